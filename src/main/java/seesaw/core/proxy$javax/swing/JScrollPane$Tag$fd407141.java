/*
 * Gives a JScrollPane whose overridable methods can each be replaced at run time by a function
 * held in an immutable map keyed by method name. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Until a map is installed the field is null, so every override runs the
 * superclass version. Each override passes the component itself as the first argument, boxes
 * primitive arguments, and casts or unboxes the function's result to the declared return type;
 * among the mapped methods, tag_name alone has no superclass version and throws when no function
 * is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IProxy;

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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

// Every override looks up a Clojure fn by method name in the mapping and falls back to the superclass when none is set.
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

    /**
     * Holds the name-to-function map that every override consults. It is volatile, so a map
     * installed or merged on one thread is seen by calls on another. Each method reads it once, so
     * a single call works against one map even if the field is swapped meanwhile. It starts null,
     * and RT.get on a null map returns null, so lookups miss and the superclass runs.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Passes the view and both scroll bar policies straight to JScrollPane. The map field is still
     * null while the superclass constructor runs, so any override that constructor calls on this
     * object resolves to the superclass version.
     */
    public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Wraps the given view using the superclass's default scroll bar policies; the same rule about
     * the map being null during construction applies.
     */
    public JScrollPane$Tag$fd407141(Component view) {
        super(view);
    }

    /**
     * Builds an empty pane with no view; a view can be set later through setViewportView, which
     * goes through the map once one is installed.
     */
    public JScrollPane$Tag$fd407141() {
        super();
    }

    /**
     * Creates a pane with no view and the given policies; the ints are not checked here, and the
     * superclass rejects values outside its policy constants.
     */
    public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }

    /**
     * Replaces the whole map in one volatile write, discarding every earlier entry; passing null
     * sends every override back to the superclass. Must run before __updateClojureFnMappings,
     * which needs an existing map to merge into.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Merges m into the current map with cons, so entries of m replace same-named ones and all
        // others stay. For example, a map holding paint and setSize, updated with one holding only
        // paint, keeps the old setSize and takes the new paint. If no map was installed, the field
        // is null and the call throws NullPointerException.
        __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map held in the field; as a persistent map it cannot be changed through this
     * reference, so callers alter dispatch only through the init or update methods.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void setSize(Dimension d) {
        // The lookup key is the exact method-name String, so the map's keys must be these strings
        // rather than Clojure symbols or keywords; any other key type misses and the superclass
        // runs.
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            // The superclass setSize goes on to other size and bounds methods that are also
            // overridden here, so each of them still checks the map on its own.
            super.setSize(d);
        }
    }

    /**
     * One of eight firePropertyChange overloads that read the same key. Each calls the function
     * with this, the name and two boxed values, so a mapped function always sees three arguments
     * after this and can tell the overloads apart only by the boxed type, here Float from
     * autoboxing.
     */
    public void firePropertyChange(String p, float oldv, float newv) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, oldv, newv);
        } else {
            super.firePropertyChange(p, oldv, newv);
        }
    }

    /**
     * The function's result is cast to Boolean before unboxing, so returning nil throws
     * NullPointerException and returning any non-Boolean, even a truthy keyword, throws
     * ClassCastException.
     */
    public boolean isFocusable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * When a function is mapped the superclass handler does not run, so registered MouseListeners
     * are not notified through this path unless the function dispatches the event to them.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * A mapped function draws in place of the border using the Graphics of the current paint pass;
     * without one the superclass paints the Border that is set, if any.
     */
    public void paintBorder(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Swing asks this during revalidation to decide where layout stops climbing the parent chain;
     * a mapped function returning false pushes validation up to the ancestors instead of stopping
     * at this pane.
     */
    public boolean isValidateRoot() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public JViewport getColumnHeader() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getColumnHeader");
        // The result is cast to JViewport: nil passes through as null, while any other type fails
        // with ClassCastException.
        return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getColumnHeader();
    }

    /**
     * All six add overloads share the add key, with one to three arguments after this. Here the
     * int index is autoboxed to Integer by the invoke call, and the void signature drops whatever
     * the function returns.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            // The superclass add ends in addImpl, which this class also overrides, so an addImpl
            // entry still sees the child when add itself is not mapped.
            super.add(comp, constraints, index);
        }
    }

    public LayoutManager getLayout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Swing's tooltip handling asks this when showing a tip; the function may return nil to keep
     * the default placement, since a null Point passes the cast.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Three remove overloads share one key: the function gets an Integer index here and a
     * MenuComponent or a Component in the others, so it must branch on the argument type.
     */
    public void remove(int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    public void remove(MenuComponent popup) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The result is cast to the array type VetoableChangeListener[], so a Clojure vector or list
     * fails the cast; the function must build a Java array of that element type, for example with
     * into-array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public void remove(Component comp) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Must return a Component[] or nil; as with the other array results, a Clojure sequence fails
     * the cast.
     */
    public Component[] getComponents() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The superclass throws IllegalComponentStateException when the pane is not showing; a mapped
     * function replaces that check along with the rest of the computation.
     */
    public Point getLocationOnScreen() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public boolean isFocusCycleRoot() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * show() and show(boolean) share the show key and call it with no argument or with one
     * Boolean, so one function must accept both arities.
     */
    public void show() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The rectangle is passed by reference, so a mapped function that adjusts it in place also
     * changes the caller's Rectangle.
     */
    public void scrollRectToVisible(Rectangle r) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.scrollRectToVisible(r);
        }
    }

    /**
     * Only what this getter reports changes; the visibility flag stored by the superclass
     * setVisible is left untouched.
     */
    public boolean isVisible() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The result is cast to the nested enum type, so the function must return one of
     * Component.BaselineResizeBehavior's constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Five list overloads share the list key with zero, one or two arguments after this; the
     * one-argument forms differ only by PrintStream versus PrintWriter, so the function has to
     * check the stream's type.
     */
    public void list() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    public void printComponent(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Old-style AWT event hook: x and y are boxed as Integers, and the Boolean result, true
     * meaning handled, is unboxed, so the function must return a real Boolean.
     */
    public boolean mouseDown(Event e, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(e, x, y);
    }

    /**
     * The float travels boxed as Float. The superclass clamps values outside 0 to 1 only on the
     * fallback path, so a mapped function receives the raw value, for example 1.5.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Shares the getInsets key with the no-argument getInsets, so the function sees either (this)
     * or (this, Insets). The superclass fills and returns the passed Insets, and a mapped function
     * may do the same or return a new one.
     */
    public Insets getInsets(Insets insets) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Shares its key with the three-argument overload further down, which adds an
     * ImageCapabilities; width and height arrive as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Four-argument form of the shared prepareImage key; the two-argument form passes only the
     * image and observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Two overloads share this key: this one supplies a property name and the no-argument one
     * supplies none, so a function of variable arity can tell which list is wanted.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * String concatenation and printing of this pane also go through toString, so a mapped
     * function changes those outputs; returning a non-String fails the cast.
     */
    public String toString() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public boolean action(Event evt, Object what) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    /**
     * getBounds with and without a Rectangle share one key. The superclass fills and returns the
     * passed rectangle, so when mapped the function decides whether rv is reused or a new
     * Rectangle is returned.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * enable() and enable(boolean) share the enable key; the boolean form passes Boolean.TRUE or
     * Boolean.FALSE as its one argument.
     */
    public void enable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * getSize() and getSize(Dimension) share one key and call it with zero or one argument after
     * this.
     */
    public Dimension getSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public Cursor getCursor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public void deliverEvent(Event e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Two setBounds overloads share the key, with four boxed Integers here and a single Rectangle
     * in the other. A call setBounds(10, 20, 300, 200) reaches the function as (this, 10, 20, 300,
     * 200).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void print(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The index is boxed as Integer; without a mapping the superclass throws
     * ArrayIndexOutOfBoundsException for an index outside 0 to the count minus one.
     */
    public Component getComponent(int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Shares findComponentAt with the Point overload; the coordinates are relative to this pane
     * and arrive as Integers.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public void setDropTarget(DropTarget dt) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public void update(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public boolean handleEvent(Event evt) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    public Rectangle getBounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Swing reads this to decide whether wheel events scroll the pane; a mapped function is asked
     * in place of the stored flag wherever this getter is called.
     */
    public boolean isWheelScrollingEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isWheelScrollingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    public Font getFont() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    public boolean keyDown(Event evt, int key) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    /**
     * Must return a JScrollBar or nil; the bar stored by setHorizontalScrollBar is left as it is
     * by a mapped getter.
     */
    public JScrollBar getHorizontalScrollBar() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalScrollBar");
        return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getHorizontalScrollBar();
    }

    /**
     * Returns int status flags through Number.intValue, so a Long such as 32 becomes 32. A larger
     * long is cut to its low 32 bits: 4294967328, which is 2^32 plus 32, also comes out as 32.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public Point getLocation(Point rv) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
    }

    public Component locate(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Two removePropertyChangeListener overloads share a key, called as (this, name, listener)
     * here and as (this, listener) in the other.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Without a mapping the superclass fetches the viewport through getViewport, creates one
     * through createViewport and setViewport when none exists, then sets view on it; each of those
     * steps also dispatches through the map.
     */
    public void setViewportView(Component view) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setViewportView");
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setViewportView(view);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    public void setForeground(Color c) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    public void setBounds(Rectangle r) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * setUI(ComponentUI) and setUI(ScrollPaneUI) share the setUI key with the same arity, so a
     * function cannot tell them apart by argument count, only by the UI's type.
     */
    public void setUI(ComponentUI ui) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Passes Boolean.TRUE or Boolean.FALSE rather than a newly built Boolean, so Clojure's truth
     * test treats false as false; a freshly constructed false Boolean would count as true.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The int result comes from Number.intValue, so the function may return a Clojure Long such as
     * 3 and the caller gets the int 3.
     */
    public int getComponentCount() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Five repaint overloads share the key: no argument, a long delay, a Rectangle, four ints, or
     * a long plus four ints. The long here is boxed by Numbers.num, so a delay of 100 arrives as
     * the Long 100, and the one-argument forms must be split by Long versus Rectangle.
     */
    public void repaint(long tm) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, clojure.lang.Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Shares the key with the four-int paintImmediately; with no mapping the superclass paints at
     * once on the calling thread.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeVetoableChangeListener(l);
        }
    }

    /**
     * The policy int goes over as an Integer. Only the superclass checks it against its policy
     * constants, so a mapped function receives any int, whether it is a valid constant or not.
     */
    public void setVerticalScrollBarPolicy(int policy) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(policy));
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }
    }

    public boolean isOpaque() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Object form of the shared firePropertyChange key; old and new values pass as they are, nil
     * included. With a function mapped the superclass never fires, so registered
     * PropertyChangeListeners hear nothing unless the function notifies them.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void list(PrintWriter out, int indent) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * A mapped function takes the place of registration, so the listener is not added to the
     * superclass's list unless the function adds it, and the superclass getKeyListeners will not
     * report it.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void move(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * b arrives as Boolean.TRUE or Boolean.FALSE; with no mapping the superclass updates its flag
     * and requests the repaint and relayout that follow.
     */
    public void setVisible(boolean b) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    public Rectangle bounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Shares getComponentAt with the two-int overload, which sends two Integers instead of this
     * one Point.
     */
    public Component getComponentAt(Point p) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * The superclass returns one of the JComponent WHEN_ condition constants, or
     * UNDEFINED_CONDITION when the keystroke is unbound; the function's Number is narrowed with
     * intValue.
     */
    public int getConditionForKeyStroke(KeyStroke ks) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
    }

    /**
     * Without a mapping the superclass makes the header viewport through createViewport when none
     * exists, so a createViewport entry shapes column headers as well as the main viewport.
     */
    public void setColumnHeaderView(Component view) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setColumnHeaderView");
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setColumnHeaderView(view);
        }
    }

    /**
     * equals and hashCode read separate keys, so each is replaced on its own; Java collections
     * holding this pane rely on the two agreeing.
     */
    public boolean equals(Object other) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void resetKeyboardActions() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public InputContext getInputContext() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    public void enable(boolean b) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * The superclass setBounds delegates to reshape, so a reshape entry also sees setBounds calls
     * that fall back to the superclass.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * If this factory runs only while the superclass constructor builds the pane, the map is still
     * null then, and a mapping installed afterwards does not replace the bar already built.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createHorizontalScrollBar");
        return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createHorizontalScrollBar();
    }

    public Border getViewportBorder() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getViewportBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getViewportBorder();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public boolean isLightweight() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Java chooses add(Component, int) for an int literal and this overload for an Integer object,
     * yet both reach the function as (this, c, 2) for a value of 2, so the function cannot tell
     * them apart though the superclass treats a constraint and an index differently.
     */
    public void add(Component comp, Object constraints) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void disable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void grabFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public Color getBackground() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Uses its own minimumSize key, separate from getMinimumSize, so each must be mapped on its
     * own.
     */
    public Dimension minimumSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Shares the key with the two-argument overload that adds a property name, so the function
     * sees one or two arguments after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void transferFocusBackward() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Shares setLocation with the two-int overload, which sends two Integers instead of this one
     * Point.
     */
    public void setLocation(Point p) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * A mapped getter may report a policy different from the one stored by
     * setVerticalScrollBarPolicy; the function's Number is narrowed to int.
     */
    public int getVerticalScrollBarPolicy() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share the key; Swing's tooltip handling asks
     * with the event, so the function must also answer the one-argument call.
     */
    public String getToolTipText() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public Insets insets() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public Graphics getGraphics() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * key is a corner name such as the superclass's LOWER_LEFT_CORNER constant. The fallback
     * rejects unknown names with IllegalArgumentException, while a mapped function receives
     * whatever string is given.
     */
    public void setCorner(String key, Component corner) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setCorner");
        if (fn != null) {
            ((IFn) fn).invoke(this, key, corner);
        } else {
            super.setCorner(key, corner);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * createImage from a producer and createImage(width, height) share the key: the one-argument
     * form sees an ImageProducer, the two-argument form two Integers.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public Rectangle getViewportBorderBounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getViewportBorderBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getViewportBorderBounds();
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Narrowed with Number.floatValue, so a function returning the Double 0.5 yields 0.5f, and a
     * Clojure ratio such as 1/2 works too.
     */
    public float getAlignmentX() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean isPaintingOrigin() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void setColumnHeader(JViewport columnHeader) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setColumnHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnHeader);
        } else {
            super.setColumnHeader(columnHeader);
        }
    }

    /**
     * Same corner-name rule as setCorner; the superclass returns null for a corner never set.
     */
    public Component getCorner(String key) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getCorner");
        return fn != null ? (Component) ((IFn) fn).invoke(this, key) : super.getCorner(key);
    }

    /**
     * setSize(400, 300) calls the function as (this, 400, 300) with Integer boxes, while the
     * Dimension overload above sends a single Dimension.
     */
    public void setSize(int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Only callers that go through this method see the function's answer; the parent link stored
     * when the pane was added to a container is unchanged.
     */
    public Container getParent() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Called when the pane leaves a displayable hierarchy. A mapped function replaces the
     * superclass cleanup, so that cleanup happens only if the function performs it.
     */
    public void removeNotify() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    public void removeAll() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void hide() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public Container getTopLevelAncestor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Other superclass methods, such as setViewportView on its fallback path, fetch the viewport
     * through this getter, so a mapped function here also redirects them.
     */
    public JViewport getViewport() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getViewport");
        return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getViewport();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), which passes one Boolean; both unbox the
     * function's result.
     */
    public boolean requestFocusInWindow() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The superclass toString builds its bracketed text from paramString, so when toString is not
     * mapped a paramString entry shapes that output.
     */
    public String paramString() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * visibleRect is an out parameter the superclass fills in place; a mapped function must write
     * into it, since the void signature drops any value it returns.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Shares the key with the no-argument getMousePosition; the fallback throws HeadlessException
     * in a headless environment.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public boolean isCursorSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public void paintComponents(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Painting calls this for the pane's own background. With a function mapped, the UI delegate's
     * painting is skipped unless the function does it, while borders and children are still
     * painted by their own methods.
     */
    public void paintComponent(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public Image createImage(int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public void printComponents(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Same key as setUI(ComponentUI). On its fallback path updateUI installs the look and feel's
     * delegate through setUI, so a setUI mapping also intercepts look-and-feel changes.
     */
    public void setUI(ScrollPaneUI ui) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * resize(Dimension) and resize(int, int) share the resize key, sent one Dimension or two
     * Integers.
     */
    public void resize(Dimension d) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Image loading calls this with status flags; all six arguments after this are boxed, and the
     * Boolean result tells the loader whether more updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Byte overload: a change from 1 to 2 reaches the function as (this, name, (byte)1, (byte)2)
     * in Byte boxes, which it can tell from the int overload's Integers.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void nextFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The id arrives as an Integer; the superclass rejects ids outside the KeyboardFocusManager
     * traversal constants.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The event queue calls this when a new event might merge with one already queued; returning
     * nil means no merge, and the new event is queued on its own.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * requestFocus() and requestFocus(boolean) share the key. The no-argument form drops the
     * function's result while the boolean form unboxes it, so one function serving both must
     * return a Boolean.
     */
    public void requestFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean isEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setLocale(Locale l) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * On the fallback path validate reaches validateTree and then doLayout, both overridden here,
     * so those mappings still apply when validate is not mapped.
     */
    public void validate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public boolean isFocusTraversable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setBorder(Border border) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to ScrollPaneUI, so a generic ComponentUI from the function fails the
     * cast.
     */
    public ScrollPaneUI getUI() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
        return fn != null ? (ScrollPaneUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public JViewport getRowHeader() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRowHeader");
        return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getRowHeader();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public boolean keyUp(Event evt, int key) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    public boolean getIgnoreRepaint() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public ComponentPeer getPeer() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Mouse event targeting uses contains, so a mapped function can shrink or grow the area that
     * counts as inside this pane; contains(Point) shares the key with one argument.
     */
    public boolean contains(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean isMaximumSizeSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void setMaximumSize(Dimension d) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setMaximumSize(d);
        }
    }

    public void setFont(Font f) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Long overload boxed with Numbers.num, so the function sees Long values that Clojure's =
     * treats the same as the int overload's Integers; instance? tells them apart.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public boolean hasFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Called when the pane joins a displayable hierarchy; a mapped function replaces the
     * superclass setup, as removeNotify does for teardown.
     */
    public void addNotify() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Locale getLocale() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public boolean gotFocus(Event evt, Object what) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public void processComponentEvent(ComponentEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Double overload: values arrive as Double objects, for example 0.25 to 0.5 as (this, name,
     * 0.25, 0.5).
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Point getMousePosition() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public boolean isShowing() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The superclass sends key events to listeners and then to key bindings; a mapped function
     * takes over both unless it forwards the event.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public void processFocusEvent(FocusEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public JScrollBar getVerticalScrollBar() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalScrollBar");
        return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getVerticalScrollBar();
    }

    /**
     * Older counterpart of getComponentCount under its own key; mapping one does not change the
     * other.
     */
    public int countComponents() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * listenerType is a Class and the result is cast to EventListener[], so the function must
     * return a Java array. The superclass throws ClassCastException when the class is not a
     * listener interface.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setName(String name) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void list(PrintStream out) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setLocation(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The int result comes from Number.intValue; getWidth, getX and getY follow the same pattern
     * under their own keys.
     */
    public int getHeight() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    public void validateTree() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Declares PropertyVetoException: on the fallback path a listener's veto propagates out of the
     * superclass, and with a mapping any exception the function throws reaches the caller
     * unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to a raw Set; the superclass returns the keystrokes for the given
     * traversal id.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public JRootPane getRootPane() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public void transferFocusDownCycle() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public boolean isForegroundSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * On its fallback path the superclass also removes the old viewport and adds the new one as a
     * child, so those steps are skipped when a function is mapped unless it performs them.
     */
    public void setViewport(JViewport viewport) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setViewport");
        if (fn != null) {
            ((IFn) fn).invoke(this, viewport);
        } else {
            super.setViewport(viewport);
        }
    }

    public void setMinimumSize(Dimension d) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setMinimumSize(d);
        }
    }

    public boolean contains(Point p) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
    }

    public Insets getInsets() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Wheel events reach MouseWheelListeners, including any the UI installs for scrolling, only
     * through the superclass here; a mapped function that does not pass the event on stops them
     * being told.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Without a mapping the superclass makes the row header viewport through createViewport when
     * none exists, just as for the column header.
     */
    public void setRowHeaderView(Component view) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setRowHeaderView");
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setRowHeaderView(view);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Short overload: values arrive as Short objects, for example 7 to 8 as (this, name, (short)7,
     * (short)8).
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Three-argument member of the createVolatileImage key; it declares AWTException, which the
     * superclass throws when the requested capabilities cannot be met.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public void show(boolean b) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void layout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form; here the candidate container arrives as
     * the one argument.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Two registerKeyboardAction overloads share the key, with three or four arguments after this;
     * the four-argument one adds the command string before the keystroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public Point getLocation() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Paints the pane's children, such as the viewport, scroll bars and headers; a mapped function
     * that draws nothing leaves them all blank.
     */
    public void paintChildren(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The index arrives as an Integer; -1 means append, which is what add(Component) passes down
     * to addImpl.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public int getX() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public String getToolTipText(MouseEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public int getWidth() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public void invalidate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * A PopupMenu is an AWT MenuComponent, not a Component, yet it still reaches the one add
     * function as its single argument.
     */
    public void add(PopupMenu popup) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public JScrollBar createVerticalScrollBar() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createVerticalScrollBar");
        return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createVerticalScrollBar();
    }

    public void setFocusable(boolean focusable) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void repaint() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void printAll(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Returns the function's result cast to Component; the superclass returns the added child, so
     * a function returning nil makes add(c) yield null.
     */
    public Component add(Component comp) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * Top of the painting sequence: on the fallback path the superclass paint calls
     * paintComponent, paintBorder and paintChildren, each of which still checks the map.
     */
    public void paint(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public ColorModel getColorModel() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public void printChildren(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Older counterpart of getPreferredSize under its own key; mapping one leaves the other alone.
     */
    public Dimension preferredSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public Component findComponentAt(Point p) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * On updateUI's fallback path the look and feel picks the delegate by this ID, and the
     * delegate is cast to ScrollPaneUI, so a function returning another ID must name a scroll pane
     * delegate.
     */
    public String getUIClassID() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public boolean isDoubleBuffered() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    public boolean isPaintingTile() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean postEvent(Event evt) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public Dimension getSize(Dimension rv) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * The superclass accepts a ScrollPaneLayout or null and throws ClassCastException for any
     * other manager; a mapped function receives whatever is passed.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The index is boxed as Integer, and the superclass treats -1 as append.
     */
    public Component add(Component comp, int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public void setCursor(Cursor cursor) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void setHorizontalScrollBarPolicy(int policy) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(policy));
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public boolean inside(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public boolean isValid() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void setRowHeader(JViewport rowHeader) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setRowHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, rowHeader);
        } else {
            super.setRowHeader(rowHeader);
        }
    }

    public void setWheelScrollingEnabled(boolean handleWheel) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setWheelScrollingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, handleWheel ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(handleWheel);
        }
    }

    public void setViewportBorder(Border border) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setViewportBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setViewportBorder(border);
        }
    }

    /**
     * Returns the function's result with no cast, so any object, or nil, comes back as is; the
     * fallback may throw CloneNotSupportedException, which this method declares.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public void resize(int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void setToolTipText(String text) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Layout managers size this pane from this answer; with no mapping the superclass returns a
     * size set by setPreferredSize, otherwise one computed by the UI or layout.
     */
    public Dimension getPreferredSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * All four arguments go over, the int as an Integer and pressed as a canonical Boolean; the
     * Boolean result tells Swing whether the binding consumed the key, and nil throws when
     * unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Component getComponentAt(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public boolean isDisplayable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public int getHorizontalScrollBarPolicy() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
    }

    public DropTarget getDropTarget() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public TransferHandler getTransferHandler() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    public void setPreferredSize(Dimension d) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setPreferredSize(d);
        }
    }

    /**
     * Two-argument form of the shared checkImage key; its int result is narrowed with intValue as
     * in the four-argument form.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public Dimension getMinimumSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * repaint(0, 5, 5, 100, 50) reaches the function as (this, 0L, 5, 5, 100, 50), a Long first
     * and then four Integers; no other repaint overload sends five arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, clojure.lang.Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * On the fallback path the superclass doLayout calls layout, so a layout entry still runs when
     * doLayout is not mapped.
     */
    public void doLayout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public JToolTip createToolTip() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    public Color getForeground() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public float getAlignmentY() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public boolean getAutoscrolls() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Int overload: a change from 3 to 4 reaches the function as (this, name, 3, 4) in Integer
     * boxes, which Clojure's = treats like the long overload's Longs.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public Point location() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    public void list(PrintWriter out) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Look-and-feel switches call this; on the fallback path it fetches the delegate chosen
     * through getUIClassID and hands it to setUI, both of which go through the map.
     */
    public void updateUI() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public boolean isFocusOwner() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Width and height arrive as Integers. The superclass throws IllegalArgumentException for
     * negative sizes and returns -1 when there is no baseline, while a mapped function decides
     * both.
     */
    public int getBaseline(int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void setEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void revalidate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    public int getY() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public boolean isManagingFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    public boolean isFontSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void setOpaque(boolean isOpaque) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Installs the replacement bar on the fallback path; with a mapping, the superclass
     * getHorizontalScrollBar keeps returning the old bar unless the function updates it.
     */
    public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalScrollBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, horizontalScrollBar);
        } else {
            super.setHorizontalScrollBar(horizontalScrollBar);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Factory used by setViewportView, setRowHeaderView and setColumnHeaderView on their fallback
     * paths, so one mapping here shapes the main viewport and both headers.
     */
    public JViewport createViewport() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createViewport");
        return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.createViewport();
    }

    /**
     * The AWT dispatch entry that hands events on to processMouseEvent, processKeyEvent and the
     * other process methods; mapping it takes events away from all of them and from their own
     * mappings.
     */
    public void processEvent(AWTEvent e) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    public void paintAll(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public int getDebugGraphicsOptions() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public String getName() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public void transferFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Char overload: values arrive as Character objects, so a change from a to b is passed as
     * (this, name, \a, \b).
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalScrollBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, verticalScrollBar);
        } else {
            super.setVerticalScrollBar(verticalScrollBar);
        }
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean isBackgroundSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public Border getBorder() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public Dimension size() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void repaint(Rectangle r) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Narrowed with intValue, so a hash returned as a Long fits. HashMap and HashSet holding this
     * pane use this value, so it has to stay fixed while the pane is a key.
     */
    public int hashCode() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setBackground(Color c) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * Name-first form of add: the function sees (this, name, comp) with the String first, unlike
     * add(comp, constraints), where the component comes first.
     */
    public Component add(String name, Component comp) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Boolean overload: both values arrive as canonical Booleans, so Clojure's truth test reads
     * false as false.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getComponentZOrder(Component comp) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public Toolkit getToolkit() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public void printBorder(Graphics g) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The Tag hook from seesaw.selector: unlike the other methods there is no superclass to fall
     * back on, so the map needs a tag_name entry before anything asks for the tag. The function's
     * result is returned uncast as any Object.
     */
    public Object tag_name() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached when no tag_name entry exists, including before any map is installed; the
        // message carries only the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
