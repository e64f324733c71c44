/*
 * Subclasses the Swing editor pane so that almost every overridable method can be replaced at run
 * time by a Clojure function held in a persistent map keyed by method name. Each override reads
 * the map once and looks up its own name. If a function is found, the override calls it with this
 * followed by the arguments, boxing primitives on the way in and converting the result back to the
 * declared type; otherwise it runs the inherited implementation. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, so anything that happens during
 * construction uses the inherited behavior. tag_name is the one exception: it has no inherited
 * version and fails unless a function is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that the Clojure runtime can install, merge and read the function map
 * through the three double-underscore methods, and Tag so that tag_name can be answered by a
 * mapped function. Apart from the inherited component state, all state lives in the single map
 * field. Nothing is cached per method, so a change to the map takes effect on the next call of any
 * override.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
    /**
     * Maps method-name strings such as "paintComponent" to IFn values. The field is null until
     * __initClojureFnMappings runs, and that cannot happen before the superclass constructor
     * returns. A lookup in a null map finds nothing, so overrides the constructor reaches fall
     * back to the inherited code. The field is volatile so that a map swapped on one thread is
     * seen by the next lookup on another. Each override reads the field once, so a single dispatch
     * uses either the old map or the new one, never part of each.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes a content type and initial text straight to the superclass constructor. That
     * constructor sets the content type and then calls setText, which is overridden here. Because
     * the map is still null at that point, the inherited setText stores the text, even if a
     * function is later mapped under "setText".
     */
    public JEditorPane$Tag$fd407141(String __clojure_arg0, String __clojure_arg1) {
        super(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Treats the string as a URL and loads it during construction. If the load fails, the
     * IOException escapes the constructor and no instance is produced. The setPage call made
     * inside the superclass constructor uses its inherited version, because no map can exist yet.
     */
    public JEditorPane$Tag$fd407141(String __clojure_arg0) throws IOException {
        super(__clojure_arg0);
    }

    /**
     * Same as the string form, but starts from a URL object that has already been parsed. A failed
     * load surfaces as IOException before any map can be attached, so a function mapped under
     * "setPage" never sees this first page.
     */
    public JEditorPane$Tag$fd407141(URL __clojure_arg0) throws IOException {
        super(__clojure_arg0);
    }

    /**
     * Creates an empty pane. The superclass constructor calls overridden methods such as updateUI,
     * setUI and setFocusCycleRoot, and all of them take the inherited path. The caller must follow
     * construction with __initClojureFnMappings before any mapped behavior becomes visible.
     */
    public JEditorPane$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map and discards any earlier entries rather than merging with them.
     * Assigning null makes every override fall back to the superclass again. A later
     * __updateClojureFnMappings would then throw NullPointerException, because it calls cons on
     * whatever the field holds.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. For a persistent map, cons adds each entry of m,
     * and on a shared key the value from m wins. Example: the map {"paint" f, "getText" g} updated
     * with {"paint" h} becomes {"paint" h, "getText" g}. A map must already be installed. Reading
     * the old map and writing the merged one are separate steps, so callers updating from several
     * threads must serialize these calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) (__clojureFnMap))).cons(m);
    }

    /**
     * Returns the map as it stands at this moment. Persistent maps are immutable, so a later init
     * or update replaces the field and leaves the returned value unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * First of two read overloads that share the key "read". Both call the function with three
     * arguments: this, the source and the description object. The second argument is therefore a
     * Reader here and an InputStream in the other overload, and one function must handle both. The
     * return value is discarded. An IOException thrown by the function reaches the caller
     * unchanged.
     */
    public void read(Reader __clojure_arg0, Object __clojure_arg1) throws IOException {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.read(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The function's result is cast to Number and narrowed with intValue, so a Clojure Long is
     * accepted. A value outside the int range wraps: 4294967301 becomes 5. If the function returns
     * nil, intValue throws NullPointerException; any non-number throws ClassCastException.
     */
    public int viewToModel(Point __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0))).intValue()) : super.viewToModel(__clojure_arg0);
    }

    /**
     * Shares the "setSize" key with the overload that takes width and height. The function
     * receives two arguments here and three there, so a single multi-arity Clojure function can
     * serve both. The result is ignored.
     */
    public void setSize(Dimension __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setSize(__clojure_arg0);
    }

    /**
     * All nine firePropertyChange overloads use the same key and call the function with four
     * arguments. The function can tell them apart only by the runtime class of the old and new
     * values. Here the floats are autoboxed to Float. The other overloads deliver Object, Byte,
     * Long, Double, Short, Integer, Character or Boolean values.
     */
    public void firePropertyChange(String __clojure_arg0, float __clojure_arg1, float __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Every boolean-returning override casts the function's result to Boolean and unboxes it. The
     * function must therefore return an actual java.lang.Boolean. Clojure truthiness is not
     * applied: nil throws NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isFocusable();
    }

    /**
     * Declared public although the inherited hook is protected, so code outside the component
     * hierarchy can call it directly. When a function is mapped, the inherited processing is
     * skipped, including delivery to registered MouseListeners, unless the function performs that
     * step itself.
     */
    public void processMouseEvent(MouseEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processMouseEvent(__clojure_arg0);
    }

    /**
     * The inherited paint sequence calls paintComponent, then paintBorder, then paintChildren. A
     * function mapped here replaces only the middle step. If it draws nothing, the pane is painted
     * without its border while its content and children still appear.
     */
    public void paintBorder(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paintBorder(__clojure_arg0);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isValidateRoot();
    }

    public void setNavigationFilter(NavigationFilter __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setNavigationFilter(__clojure_arg0);
    }

    /**
     * Six add overloads share the key "add". Three of them reach the function with three
     * arguments: add(Component, Object), add(Component, int) and add(String, Component). The int
     * is autoboxed, so add(c, 2) and add(c, Integer.valueOf(2)) arrive with identical arguments
     * and cannot be told apart. This overload passes four arguments and ignores the result.
     */
    public void add(Component __clojure_arg0, Object __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.add(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? ((LayoutManager) (((IFn) (fn)).invoke(this))) : super.getLayout();
    }

    /**
     * Four print overloads share the key "print", with arities of one, two, three and seven
     * counting this. print() and the MessageFormat forms unbox a Boolean result, so nil throws
     * there. print(Graphics) discards the result. A multi-arity function can separate the four by
     * argument count alone.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.print();
    }

    /**
     * A nil result passes through the cast as null. The tooltip machinery reads null as a request
     * to use its default placement.
     */
    public Point getToolTipLocation(MouseEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getToolTipLocation(__clojure_arg0);
    }

    /**
     * Three remove overloads share the key, and each calls the function with two arguments. The
     * function must dispatch on type: an Integer index here, and a MenuComponent or a Component in
     * the other two.
     */
    public void remove(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.remove(__clojure_arg0);
    }

    public void remove(MenuComponent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.remove(__clojure_arg0);
    }

    /**
     * Array-returning overrides cast the result straight to the declared array type. The function
     * must return a Java array of exactly that component type, for example one built with
     * into-array. A Clojure vector or seq throws ClassCastException, while nil passes through as
     * null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? ((VetoableChangeListener[]) (((IFn) (fn)).invoke(this))) : super.getVetoableChangeListeners();
    }

    public void remove(Component __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.remove(__clojure_arg0);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result must be a Component[], by the array rule described for the vetoable-listener
     * getter. Replacing this changes only what callers of getComponents see. The inherited add and
     * remove continue to maintain the real child list.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? ((Component[]) (((IFn) (fn)).invoke(this))) : super.getComponents();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this))) : super.getLocationOnScreen();
    }

    /**
     * Besides installing the kit, the inherited version gives the pane a fresh default document
     * from that kit. A function mapped here takes over both steps, so the document stays as it was
     * unless the function replaces it.
     */
    public void setEditorKit(EditorKit __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setEditorKit");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setEditorKit(__clojure_arg0);
    }

    /**
     * The char is autoboxed to Character before the call, so the function sees a Clojure character
     * value such as \a rather than a number.
     */
    public void setFocusAccelerator(char __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setFocusAccelerator(__clojure_arg0);
    }

    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isEditable();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isFocusCycleRoot();
    }

    /**
     * Shares the key "show" with show(boolean), with arity one here and two there. In the AWT base
     * class, setVisible(boolean) calls show(boolean), which calls show() or hide(). A function
     * mapped under "show" or "hide" can therefore run when an inherited setVisible is reached, not
     * only on direct calls.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.show();
    }

    public void setSelectionEnd(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setSelectionEnd(__clojure_arg0);
    }

    public void scrollRectToVisible(Rectangle __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.scrollRectToVisible(__clojure_arg0);
    }

    public void replaceSelection(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.replaceSelection(__clojure_arg0);
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isVisible();
    }

    public void setCaret(Caret __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setCaret(__clojure_arg0);
    }

    /**
     * Enum results are cast directly, so the function must return one of the
     * Component.BaselineResizeBehavior constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? ((Component.BaselineResizeBehavior) (((IFn) (fn)).invoke(this))) : super.getBaselineResizeBehavior();
    }

    /**
     * Five list overloads share one key. list() calls the function with one argument.
     * list(PrintStream) and list(PrintWriter) call it with two, and the two forms with an int
     * indent call it with three. Calls with two or three arguments must be split by the runtime
     * type of the stream.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.list();
    }

    public void printComponent(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.printComponent(__clojure_arg0);
    }

    /**
     * The old-style event hooks return whether the event was handled, so the Boolean rule applies.
     * The two coordinates arrive as Integer values.
     */
    public boolean mouseDown(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).booleanValue())) : super.mouseDown(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The float is autoboxed to Float. The matching getter narrows whatever Number its own
     * function returns back to float.
     */
    public void setAlignmentX(float __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setAlignmentX(__clojure_arg0);
    }

    public void setComponentPopupMenu(JPopupMenu __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setComponentPopupMenu(__clojure_arg0);
    }

    /**
     * Shares the key "getInsets" with the no-argument form. Here the function gets two arguments,
     * the second being the caller's Insets to reuse, which may be null. The no-argument form
     * passes only this.
     */
    public Insets getInsets(Insets __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? ((Insets) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getInsets(__clojure_arg0);
    }

    public void copy() {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.copy();
    }

    /**
     * Shares the key with the overload that also takes ImageCapabilities, giving arities of three
     * and four. The result must be a VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? ((VolatileImage) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.createVolatileImage(__clojure_arg0, __clojure_arg1);
    }

    public boolean prepareImage(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, ImageObserver __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3))).booleanValue())) : super.prepareImage(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? ((PropertyChangeListener[]) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getPropertyChangeListeners(__clojure_arg0);
    }

    /**
     * Also governs every implicit string conversion of the component, including Clojure's str. The
     * function must return a String or nil. With no function mapped, the inherited text embeds
     * paramString, which has its own key.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.toString();
    }

    public boolean action(Event __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.action(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Two getBounds overloads share the key, with arities two and one. Here the caller's Rectangle
     * is passed along; the inherited version allocates a new Rectangle when it is null, and a
     * mapped function must handle that case too.
     */
    public Rectangle getBounds(Rectangle __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? ((Rectangle) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getBounds(__clojure_arg0);
    }

    /**
     * enable() and enable(boolean) share one key, with arities one and two. In the base class,
     * setEnabled reaches enable(boolean), which calls enable() or disable(). Functions mapped
     * under these keys can therefore run from an inherited setEnabled.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.enable();
    }

    /**
     * In the AWT base class, getSize() returns size(). When "getSize" is unmapped, a function
     * mapped under "size" still decides the answer.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.getSize();
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? ((Cursor) (((IFn) (fn)).invoke(this))) : super.getCursor();
    }

    /**
     * Widened from protected. The inherited setPage opens its content through this method, so a
     * function mapped here can supply the stream that a page is read from. It must return an
     * InputStream or nil.
     */
    public InputStream getStream(URL __clojure_arg0) throws IOException {
        Object fn = RT.get(__clojureFnMap, "getStream");
        return fn != null ? ((InputStream) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getStream(__clojure_arg0);
    }

    public void deliverEvent(Event __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.deliverEvent(__clojure_arg0);
    }

    public void removeHierarchyListener(HierarchyListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeHierarchyListener(__clojure_arg0);
    }

    /**
     * Shares the key "setBounds" with the Rectangle overload, with arities five and two. The base
     * class's four-int setBounds calls reshape, so when this key is unmapped a function mapped
     * under "reshape" sees the call instead.
     */
    public void setBounds(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        else
            super.setBounds(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public void print(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.print(__clojure_arg0);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? ((MouseListener[]) (((IFn) (fn)).invoke(this))) : super.getMouseListeners();
    }

    public Component getComponent(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getComponent(__clojure_arg0);
    }

    public Component findComponentAt(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.findComponentAt(__clojure_arg0, __clojure_arg1);
    }

    public void setDropTarget(DropTarget __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setDropTarget(__clojure_arg0);
    }

    /**
     * The inherited JComponent update simply calls paint. A function mapped here replaces that
     * call, so a function mapped under "paint" no longer runs on this path unless this one invokes
     * it.
     */
    public void update(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.update(__clojure_arg0);
    }

    public boolean handleEvent(Event __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.handleEvent(__clojure_arg0);
    }

    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? ((Rectangle) (((IFn) (fn)).invoke(this))) : super.getBounds();
    }

    public boolean mouseEnter(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).booleanValue())) : super.mouseEnter(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? ((Font) (((IFn) (fn)).invoke(this))) : super.getFont();
    }

    public boolean isAncestorOf(Component __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.isAncestorOf(__clojure_arg0);
    }

    /**
     * The key code arrives as an Integer. The Boolean result reports whether the key was handled.
     */
    public boolean keyDown(Event __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.keyDown(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Shares the key with the two-argument checkImage, with arities five and three. The function's
     * Number result is narrowed with intValue into the usual image status flags.
     */
    public int checkImage(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, ImageObserver __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3))).intValue()) : super.checkImage(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public Point getLocation(Point __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getLocation(__clojure_arg0);
    }

    public void setHighlighter(Highlighter __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setHighlighter(__clojure_arg0);
    }

    public void scrollToReference(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "scrollToReference");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.scrollToReference(__clojure_arg0);
    }

    /**
     * Two getText overloads share the key, with arities three and one. Here offset and length
     * arrive as Integer values. BadLocationException, whether thrown by the inherited version or
     * by the function, reaches the caller.
     */
    public String getText(int __clojure_arg0, int __clojure_arg1) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.getText(__clojure_arg0, __clojure_arg1);
    }

    public Component locate(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.locate(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Shares the key with the single-argument remover, with arities three and two. The function
     * can separate them by the String property name that only this form carries.
     */
    public void removePropertyChangeListener(String __clojure_arg0, PropertyChangeListener __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.removePropertyChangeListener(__clojure_arg0, __clojure_arg1);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? ((Rectangle) (((IFn) (fn)).invoke(this))) : super.getVisibleRect();
    }

    public void setKeymap(Keymap __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setKeymap(__clojure_arg0);
    }

    public void setForeground(Color __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setForeground(__clojure_arg0);
    }

    public void setBounds(Rectangle __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setBounds(__clojure_arg0);
    }

    /**
     * Shares the key "setUI" with the TextUI overload. Both pass two arguments, so the function
     * always receives the UI object and cannot tell from arity which overload was called. The
     * inherited updateUI reaches the TextUI form.
     */
    public void setUI(ComponentUI __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setUI(__clojure_arg0);
    }

    /**
     * Both flags are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can
     * test them with Clojure truthiness or with identity.
     */
    public boolean print(MessageFormat __clojure_arg0, MessageFormat __clojure_arg1, boolean __clojure_arg2, PrintService __clojure_arg3, PrintRequestAttributeSet __clojure_arg4, boolean __clojure_arg5) throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2 ? (Boolean.TRUE) : (Boolean.FALSE), __clojure_arg3, __clojure_arg4, __clojure_arg5 ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue())) : super.print(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5);
    }

    /**
     * Like every boolean parameter in the file, the flag is converted to Boolean.TRUE or
     * Boolean.FALSE rather than autoboxed.
     */
    public void setInheritsPopupMenu(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setInheritsPopupMenu(__clojure_arg0);
    }

    /**
     * In the base class, getComponentCount returns countComponents(), which is mapped under its
     * own key. If only "countComponents" is mapped, it still decides this answer.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getComponentCount();
    }

    public Color getDisabledTextColor() {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn != null ? ((Color) (((IFn) (fn)).invoke(this))) : super.getDisabledTextColor();
    }

    /**
     * Five repaint overloads share the key. Here the long delay goes through Numbers.num and
     * arrives as a Long. repaint() has arity one, repaint(long) and repaint(Rectangle) both have
     * arity two and differ only by argument type, repaint(int, int, int, int) has arity five, and
     * repaint(long, int, int, int, int) has arity six.
     */
    public void repaint(long __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) (fn)).invoke(this, Numbers.num(__clojure_arg0));
        else
            super.repaint(__clojure_arg0);
    }

    /**
     * Shares the key with the four-int form, with arities two and five. The function must paint
     * synchronously if it is to keep the inherited meaning.
     */
    public void paintImmediately(Rectangle __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paintImmediately(__clojure_arg0);
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return fn != null ? ((HyperlinkListener[]) (((IFn) (fn)).invoke(this))) : super.getHyperlinkListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeVetoableChangeListener(__clojure_arg0);
    }

    /**
     * The function receives the visible rectangle plus orientation and direction as Integer
     * values. It must return a Number, which is narrowed with intValue. Returning 16, for example,
     * scrolls 16 pixels per unit step.
     */
    public int getScrollableUnitIncrement(Rectangle __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).intValue()) : super.getScrollableUnitIncrement(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isOpaque();
    }

    public void processHierarchyEvent(HierarchyEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processHierarchyEvent(__clojure_arg0);
    }

    /**
     * Object values pass through unchanged. A call of this overload with two Integer values
     * reaches the function exactly like a call of the int overload, so the function cannot
     * distinguish them.
     */
    public void firePropertyChange(String __clojure_arg0, Object __clojure_arg1, Object __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * One of the two three-argument list overloads. It differs from the PrintStream form only by
     * the stream's type.
     */
    public void list(PrintWriter __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.list(__clojure_arg0, __clojure_arg1);
    }

    /**
     * If a function replaces a listener-adding method without invoking the inherited one, the
     * listener is never registered. The matching getter and fire methods then do not see it.
     */
    public void addCaretListener(CaretListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addCaretListener(__clojure_arg0);
    }

    /**
     * When true, an enclosing viewport forces the pane to its own width, which is what makes text
     * wrap. The Boolean rule applies.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getScrollableTracksViewportWidth();
    }

    public void addKeyListener(KeyListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addKeyListener(__clojure_arg0);
    }

    public URL getPage() {
        Object fn = RT.get(__clojureFnMap, "getPage");
        return fn != null ? ((URL) (((IFn) (fn)).invoke(this))) : super.getPage();
    }

    public void move(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.move(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The flag arrives as a canonical Boolean. The inherited version goes through show(boolean),
     * so functions mapped under "show" or "hide" may run as well.
     */
    public void setVisible(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setVisible(__clojure_arg0);
    }

    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? ((Rectangle) (((IFn) (fn)).invoke(this))) : super.bounds();
    }

    public Component getComponentAt(Point __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getComponentAt(__clojure_arg0);
    }

    public int getConditionForKeyStroke(KeyStroke __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0))).intValue()) : super.getConditionForKeyStroke(__clojure_arg0);
    }

    /**
     * Also decides equality wherever this component is stored in a collection, and the function
     * must return a Boolean. Objects that a mapped equals calls equal must also get equal results
     * from hashCode, which is dispatched under its own key.
     */
    public boolean equals(Object __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.equals(__clojure_arg0);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? ((InputContext) (((IFn) (fn)).invoke(this))) : super.getInputContext();
    }

    public void enable(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.enable(__clojure_arg0);
    }

    /**
     * Deprecated AWT form that the base class's four-int setBounds calls. A function mapped here
     * therefore also sees calls that reach the inherited setBounds.
     */
    public void reshape(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        else
            super.reshape(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public void removeFocusListener(FocusListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeFocusListener(__clojure_arg0);
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isLightweight();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? ((PropertyChangeListener[]) (((IFn) (fn)).invoke(this))) : super.getPropertyChangeListeners();
    }

    /**
     * Registers a kit for one content type on this pane only. The lookup counterpart is mapped
     * under its own key, so replacing one does not change what the other sees.
     */
    public void setEditorKitForContentType(String __clojure_arg0, EditorKit __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.setEditorKitForContentType(__clojure_arg0, __clojure_arg1);
    }

    public void setCaretColor(Color __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setCaretColor(__clojure_arg0);
    }

    /**
     * One of the three add overloads that reach the function with three arguments. The constraint
     * may be any object, including an Integer, so type checks alone cannot always separate it from
     * add(Component, int).
     */
    public void add(Component __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.add(__clojure_arg0, __clojure_arg1);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getScrollableTracksViewportHeight();
    }

    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.disable();
    }

    /**
     * Only calls made after the map is installed reach a function mapped here. Text given to the
     * two-string constructor was stored by the inherited version.
     */
    public void setText(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setText(__clojure_arg0);
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.grabFocus();
    }

    public void setSelectedTextColor(Color __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setSelectedTextColor(__clojure_arg0);
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? ((Color) (((IFn) (fn)).invoke(this))) : super.getBackground();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? ((KeyListener[]) (((IFn) (fn)).invoke(this))) : super.getKeyListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processHierarchyBoundsEvent(__clojure_arg0);
    }

    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? ((Keymap) (((IFn) (fn)).invoke(this))) : super.getKeymap();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.minimumSize();
    }

    public Color getCaretColor() {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        return fn != null ? ((Color) (((IFn) (fn)).invoke(this))) : super.getCaretColor();
    }

    /**
     * Shares the key with the overload that takes a property name, with arities two and three.
     */
    public void addPropertyChangeListener(PropertyChangeListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addPropertyChangeListener(__clojure_arg0);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.requestDefaultFocus();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void setLocation(Point __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setLocation(__clojure_arg0);
    }

    public FontMetrics getFontMetrics(Font __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? ((FontMetrics) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getFontMetrics(__clojure_arg0);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? ((KeyStroke[]) (((IFn) (fn)).invoke(this))) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares the key with the MouseEvent overload, with arities one and two. The inherited
     * MouseEvent form returns getToolTipText(), so mapping only this key also changes the text the
     * tooltip machinery shows.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.getToolTipText();
    }

    public void removeMouseMotionListener(MouseMotionListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeMouseMotionListener(__clojure_arg0);
    }

    public void processContainerEvent(ContainerEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processContainerEvent(__clojure_arg0);
    }

    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? ((Insets) (((IFn) (fn)).invoke(this))) : super.insets();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? ((Graphics) (((IFn) (fn)).invoke(this))) : super.getGraphics();
    }

    public void removeHyperlinkListener(HyperlinkListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeHyperlinkListener(__clojure_arg0);
    }

    public void setComponentOrientation(ComponentOrientation __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setComponentOrientation(__clojure_arg0);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? ((AncestorListener[]) (((IFn) (fn)).invoke(this))) : super.getAncestorListeners();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? ((MouseWheelListener[]) (((IFn) (fn)).invoke(this))) : super.getMouseWheelListeners();
    }

    /**
     * Shares the key with createImage(int, int), with arities two and three. The function must
     * return an Image or nil.
     */
    public Image createImage(ImageProducer __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? ((Image) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.createImage(__clojure_arg0);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? ((ContainerListener[]) (((IFn) (fn)).invoke(this))) : super.getContainerListeners();
    }

    /**
     * The result is narrowed with Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
     * nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).floatValue()) : super.getAlignmentX();
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isPaintingOrigin();
    }

    /**
     * In the base class, this overload calls resize(int, int), which is mapped under "resize". A
     * function there therefore also sees size changes made through an inherited setSize.
     */
    public void setSize(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.setSize(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Changes only what callers of getParent see. The container that actually holds the pane, and
     * the paint and layout done through it, are unaffected.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? ((Container) (((IFn) (fn)).invoke(this))) : super.getParent();
    }

    public void processMouseMotionEvent(MouseEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processMouseMotionEvent(__clojure_arg0);
    }

    /**
     * The inherited version serializes the document through the current kit and returns null if
     * that fails. Its result can therefore differ from the string last passed to setText when an
     * HTML or RTF kit is installed.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.getText();
    }

    /**
     * Called when the pane leaves a displayable hierarchy. A function that does not invoke the
     * inherited behavior leaves the inherited teardown undone.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.removeNotify();
    }

    public boolean lostFocus(Event __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.lostFocus(__clojure_arg0, __clojure_arg1);
    }

    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Same contract as the unit increment: Integer orientation and direction in, a Number narrowed
     * to int out, measured in pixels per block step.
     */
    public int getScrollableBlockIncrement(Rectangle __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).intValue()) : super.getScrollableBlockIncrement(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.hide();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? ((AccessibleContext) (((IFn) (fn)).invoke(this))) : super.getAccessibleContext();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? ((Container) (((IFn) (fn)).invoke(this))) : super.getTopLevelAncestor();
    }

    public void removeContainerListener(ContainerListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeContainerListener(__clojure_arg0);
    }

    /**
     * Shares the key with the boolean overload, with arities one and two. Both must return a
     * Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.requestFocusInWindow();
    }

    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Widened from protected. The inherited toString builds its text as the class name followed by
     * this string in brackets, so mapping only "paramString" changes the output of an unmapped
     * toString.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.paramString();
    }

    public void computeVisibleRect(Rectangle __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.computeVisibleRect(__clojure_arg0);
    }

    public int getSelectionEnd() {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getSelectionEnd();
    }

    /**
     * Shares the key with the no-argument form, with arities two and one. The flag arrives as a
     * canonical Boolean, and the result must be a Point or nil.
     */
    public Point getMousePosition(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE)))) : super.getMousePosition(__clojure_arg0);
    }

    /**
     * The offset arrives as an Integer. BadLocationException for an offset outside the document
     * propagates from either path.
     */
    public Rectangle modelToView(int __clojure_arg0) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "modelToView");
        return fn != null ? ((Rectangle) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.modelToView(__clojure_arg0);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isCursorSet();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? ((InputMethodRequests) (((IFn) (fn)).invoke(this))) : super.getInputMethodRequests();
    }

    public void paintComponents(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paintComponents(__clojure_arg0);
    }

    /**
     * Widened from protected. Mapping it replaces the UI delegate's painting of the text, and the
     * function draws with the Graphics the paint sequence passes in.
     */
    public void paintComponent(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paintComponent(__clojure_arg0);
    }

    public Image createImage(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? ((Image) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.createImage(__clojure_arg0, __clojure_arg1);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? ((HierarchyListener[]) (((IFn) (fn)).invoke(this))) : super.getHierarchyListeners();
    }

    public void printComponents(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.printComponents(__clojure_arg0);
    }

    public void resize(Dimension __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.resize(__clojure_arg0);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeHierarchyBoundsListener(__clojure_arg0);
    }

    public void setFocusCycleRoot(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setFocusCycleRoot(__clojure_arg0);
    }

    /**
     * The flags and the four geometry values arrive as Integer. The Boolean result tells the image
     * producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3, int __clojure_arg4, int __clojure_arg5) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5))).booleanValue())) : super.imageUpdate(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5);
    }

    public void removeAncestorListener(AncestorListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeAncestorListener(__clojure_arg0);
    }

    /**
     * Start and end arrive as Integer values. The inherited version clamps them to the document
     * before selecting.
     */
    public void select(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "select");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.select(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The bytes are autoboxed to Byte. Clojure's = still equates a Byte 1 with an Integer 1, so
     * the overload can be detected only with class checks.
     */
    public void firePropertyChange(String __clojure_arg0, byte __clojure_arg1, byte __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void removeCaretListener(CaretListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeCaretListener(__clojure_arg0);
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.nextFocus();
    }

    public void setDebugGraphicsOptions(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setDebugGraphicsOptions(__clojure_arg0);
    }

    public Color getSelectedTextColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        return fn != null ? ((Color) (((IFn) (fn)).invoke(this))) : super.getSelectedTextColor();
    }

    public void addHierarchyListener(HierarchyListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addHierarchyListener(__clojure_arg0);
    }

    /**
     * Second read overload, with the same three-argument shape as the Reader form. The function
     * tells the two apart by the stream's type.
     */
    public void read(InputStream __clojure_arg0, Object __clojure_arg1) throws IOException {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.read(__clojure_arg0, __clojure_arg1);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isFocusTraversalPolicySet();
    }

    /**
     * Widened from protected. The pane calls it when it needs a kit and none is set. A mapped
     * function must return an EditorKit, and nil passes through as null.
     */
    public EditorKit createDefaultEditorKit() {
        Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return fn != null ? ((EditorKit) (((IFn) (fn)).invoke(this))) : super.createDefaultEditorKit();
    }

    public void setSelectionStart(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setSelectionStart(__clojure_arg0);
    }

    public boolean areFocusTraversalKeysSet(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.areFocusTraversalKeysSet(__clojure_arg0);
    }

    /**
     * Widened from protected. Returning nil tells the event queue that the two events were not
     * merged. Returning an AWTEvent replaces the pending one.
     */
    public AWTEvent coalesceEvents(AWTEvent __clojure_arg0, AWTEvent __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? ((AWTEvent) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.coalesceEvents(__clojure_arg0, __clojure_arg1);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getInheritsPopupMenu();
    }

    /**
     * Shares the key with the boolean overload, with arities one and two. This form ignores the
     * result, while the other unboxes a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.requestFocus();
    }

    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isEnabled();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? ((Container) (((IFn) (fn)).invoke(this))) : super.getFocusCycleRootAncestor();
    }

    public void setLocale(Locale __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setLocale(__clojure_arg0);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isPreferredSizeSet();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the key "setPage" with the URL overload. Both pass two arguments, so the function
     * receives either a String or a URL. Construction from a string or a URL never reaches it.
     */
    public void setPage(String __clojure_arg0) throws IOException {
        Object fn = RT.get(__clojureFnMap, "setPage");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setPage(__clojure_arg0);
    }

    /**
     * The result is cast to Character, so the function must return a char such as \a. A string or
     * number throws ClassCastException, and nil throws NullPointerException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        return fn != null ? ((((Character) (((IFn) (fn)).invoke(this))).charValue())) : super.getFocusAccelerator();
    }

    public void applyComponentOrientation(ComponentOrientation __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.applyComponentOrientation(__clojure_arg0);
    }

    /**
     * The three-argument print form. The header and footer may each be null, and the result must
     * be a Boolean.
     */
    public boolean print(MessageFormat __clojure_arg0, MessageFormat __clojure_arg1) throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.print(__clojure_arg0, __clojure_arg1);
    }

    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.validate();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isFocusTraversable();
    }

    public boolean saveComposedText(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.saveComposedText(__clojure_arg0);
    }

    public void setBorder(Border __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setBorder(__clojure_arg0);
    }

    public void addVetoableChangeListener(VetoableChangeListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addVetoableChangeListener(__clojure_arg0);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Replacing this takes over delivery to the listeners added through addHyperlinkListener.
     * Unless the function invokes the inherited version, those listeners are not notified.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.fireHyperlinkUpdate(__clojure_arg0);
    }

    public void addPropertyChangeListener(String __clojure_arg0, PropertyChangeListener __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.addPropertyChangeListener(__clojure_arg0, __clojure_arg1);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.getMaximumSize();
    }

    public boolean keyUp(Event __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.keyUp(__clojure_arg0, __clojure_arg1);
    }

    public Color getSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn != null ? ((Color) (((IFn) (fn)).invoke(this))) : super.getSelectionColor();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getIgnoreRepaint();
    }

    /**
     * The flag arrives as a canonical Boolean, and the result must be a Boolean.
     */
    public boolean requestFocus(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue())) : super.requestFocus(__clojure_arg0);
    }

    public void addInputMethodListener(InputMethodListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addInputMethodListener(__clojure_arg0);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? ((GraphicsConfiguration) (((IFn) (fn)).invoke(this))) : super.getGraphicsConfiguration();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? ((ComponentPeer) (((IFn) (fn)).invoke(this))) : super.getPeer();
    }

    /**
     * Shares the key with contains(Point), with arities three and two. The coordinates arrive as
     * Integer values.
     */
    public boolean contains(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.contains(__clojure_arg0, __clojure_arg1);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isMaximumSizeSet();
    }

    public void setMaximumSize(Dimension __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setMaximumSize(__clojure_arg0);
    }

    public void setDisabledTextColor(Color __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setDisabledTextColor(__clojure_arg0);
    }

    public void setFont(Font __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setFont(__clojure_arg0);
    }

    /**
     * The longs go through Numbers.num and arrive as Long, which is also what Clojure integer
     * literals produce. This lets the function compare them directly against such literals.
     */
    public void firePropertyChange(String __clojure_arg0, long __clojure_arg1, long __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, Numbers.num(__clojure_arg1), Numbers.num(__clojure_arg2));
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void removePropertyChangeListener(PropertyChangeListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removePropertyChangeListener(__clojure_arg0);
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.hasFocus();
    }

    public void addFocusListener(FocusListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addFocusListener(__clojure_arg0);
    }

    /**
     * Called when the pane joins a displayable hierarchy. The inherited version does the work that
     * makes the pane displayable, so a function that skips it changes what isDisplayable reports.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.addNotify();
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? ((Locale) (((IFn) (fn)).invoke(this))) : super.getLocale();
    }

    public boolean gotFocus(Event __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.gotFocus(__clojure_arg0, __clojure_arg1);
    }

    public void setInputVerifier(InputVerifier __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setInputVerifier(__clojure_arg0);
    }

    public boolean mouseDrag(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).booleanValue())) : super.mouseDrag(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The result is cast to TextUI rather than to ComponentUI, so the function must return a text
     * UI delegate or nil.
     */
    public TextUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? ((TextUI) (((IFn) (fn)).invoke(this))) : super.getUI();
    }

    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        return fn != null ? ((NavigationFilter) (((IFn) (fn)).invoke(this))) : super.getNavigationFilter();
    }

    public Point getPopupLocation(MouseEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getPopupLocation(__clojure_arg0);
    }

    public void processComponentEvent(ComponentEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processComponentEvent(__clojure_arg0);
    }

    public void addAncestorListener(AncestorListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addAncestorListener(__clojure_arg0);
    }

    /**
     * The doubles are autoboxed to Double, the same class as Clojure's floating-point literals.
     */
    public void firePropertyChange(String __clojure_arg0, double __clojure_arg1, double __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public String getSelectedText() {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.getSelectedText();
    }

    public void setSelectionColor(Color __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setSelectionColor(__clojure_arg0);
    }

    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this))) : super.getMousePosition();
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isShowing();
    }

    public void setRequestFocusEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setRequestFocusEnabled(__clojure_arg0);
    }

    public void cut() {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.cut();
    }

    /**
     * Widened from protected. The inherited version is the path through which key events reach key
     * listeners and bindings, so a function mapped here intercepts typing before that path.
     */
    public void processKeyEvent(KeyEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processKeyEvent(__clojure_arg0);
    }

    /**
     * Replacing this takes over notification of caret listeners. Those registered through
     * addCaretListener are not told of caret moves unless the function invokes the inherited
     * version.
     */
    public void fireCaretUpdate(CaretEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.fireCaretUpdate(__clojure_arg0);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? ((InputMethodListener[]) (((IFn) (fn)).invoke(this))) : super.getInputMethodListeners();
    }

    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        return fn != null ? ((CaretListener[]) (((IFn) (fn)).invoke(this))) : super.getCaretListeners();
    }

    public void processFocusEvent(FocusEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processFocusEvent(__clojure_arg0);
    }

    public void removeMouseWheelListener(MouseWheelListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeMouseWheelListener(__clojure_arg0);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setFocusTraversalPolicy(__clojure_arg0);
    }

    /**
     * Mapped separately from getComponentCount. An unmapped getComponentCount calls this, so a
     * function here decides both answers.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.countComponents();
    }

    /**
     * The listener type arrives as a raw Class. The function must return an array assignable to
     * EventListener[], for example a FocusListener array for FocusListener.class. A Clojure seq
     * fails the cast.
     */
    public EventListener[] getListeners(Class __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? ((EventListener[]) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getListeners(__clojure_arg0);
    }

    public void setName(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setName(__clojure_arg0);
    }

    public void unregisterKeyboardAction(KeyStroke __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.unregisterKeyboardAction(__clojure_arg0);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isOptimizedDrawingEnabled();
    }

    public void list(PrintStream __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.list(__clojure_arg0);
    }

    public void setLocation(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.setLocation(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Both header and footer formats may be null. The result must be a Printable or nil.
     */
    public Printable getPrintable(MessageFormat __clojure_arg0, MessageFormat __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        return fn != null ? ((Printable) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.getPrintable(__clojure_arg0, __clojure_arg1);
    }

    public void setVerifyInputWhenFocusTarget(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(__clojure_arg0);
    }

    public void addContainerListener(ContainerListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addContainerListener(__clojure_arg0);
    }

    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getHeight();
    }

    /**
     * Widened from protected. The inherited validate calls it while laying out the component tree.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Widened from protected. A function may veto by throwing PropertyVetoException, which reaches
     * the caller exactly as a veto from the inherited version would.
     */
    public void fireVetoableChange(String __clojure_arg0, Object __clojure_arg1, Object __clojure_arg2) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.fireVetoableChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Uses a raw Set. The function should return a set of AWTKeyStroke values or nil, and the only
     * check made here is the cast to Set.
     */
    public Set getFocusTraversalKeys(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? ((Set) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getFocusTraversalKeys(__clojure_arg0);
    }

    public void addComponentListener(ComponentListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addComponentListener(__clojure_arg0);
    }

    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? ((Insets) (((IFn) (fn)).invoke(this))) : super.getMargin();
    }

    public Document getDocument() {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn != null ? ((Document) (((IFn) (fn)).invoke(this))) : super.getDocument();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? ((JRootPane) (((IFn) (fn)).invoke(this))) : super.getRootPane();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void removeInputMethodListener(InputMethodListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeInputMethodListener(__clojure_arg0);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isForegroundSet();
    }

    public void setDocument(Document __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setDocument(__clojure_arg0);
    }

    /**
     * The position arrives as an Integer. The inherited version throws IllegalArgumentException
     * for a position below zero or beyond the document length.
     */
    public void setCaretPosition(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setCaretPosition(__clojure_arg0);
    }

    public void setMinimumSize(Dimension __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setMinimumSize(__clojure_arg0);
    }

    public boolean contains(Point __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.contains(__clojure_arg0);
    }

    /**
     * The no-argument form of the shared "getInsets" key, with arity one.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? ((Insets) (((IFn) (fn)).invoke(this))) : super.getInsets();
    }

    public void processMouseWheelEvent(MouseWheelEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processMouseWheelEvent(__clojure_arg0);
    }

    public void setNextFocusableComponent(Component __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setNextFocusableComponent(__clojure_arg0);
    }

    /**
     * The shorts are autoboxed to Short, one of the runtime classes the shared firePropertyChange
     * function uses to tell the overloads apart.
     */
    public void firePropertyChange(String __clojure_arg0, short __clojure_arg1, short __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public VolatileImage createVolatileImage(int __clojure_arg0, int __clojure_arg1, ImageCapabilities __clojure_arg2) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? ((VolatileImage) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))) : super.createVolatileImage(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void setDragEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setDragEnabled(__clojure_arg0);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? ((MouseMotionListener[]) (((IFn) (fn)).invoke(this))) : super.getMouseMotionListeners();
    }

    public void addHyperlinkListener(HyperlinkListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addHyperlinkListener(__clojure_arg0);
    }

    /**
     * The two-argument form of the "show" key. The inherited version calls show() or hide()
     * depending on the flag.
     */
    public void show(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.show(__clojure_arg0);
    }

    public void paintImmediately(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        else
            super.paintImmediately(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.layout();
    }

    public void enableInputMethods(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.enableInputMethods(__clojure_arg0);
    }

    /**
     * Shares the key with the no-argument form, with arities two and one. The candidate container
     * is passed through.
     */
    public boolean isFocusCycleRoot(Container __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.isFocusCycleRoot(__clojure_arg0);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? ((HierarchyBoundsListener[]) (((IFn) (fn)).invoke(this))) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the key with the three-argument overload, with arities five and four. The condition
     * arrives as an Integer, and the command string may be null.
     */
    public void registerKeyboardAction(ActionListener __clojure_arg0, String __clojure_arg1, KeyStroke __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        else
            super.registerKeyboardAction(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * In the base class, getLocation() returns location(). When "getLocation" is unmapped, a
     * function mapped under "location" decides the answer.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this))) : super.getLocation();
    }

    public void setUI(TextUI __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setUI(__clojure_arg0);
    }

    public void paintChildren(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paintChildren(__clojure_arg0);
    }

    /**
     * Widened from protected. The inherited add overloads funnel into addImpl; add(Component), for
     * example, calls it with null constraints and index -1. A function mapped here therefore sees
     * every insertion that reaches the inherited add code.
     */
    public void addImpl(Component __clojure_arg0, Object __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.addImpl(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getX();
    }

    public void addMouseMotionListener(MouseMotionListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addMouseMotionListener(__clojure_arg0);
    }

    public String getToolTipText(MouseEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getToolTipText(__clojure_arg0);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? ((FocusListener[]) (((IFn) (fn)).invoke(this))) : super.getFocusListeners();
    }

    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getWidth();
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.invalidate();
    }

    public void removeKeyListener(KeyListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeKeyListener(__clojure_arg0);
    }

    public void add(PopupMenu __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.add(__clojure_arg0);
    }

    public void setFocusable(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setFocusable(__clojure_arg0);
    }

    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.repaint();
    }

    public void printAll(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.printAll(__clojure_arg0);
    }

    public void setDoubleBuffered(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setDoubleBuffered(__clojure_arg0);
    }

    /**
     * The inherited version returns its argument. A function that returns nil hands callers null
     * instead of the child it added.
     */
    public Component add(Component __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.add(__clojure_arg0);
    }

    public void paint(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paint(__clojure_arg0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? ((ActionListener) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getActionForKeyStroke(__clojure_arg0);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? ((ColorModel) (((IFn) (fn)).invoke(this))) : super.getColorModel();
    }

    public void printChildren(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.printChildren(__clojure_arg0);
    }

    /**
     * Serializes the document through the current kit. An IOException from either path reaches the
     * caller.
     */
    public void write(Writer __clojure_arg0) throws IOException {
        Object fn = RT.get(__clojureFnMap, "write");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.write(__clojure_arg0);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.preferredSize();
    }

    public Component findComponentAt(Point __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.findComponentAt(__clojure_arg0);
    }

    /**
     * The look and feel uses this ID to pick the UI delegate when updateUI runs. Returning a
     * different string changes which delegate class is looked up.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.getUIClassID();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isDoubleBuffered();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? ((ComponentListener[]) (((IFn) (fn)).invoke(this))) : super.getComponentListeners();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isPaintingTile();
    }

    public boolean postEvent(Event __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0))).booleanValue())) : super.postEvent(__clojure_arg0);
    }

    public void addMouseWheelListener(MouseWheelListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addMouseWheelListener(__clojure_arg0);
    }

    public Dimension getSize(Dimension __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getSize(__clojure_arg0);
    }

    public void setLayout(LayoutManager __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setLayout(__clojure_arg0);
    }

    /**
     * One of the three-argument add forms. The index arrives as an Integer, and the function must
     * return a Component or nil.
     */
    public Component add(Component __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.add(__clojure_arg0, __clojure_arg1);
    }

    public EditorKit getEditorKitForContentType(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return fn != null ? ((EditorKit) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getEditorKitForContentType(__clojure_arg0);
    }

    public void setCursor(Cursor __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setCursor(__clojure_arg0);
    }

    public boolean mouseUp(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).booleanValue())) : super.mouseUp(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void setComponentZOrder(Component __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.setComponentZOrder(__clojure_arg0, __clojure_arg1);
    }

    public void addMouseListener(MouseListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addMouseListener(__clojure_arg0);
    }

    public boolean inside(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.inside(__clojure_arg0, __clojure_arg1);
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isValid();
    }

    /**
     * The only override that returns the function's result without a cast, so any object is
     * accepted. The inherited path ends in Object.clone, which throws CloneNotSupportedException
     * unless the class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return fn != null ? ((IFn) (fn)).invoke(this) : super.clone();
    }

    public void paste() {
        Object fn = RT.get(__clojureFnMap, "paste");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.paste();
    }

    /**
     * In the base class, setSize(int, int) calls this method. A function mapped here therefore
     * also sees size changes that reach the inherited setSize.
     */
    public void resize(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.resize(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The inherited version registers the pane with the shared tooltip manager for non-null text
     * and unregisters it for null. A function that bypasses it leaves that registration unchanged.
     */
    public void setToolTipText(String __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setToolTipText(__clojure_arg0);
    }

    public void setEditable(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setEditable(__clojure_arg0);
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.getPreferredSize();
    }

    /**
     * Widened from protected. The condition arrives as an Integer and the pressed flag as a
     * canonical Boolean. Returning true marks the key event as handled by a binding.
     */
    public boolean processKeyBinding(KeyStroke __clojure_arg0, KeyEvent __clojure_arg1, int __clojure_arg2, boolean __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3 ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue())) : super.processKeyBinding(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public void setFocusTraversalKeys(int __clojure_arg0, Set __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.setFocusTraversalKeys(__clojure_arg0, __clojure_arg1);
    }

    public Component getComponentAt(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.getComponentAt(__clojure_arg0, __clojure_arg1);
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isDisplayable();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? ((DropTarget) (((IFn) (fn)).invoke(this))) : super.getDropTarget();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? ((TransferHandler) (((IFn) (fn)).invoke(this))) : super.getTransferHandler();
    }

    public void selectAll() {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.selectAll();
    }

    public void processInputMethodEvent(InputMethodEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processInputMethodEvent(__clojure_arg0);
    }

    public void setPreferredSize(Dimension __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setPreferredSize(__clojure_arg0);
    }

    public int checkImage(Image __clojure_arg0, ImageObserver __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).intValue()) : super.checkImage(__clojure_arg0, __clojure_arg1);
    }

    public boolean mouseExit(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).booleanValue())) : super.mouseExit(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void setTransferHandler(TransferHandler __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setTransferHandler(__clojure_arg0);
    }

    public void registerKeyboardAction(ActionListener __clojure_arg0, KeyStroke __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.registerKeyboardAction(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.getMinimumSize();
    }

    /**
     * The long delay goes through Numbers.num and the four ints are autoboxed, so the function
     * sees six arguments, the first being this.
     */
    public void repaint(long __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3, int __clojure_arg4) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) (fn)).invoke(this, Numbers.num(__clojure_arg0), __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4);
        else
            super.repaint(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4);
    }

    /**
     * In the Container base class, doLayout calls layout(). When "doLayout" is unmapped, a
     * function mapped under "layout" performs the positioning.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The inherited String overload parses its argument and calls this one. Mapping only this key
     * therefore still intercepts string-based page loads once they reach the inherited code.
     */
    public void setPage(URL __clojure_arg0) throws IOException {
        Object fn = RT.get(__clojureFnMap, "setPage");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setPage(__clojure_arg0);
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? ((JToolTip) (((IFn) (fn)).invoke(this))) : super.createToolTip();
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? ((Color) (((IFn) (fn)).invoke(this))) : super.getForeground();
    }

    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).floatValue()) : super.getAlignmentY();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getAutoscrolls();
    }

    public void firePropertyChange(String __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public void removeComponentListener(ComponentListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeComponentListener(__clojure_arg0);
    }

    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? ((Point) (((IFn) (fn)).invoke(this))) : super.location();
    }

    public void list(PrintWriter __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.list(__clojure_arg0);
    }

    /**
     * The inherited version installs a new delegate through setUI, so a function mapped under
     * "setUI" also runs from an inherited updateUI, though not during construction.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.updateUI();
    }

    public boolean prepareImage(Image __clojure_arg0, ImageObserver __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).booleanValue())) : super.prepareImage(__clojure_arg0, __clojure_arg1);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isFocusOwner();
    }

    public void repaint(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        else
            super.repaint(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    public void processComponentKeyEvent(KeyEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processComponentKeyEvent(__clojure_arg0);
    }

    public Graphics getComponentGraphics(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? ((Graphics) (((IFn) (fn)).invoke(this, __clojure_arg0))) : super.getComponentGraphics(__clojure_arg0);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? ((FocusTraversalPolicy) (((IFn) (fn)).invoke(this))) : super.getFocusTraversalPolicy();
    }

    /**
     * Width and height arrive as Integer values. The inherited result is -1 when no baseline
     * applies, and the function's Number is narrowed with intValue.
     */
    public int getBaseline(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))).intValue()) : super.getBaseline(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The flag arrives as a canonical Boolean. The inherited version reaches enable(boolean),
     * which calls enable() or disable(), so functions under those keys may run too.
     */
    public void setEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setEnabled(__clojure_arg0);
    }

    public void setMargin(Insets __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setMargin(__clojure_arg0);
    }

    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.revalidate();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? ((InputVerifier) (((IFn) (fn)).invoke(this))) : super.getInputVerifier();
    }

    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getY();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isManagingFocus();
    }

    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getCaretPosition();
    }

    public boolean mouseMove(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2))).booleanValue())) : super.mouseMove(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isFontSet();
    }

    public void setOpaque(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setOpaque(__clojure_arg0);
    }

    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getSelectionStart();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? ((ComponentOrientation) (((IFn) (fn)).invoke(this))) : super.getComponentOrientation();
    }

    public void setFocusTraversalKeysEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(__clojure_arg0);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isRequestFocusEnabled();
    }

    /**
     * Widened from protected. The inherited version routes each event to type-specific hooks such
     * as processMouseEvent and processKeyEvent, which are mapped under their own keys. A function
     * mapped here that does not invoke it keeps all of those from being reached.
     */
    public void processEvent(AWTEvent __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.processEvent(__clojure_arg0);
    }

    public Action[] getActions() {
        Object fn = RT.get(__clojureFnMap, "getActions");
        return fn != null ? ((Action[]) (((IFn) (fn)).invoke(this))) : super.getActions();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this))) : super.getNextFocusableComponent();
    }

    public void paintAll(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.paintAll(__clojure_arg0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getFocusTraversalKeysEnabled();
    }

    public void moveCaretPosition(int __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.moveCaretPosition(__clojure_arg0);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.getDebugGraphicsOptions();
    }

    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? ((String) (((IFn) (fn)).invoke(this))) : super.getName();
    }

    public boolean requestFocusInWindow(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue())) : super.requestFocusInWindow(__clojure_arg0);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.getDragEnabled();
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The chars are autoboxed to Character, the runtime class that marks this firePropertyChange
     * overload for the shared function.
     */
    public void firePropertyChange(String __clojure_arg0, char __clojure_arg1, char __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        return fn != null ? ((Highlighter) (((IFn) (fn)).invoke(this))) : super.getHighlighter();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.addHierarchyBoundsListener(__clojure_arg0);
    }

    public void setAlignmentY(float __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setAlignmentY(__clojure_arg0);
    }

    public EditorKit getEditorKit() {
        Object fn = RT.get(__clojureFnMap, "getEditorKit");
        return fn != null ? ((EditorKit) (((IFn) (fn)).invoke(this))) : super.getEditorKit();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isBackgroundSet();
    }

    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? ((Border) (((IFn) (fn)).invoke(this))) : super.getBorder();
    }

    public void setIgnoreRepaint(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setIgnoreRepaint(__clojure_arg0);
    }

    /**
     * The second three-argument list form. It differs from the PrintWriter one only by the
     * stream's type.
     */
    public void list(PrintStream __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1);
        else
            super.list(__clojure_arg0, __clojure_arg1);
    }

    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn != null ? ((Caret) (((IFn) (fn)).invoke(this))) : super.getCaret();
    }

    /**
     * The deprecated form that an unmapped getSize() returns, so a function mapped here also sizes
     * callers of getSize.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? ((Dimension) (((IFn) (fn)).invoke(this))) : super.size();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? ((JPopupMenu) (((IFn) (fn)).invoke(this))) : super.getComponentPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((((Boolean) (((IFn) (fn)).invoke(this))).booleanValue())) : super.isMinimumSizeSet();
    }

    public void repaint(Rectangle __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.repaint(__clojure_arg0);
    }

    /**
     * The result is narrowed with intValue, so Clojure's hash results are accepted. It should
     * agree with any function mapped under "equals" so that hashed collections stay consistent.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this))).intValue()) : super.hashCode();
    }

    public void setBackground(Color __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.setBackground(__clojure_arg0);
    }

    public Component add(String __clojure_arg0, Component __clojure_arg1) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? ((Component) (((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1))) : super.add(__clojure_arg0, __clojure_arg1);
    }

    public void removeMouseListener(MouseListener __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.removeMouseListener(__clojure_arg0);
    }

    public void setAutoscrolls(boolean __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.setAutoscrolls(__clojure_arg0);
    }

    /**
     * Both values are passed as canonical Booleans, so this is the only firePropertyChange
     * overload whose old and new values the function sees as Boolean.
     */
    public void firePropertyChange(String __clojure_arg0, boolean __clojure_arg1, boolean __clojure_arg2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0, __clojure_arg1 ? (Boolean.TRUE) : (Boolean.FALSE), __clojure_arg2 ? (Boolean.TRUE) : (Boolean.FALSE));
        else
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    public int getComponentZOrder(Component __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? (((Number) (((IFn) (fn)).invoke(this, __clojure_arg0))).intValue()) : super.getComponentZOrder(__clojure_arg0);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? ((Toolkit) (((IFn) (fn)).invoke(this))) : super.getToolkit();
    }

    public void printBorder(Graphics __clojure_arg0) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null)
            ((IFn) (fn)).invoke(this, __clojure_arg0);
        else
            super.printBorder(__clojure_arg0);
    }

    /**
     * Answers the Tag interface. Unlike every other override it has no inherited version. When the
     * map has no "tag_name" entry, or no map is installed yet, it throws
     * UnsupportedOperationException carrying the key name. The function's result is returned as
     * is, nil included.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null)
            return ((IFn) (fn)).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
