package seesaw.selector;

/**
 * Implemented by the seesaw.core proxy classes: a component that can answer its tag name.
 */
public interface Tag {

    /**
     * Proxies whose function map lacks "tag_name" throw UnsupportedOperationException, with the
     * method name as the message.
     */
    Object tag_name();
}
