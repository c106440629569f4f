/*
 * Storage with two views of one configuration: the parsed object and its raw text.
 */
package app.raltatra.lib;

/** A stored configuration: its parsed bean and the raw content it came from. */
public interface IStorage {
    Object load();

    void save(Object config);

    String getContent();

    void saveContent(String content);
}
