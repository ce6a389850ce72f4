/*
 * Has no methods; ModelDownloadWorker keeps one in its sessions field.
 */
package app.session;

public interface SessionRegistry {
}
