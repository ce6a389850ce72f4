/*
 * Has no methods; ModelDownloadWorker keeps one in its files field.
 */
package app.storage;

public interface FileStorage {
}
