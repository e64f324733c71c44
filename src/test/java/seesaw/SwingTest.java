/*
 * Renders real Swing components whose renderers or windows are Clojure proxies, evaluated in
 * seesaw.cells or seesaw.core so the forms resolve to the classes under test. Each renderer calls
 * proxy-super and records the text of the component it returns in a sorted set. That set is
 * compared after painting, so repeated or reordered renderer calls do not change the outcome. The
 * window test maps setTitle and pack, and disposes every window in a finally block.
 */
package seesaw;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The proxies at work in Swing: cell renderers painting real lists and trees, and windows made
 * on the display.
 */
class SwingTest {

    private static Object eval(String code) {
        return ProxyClasses.eval("(ns seesaw.cells) " + code);
    }

    /** Lays out and paints a component, as Swing would on screen, into an image. */
    private static final String PAINT = "(defn paint [c] (.setSize c (.getPreferredSize c))"
            + " (.paint c (.getGraphics (java.awt.image.BufferedImage. 200 200"
            + " java.awt.image.BufferedImage/TYPE_INT_RGB))))";

    @Test
    void cellRenderersChangeWhatListsAndTreesShow() {
        // The list renderer changes the value before Swing draws it, so each of the three items
        // must be shown with the "item " prefix.
        assertEquals("[\"item a\" \"item b\" \"item c\"]", eval(PAINT
                + "(let [shown (atom (sorted-set))"
                + "      list (doto (javax.swing.JList. (to-array [\"a\" \"b\" \"c\"]))"
                + "             (.setCellRenderer (proxy [javax.swing.DefaultListCellRenderer] []"
                + "               (getListCellRendererComponent [l v i s f]"
                + "                 (let [c (proxy-super getListCellRendererComponent l (str \"item \" v) i s f)]"
                + "                   (swap! shown conj (.getText c)) c)))))]"
                + "  (paint list) (pr-str (vec @shown)))"));
        // The tree renderer sets the text after proxy-super, replacing the label Swing chose; the
        // sorted set puts "node leaf" before "node root".
        assertEquals("[\"node leaf\" \"node root\"]", eval(PAINT
                + "(let [shown (atom (sorted-set))"
                + "      root (doto (javax.swing.tree.DefaultMutableTreeNode. \"root\")"
                + "             (.add (javax.swing.tree.DefaultMutableTreeNode. \"leaf\")))"
                + "      tree (doto (javax.swing.JTree. root)"
                + "             (.setCellRenderer (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
                + "               (getTreeCellRendererComponent [t v s e l r f]"
                + "                 (let [c (proxy-super getTreeCellRendererComponent t v s e l r f)]"
                + "                   (.setText c (str \"node \" v))"
                + "                   (swap! shown conj (.getText c)) c)))))]"
                + "  (paint tree) (pr-str (vec @shown)))"));
    }

    @Test
    void windowsCallTheirFunctions() {
        // setTitle on frame and dialog brackets its argument before passing it to Swing, while
        // pack is mapped to set the atom only, so Swing's own pack is not run; windows are
        // disposed owned ones first and the frame last.
        assertEquals("[\"[frame]\" \"[dialog]\" :packed]", ProxyClasses.eval("(ns seesaw.core)"
                + "(let [frame (proxy [javax.swing.JFrame seesaw.selector.Tag] []"
                + "              (setTitle [t] (proxy-super setTitle (str \"[\" t \"]\"))))"
                + "      dialog (proxy [javax.swing.JDialog seesaw.selector.Tag] [frame]"
                + "              (setTitle [t] (proxy-super setTitle (str \"[\" t \"]\"))))"
                + "      packed (atom nil)"
                + "      window (proxy [javax.swing.JWindow seesaw.selector.Tag] [frame]"
                + "              (pack [] (reset! packed :packed)))]"
                + "  (.setTitle frame \"frame\") (.setTitle dialog \"dialog\") (.pack window)"
                + "  (try (pr-str [(.getTitle frame) (.getTitle dialog) @packed])"
                + "    (finally (run! #(.dispose %) [window dialog frame]))))"));
    }
}
