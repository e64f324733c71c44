/*
 * Runs Clojure programs in the seesaw.core namespace against the proxy classes and compares their
 * results with expected text. The programs cover fallback to Swing for unmapped methods,
 * proxy-super from a mapped method, init-proxy replacing the whole mapping, update-proxy merging
 * into it and dropping a name mapped to nil, and tag_name throwing when unmapped.
 */
package seesaw;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What a Clojure program does with the classes through proxy, proxy-super, init-proxy,
 * update-proxy and proxy-mappings.
 */
class ProxyTest {

    private static Object eval(String code) {
        return ProxyClasses.eval("(ns seesaw.core) " + code);
    }

    @Test
    void unmappedMethodsFallBackAndProxySuperReachesSwing() {
        assertEquals("Go", eval("(.getText (doto (proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"])"
                + " (.setText \"Go\")))"));
        // The mapped getText wraps Swing's own text as "[Go]"; once update-proxy maps it to nil,
        // the call reaches Swing again and gives "Go".
        assertEquals("[Go] Go", eval(
                "(def b (proxy [javax.swing.JButton seesaw.selector.Tag] [\"Go\"]"
                        + "  (getText [] (str \"[\" (proxy-super getText) \"]\"))))"
                        + "(let [mapped (.getText b)]"
                        + "  (update-proxy b {\"getText\" nil})"
                        + "  (str mapped \" \" (.getText b)))"));
    }

    @Test
    void initProxyReplacesAndUpdateProxyMerges() {
        // After the second init-proxy only tag_name is mapped, so getName falls back to Swing and
        // gives nil; the two update-proxy calls then add getName and isSelected and replace
        // tag_name, leaving three sorted keys.
        assertEquals("[[:init nil] [:updated \"named\" true] (\"getName\" \"isSelected\" \"tag_name\")]", eval(
                "(let [t (proxy [javax.swing.JToggleButton seesaw.selector.Tag] [])]"
                        + "  (init-proxy t {\"getName\" (fn [_] \"named\") \"tag_name\" (fn [_] :first)})"
                        + "  (init-proxy t {\"tag_name\" (fn [_] :init)})"
                        + "  (let [replaced [(.tag_name t) (.getName t)]]"
                        + "    (update-proxy t {\"getName\" (fn [_] \"named\") \"isSelected\" (fn [_] true)})"
                        + "    (update-proxy t {\"tag_name\" (fn [_] :updated)})"
                        + "    (pr-str [replaced [(.tag_name t) (.getName t) (.isSelected t)]"
                        + "             (sort (keys (proxy-mappings t)))])))"));
    }

    @Test
    void tagNameAnswersItsFunctionOrThrows() {
        List<String> wrong = new ArrayList<>();
        for (String name : ProxyClasses.TAGGED) {
            String form = "(proxy [javax.swing." + name + " seesaw.selector.Tag] [] ";
            Object mapped = eval("(.tag_name " + form + "(tag_name [] :" + name + ")))");
            // Tag has no Swing implementation to fall back to, so an unmapped tag_name must throw
            // UnsupportedOperationException whose message is the method name.
            Object unmapped = eval("(try (.tag_name " + form + ")) (catch UnsupportedOperationException e"
                    + " (.getMessage e)))");
            if (!("tag_name".equals(unmapped) && mapped.toString().equals(":" + name)))
                wrong.add(name + " answered " + mapped + " and " + unmapped);
        }
        assertTrue(wrong.isEmpty(), String.join("\n", wrong));
    }
}
