/*
 * Has no methods; ModelDownloadWorker keeps one in its models field.
 */
package app.storage;

public interface ModelStorage {
}
