/*
 * Lets each JSplitPane method be replaced at run time by a Clojure function kept in one persistent
 * map, keyed by the Java method name as a string. Once the pane is built, a caller installs the
 * map with __initClojureFnMappings and may merge more entries with __updateClojureFnMappings.
 * Apart from the constructors, those mapping methods and tag_name, each method reads the volatile
 * map and looks up its own name. If it finds a function, it calls that function with this followed
 * by the call's arguments; otherwise it runs the JSplitPane version. Overloads share one key, so
 * the function under a name receives the calls of every overload with that name. tag_name has no
 * superclass version and throws when nothing is mapped for it.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied by the three __ methods and seesaw.selector.Tag by tag_name. Java calls
 * these methods virtually, so calls that Swing itself makes on the pane during painting, layout or
 * event handling reach the mapped functions too, not only calls from outside.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane
        implements IProxy, seesaw.selector.Tag {

    /**
     * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
     * each lookup misses and the superclass path runs. The field is volatile so that a map
     * installed on one thread is seen on another, such as the Swing event thread. Each method
     * reads the field once into f, so replacing the map during a call does not change which
     * function that call runs.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Passes all four values straight to JSplitPane. Whatever the superclass constructor calls on
     * this, such as updateUI or the component setters, runs while the map field is still null, so
     * those calls take the JSplitPane path even if a function for that name is installed later.
     */
    public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent)  {
        super(orientation, continuousLayout, leftComponent, rightComponent);

    }



    /**
     * Leaves continuous layout at the superclass default. Either component may be null, which
     * leaves that side empty.
     */
    public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent)  {
        super(orientation, leftComponent, rightComponent);

    }



    /**
     * The superclass picks a horizontal split and fills both sides with placeholder buttons, which
     * can be swapped out later through setLeftComponent and setRightComponent.
     */
    public JSplitPane$Tag$fd407141()  {
        super();

    }



    /**
     * JSplitPane accepts only its horizontal or vertical split constants and throws
     * IllegalArgumentException for any other value, before this object can be given a function
     * map.
     */
    public JSplitPane$Tag$fd407141(int orientation)  {
        super(orientation);

    }



    /**
     * When continuousLayout is true, the children are laid out again while the divider is being
     * dragged rather than only when it is released.
     */
    public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout)  {
        super(orientation, continuousLayout);

    }



    /**
     * Replaces the whole map and drops any earlier entries. This has to run before
     * __updateClojureFnMappings, which builds on the map stored here. Passing null sends each
     * method back to its superclass version.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;

    }



    /**
     * Merges rather than replaces: cons on a persistent map with a map argument adds that map's
     * entries and overwrites same-named keys. For example, {"paint" f1, "setSize" f2} updated with
     * {"paint" f3} becomes {"paint" f3, "setSize" f2}. If the field is still null, the cons call
     * throws NullPointerException, so the init method must come first.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap)(((IPersistentCollection)(__clojureFnMap)).cons(map));

    }



    /**
     * Returns the stored map object itself. Persistent maps are immutable, so later updates swap
     * in a new map and leave the one returned here unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;

    }



    /**
     * The "setSize" key also serves setSize(int,int). The function is called with (this, size)
     * here and with (this, width, height) there, so it has to accept both arities.
     */
    public void setSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setSize");
        // A mapped function replaces the superclass behaviour outright. If it called .setSize on
        // this again, the call would look up the same function and recurse, so the function has to
        // do the work some other way.
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setSize(size);
    }



    /**
     * One of nine firePropertyChange overloads that share a key, each passing (this, name, old,
     * new). The values arrive autoboxed as Float, and that boxed type is the only sign of which
     * overload fired.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    /**
     * The function's result is cast to Boolean and unboxed, so it must return a Java Boolean: nil
     * gives NullPointerException and any other type gives ClassCastException.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }



    /**
     * Declared public here although AWT declares it protected, so outside code can call it
     * directly. When a function is mapped, the superclass handler does not run, so registered
     * MouseListeners are not told of the event unless the function tells them.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }



    /**
     * JComponent.paint reaches this method on the superclass path, so mapping "paintBorder"
     * changes how the border is drawn even when "paint" itself is not mapped.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }



    /**
     * JSplitPane's own answer is true, which makes revalidation stop at this pane. A function
     * returning false would push the validation work up to the ancestors.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }



    /**
     * Six add overloads share the "add" key, with one to three arguments after this. Here the
     * index arrives as an Integer. On the superclass path the constraint names a side such as
     * JSplitPane.LEFT or JSplitPane.TOP, and the call goes on to addImpl, which dispatches again
     * under its own key.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints, index);
        else
            super.add(component, constraints, index);
    }



    /**
     * The result is cast to LayoutManager. A nil result passes through as null.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager)((IFn)f).invoke(this);
        else
            return super.getLayout();
    }



    /**
     * A null result, whether mapped or from the superclass, means the tooltip goes in its default
     * place.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }



    /**
     * The three remove overloads each pass a single argument: an Integer here, a MenuComponent or
     * a Component in the others. The function therefore has to branch on the argument's type, not
     * on arity.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, index);
        else
            super.remove(index);
    }



    /**
     * A PopupMenu is a MenuComponent, so this is the overload that receives it, unlike the
     * Component forms.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.remove(popup);
    }



    /**
     * The result has to be a real VetoableChangeListener array. A Clojure vector fails the cast
     * with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }



    /**
     * Removing a side's child through the superclass path also clears JSplitPane's record of which
     * component fills that side.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }



    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }



    /**
     * The cast needs a Java array: for example, (into-array Component [a b]) passes, while a list
     * fails with ClassCastException.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[])((IFn)f).invoke(this);
        else
            return super.getComponents();
    }



    /**
     * On the superclass path this throws IllegalComponentStateException when the pane is not
     * showing on screen.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocationOnScreen();
    }



    /**
     * Shares its key with isFocusCycleRoot(Container), so the function sees (this) here and (this,
     * container) there.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }



    /**
     * Shares "show" with show(boolean), which passes a canonical Boolean. The function is called
     * with just this here and with (this, flag) there.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }



    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }



    /**
     * Any Number result works, because intValue narrows it: a Long 8 gives 8 and a Double 7.9
     * gives 7.
     */
    public int getDividerSize() {
        Object f = RT.get(__clojureFnMap, "getDividerSize");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDividerSize();
    }



    /**
     * JComponent's setVisible consults this before changing anything, so a mapped answer can make
     * setVisible treat a call as a no-op.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }



    /**
     * The function must return one of the Component.BaselineResizeBehavior enum values, or nil,
     * which passes through as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }



    /**
     * Five list overloads share the key, with zero, one or two arguments after this. The
     * one-argument forms differ only in stream type, PrintStream versus PrintWriter.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }



    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }



    /**
     * x and y arrive autoboxed as Integer. The Boolean result tells the older event chain whether
     * the event was handled.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }



    /**
     * alignmentX arrives as a java.lang.Float, not a Double. On the superclass path, values
     * outside 0 to 1 are clamped into that range.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn)f).invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }



    /**
     * The function receives the menu or nil. Passing null on the superclass path removes the
     * pane's own popup menu.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }



    /**
     * Shares "getInsets" with the zero-argument form. The superclass fills the Insets passed in
     * and returns that same object, which lets a caller reuse one instance.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this, insets);
        else
            return super.getInsets(insets);
    }



    /**
     * Shares its key with the three-argument form that adds ImageCapabilities and can throw
     * AWTException. Width and height arrive as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage)((IFn)f).invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }



    /**
     * Shares its key with the two-argument form, which omits the size. The four-argument call
     * passes the Image, two Integers and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }



    /**
     * Shares the key with the no-argument form, so the function sees either (this) or (this,
     * propertyName).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }



    /**
     * On the superclass path the text is built from the class name and paramString, and
     * paramString dispatches again under its own key.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.toString();
    }



    /**
     * what arrives unchanged. The Boolean result marks the older-style event as handled or not.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }



    /**
     * Shares "getBounds" with the no-argument form. The superclass copies the bounds into rv and
     * returns it, so no new Rectangle is allocated.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this, rv);
        else
            return super.getBounds(rv);
    }



    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so only the argument's class
     * tells them apart. updateUI on the superclass path installs the new look-and-feel UI through
     * this method.
     */
    public void setUI(SplitPaneUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }



    /**
     * Shares "enable" with enable(boolean). The function sees a bare this here, and a Boolean
     * after it there.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }



    /**
     * Shares "getSize" with getSize(Dimension rv).
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getSize();
    }



    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor)((IFn)f).invoke(this);
        else
            return super.getCursor();
    }



    /**
     * Shares its key with setDividerLocation(int): the value arrives as a Double here and an
     * Integer there, so the function can tell them apart by type. The superclass rejects values
     * outside 0 to 1 with IllegalArgumentException. Otherwise it converts the fraction to pixels
     * and calls the int form on this, which dispatches again. For example, a vertical split 410
     * high with a 10-pixel divider and 0.25 gives (410 - 10) * 0.25 = 100.
     */
    public void setDividerLocation(double proportionalLocation) {
        Object f = RT.get(__clojureFnMap, "setDividerLocation");
        if (f != null)
            ((IFn)f).invoke(this, proportionalLocation);
        else
            super.setDividerLocation(proportionalLocation);
    }



    /**
     * Takes the older-style Event. The function's return value is discarded.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.deliverEvent(event);
    }



    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }



    /**
     * Shares "setBounds" with setBounds(Rectangle). The superclass implementation goes through
     * reshape, which dispatches under the "reshape" key, so a function there also sees calls that
     * began here.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }



    /**
     * newSize arrives as an Integer. On the superclass path the change is announced through the
     * int firePropertyChange overload.
     */
    public void setDividerSize(int newSize) {
        Object f = RT.get(__clojureFnMap, "setDividerSize");
        if (f != null)
            ((IFn)f).invoke(this, newSize);
        else
            super.setDividerSize(newSize);
    }



    /**
     * Top and left are the same slot in JSplitPane. On the superclass path this goes on to
     * setLeftComponent, which dispatches under its own key.
     */
    public void setTopComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setTopComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setTopComponent(component);
    }



    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.print(graphics);
    }



    /**
     * A function mapped under only "getTopComponent" or only "getLeftComponent" changes just that
     * name's answer, even though both refer to one slot.
     */
    public Component getTopComponent() {
        Object f = RT.get(__clojureFnMap, "getTopComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getTopComponent();
    }



    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[])((IFn)f).invoke(this);
        else
            return super.getMouseListeners();
    }



    /**
     * On the superclass path, an index outside 0 to count - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this, index);
        else
            return super.getComponent(index);
    }



    /**
     * Shares its key with findComponentAt(Point). Unlike getComponentAt, the superclass searches
     * nested children down to the deepest one.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }



    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn)f).invoke(this, target);
        else
            super.setDropTarget(target);
    }



    /**
     * JComponent's update simply calls paint, which dispatches again here, so mapping "paint"
     * alone also covers updates.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.update(graphics);
    }



    /**
     * The older event model's entry point. On the superclass path it routes the event to
     * mouseDown, keyDown and the other handlers, each of which can be mapped.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }



    /**
     * A function returning 150.7 yields 150, because intValue truncates toward zero. On the
     * superclass path, -1 means no divider location has been set yet.
     */
    public int getDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getDividerLocation");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDividerLocation();
    }



    /**
     * Bottom and right are the same slot. On the superclass path this goes on to setRightComponent
     * on this.
     */
    public void setBottomComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setBottomComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setBottomComponent(component);
    }



    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getBounds();
    }



    /**
     * The event and coordinates pass through, with x and y boxed as Integer.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }



    /**
     * A nil result reaches the caller as null, just as an unset font does on the superclass path.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font)((IFn)f).invoke(this);
        else
            return super.getFont();
    }



    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }



    /**
     * key arrives as an Integer. The Boolean result tells the older event chain whether the key
     * was consumed.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, key)).booleanValue();
        else
            return super.keyDown(event, key);
    }



    /**
     * Shares the key with the two-argument form. The result is the ImageObserver flag bits,
     * narrowed from any Number with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }



    /**
     * Shares "getLocation" with the no-argument form. The superclass writes into rv and returns
     * it.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, rv);
        else
            return super.getLocation(rv);
    }



    /**
     * On the superclass path, getComponentAt(int,int) hands its work to this method, so a "locate"
     * function also shapes those results.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else
            return super.locate(x, y);
    }



    /**
     * Shares its key with the one-argument form, so the function receives either (this, listener)
     * or (this, name, listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }



    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getVisibleRect();
    }



    public Component getLeftComponent() {
        Object f = RT.get(__clojureFnMap, "getLeftComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getLeftComponent();
    }



    /**
     * Shares no key with setBackground. A nil color reaches the function as nil.
     */
    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }



    /**
     * The superclass breaks the Rectangle into four ints and calls the int form on this. An
     * unmapped call here can therefore still reach a "setBounds" function, this time with four
     * Integers.
     */
    public void setBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.setBounds(rect);
    }



    /**
     * Protected in JComponent and public here. It receives the same key as setUI(SplitPaneUI), so
     * the function cannot tell which overload fired except by the argument's class.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }



    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, the instances that
     * Clojure's truth tests recognise.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }



    /**
     * The count comes back through intValue, so a Long from Clojure is accepted.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }



    /**
     * Numbers.num boxes tm, the maximum delay in milliseconds, as a Clojure number. Five repaint
     * overloads share the key; this one and repaint(Rectangle) both send one argument, a number
     * versus a Rectangle.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }



    /**
     * The superclass splits the Rectangle into four ints and calls the int form on this, which
     * dispatches again under the same key.
     */
    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }



    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }



    /**
     * Swing uses this answer to decide whether to paint what lies behind the pane before painting
     * the pane itself.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }



    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }



    /**
     * Protected in AWT and public here. The old and new Objects pass through unchanged. When a
     * function is mapped, no PropertyChangeListener hears of the change unless the function fires
     * it.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    /**
     * indent arrives as an Integer. This is the two-argument PrintWriter form among the five list
     * overloads.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }



    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }



    /**
     * On the superclass path, setLocation(int,int) delegates here, so a "move" function also sees
     * those calls.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn)f).invoke(this, x, y);
        else
            super.move(x, y);
    }



    /**
     * On the superclass path, JComponent checks isVisible and then hands the change to
     * show(boolean), which dispatches under "show". Mapping either name can therefore alter
     * visibility changes.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }



    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.bounds();
    }



    /**
     * On the superclass path this calls getComponentAt(x, y) on this, which dispatches again under
     * the same key with two Integers.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, point);
        else
            return super.getComponentAt(point);
    }



    /**
     * The result is a WHEN_* condition constant, or UNDEFINED_CONDITION when the keystroke is not
     * registered.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }



    /**
     * Looked up separately from "hashCode". If equals is mapped without a matching hashCode, equal
     * panes may hash differently, and hash-based collections depend on the two agreeing.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }



    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }



    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext)((IFn)f).invoke(this);
        else
            return super.getInputContext();
    }



    /**
     * Component's version calls enable() or disable() depending on the flag, and both of those
     * dispatch again.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }



    /**
     * setBounds reaches this method on the superclass path, making "reshape" the common point for
     * size and position changes.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }



    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }



    /**
     * Lightweight Swing components answer true on the superclass path. A mapped answer changes how
     * AWT classifies the pane.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }



    /**
     * The zero-argument form, sharing its key with getPropertyChangeListeners(String).
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }



    /**
     * This form, add(Component,int) and add(String,Component) all pass two arguments after this.
     * The function has to tell an Object constraint, an Integer index and a leading String name
     * apart by type and position.
     */
    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }



    /**
     * Shares no key with enable, so a function under "enable" is not called for disable.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }



    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }



    /**
     * Shares no key with setBackground; the two names are mapped separately.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getBackground();
    }



    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[])((IFn)f).invoke(this);
        else
            return super.getKeyListeners();
    }



    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }



    /**
     * This key is separate from "getMinimumSize", so mapping one does not change the other's
     * direct calls.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.minimumSize();
    }



    /**
     * Shares its key with the two-argument form that takes a property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }



    /**
     * The Boolean result reports whether focus was moved to a default component.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }



    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }



    /**
     * The superclass unpacks the Point and calls setLocation(int,int) on this, which dispatches
     * again under the same key.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }



    /**
     * The font passes through; the function must return FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics)((IFn)f).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }



    /**
     * The cast requires a KeyStroke array; a Clojure collection fails with ClassCastException.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[])((IFn)f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }



    /**
     * On the superclass path, a non-null component goes to add(component, JSplitPane.RIGHT) and
     * null goes to remove. The "add" and "remove" functions therefore still see the change when
     * this key is unmapped.
     */
    public void setRightComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setRightComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setRightComponent(component);
    }



    /**
     * Shares "getToolTipText" with the MouseEvent form, which on the superclass path calls this
     * one.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getToolTipText();
    }



    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }



    /**
     * The Boolean result is read the same way as in isFocusable.
     */
    public boolean isContinuousLayout() {
        Object f = RT.get(__clojureFnMap, "isContinuousLayout");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isContinuousLayout();
    }



    /**
     * Child added and removed events go to ContainerListeners only through the superclass path.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }



    /**
     * This key is separate from "getInsets", so mapping one does not intercept the other's direct
     * calls.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.insets();
    }



    /**
     * value arrives as a Double. The superclass rejects values outside 0 to 1 with
     * IllegalArgumentException. With 0.3, when the pane grows by 100 pixels the left or top side
     * gets 30 and the other side 70.
     */
    public void setResizeWeight(double value) {
        Object f = RT.get(__clojureFnMap, "setResizeWeight");
        if (f != null)
            ((IFn)f).invoke(this, value);
        else
            super.setResizeWeight(value);
    }



    /**
     * The result is cast to Graphics. On the superclass path it is null when the pane is not
     * displayable.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics)((IFn)f).invoke(this);
        else
            return super.getGraphics();
    }



    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }



    /**
     * newLastLocation arrives as an Integer, the same boxing that setDividerLocation(int) uses.
     */
    public void setLastDividerLocation(int newLastLocation) {
        Object f = RT.get(__clojureFnMap, "setLastDividerLocation");
        if (f != null)
            ((IFn)f).invoke(this, newLastLocation);
        else
            super.setLastDividerLocation(newLastLocation);
    }



    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[])((IFn)f).invoke(this);
        else
            return super.getAncestorListeners();
    }



    /**
     * The cast requires a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }



    /**
     * Shares "createImage" with the width-and-height form. Here the one argument is an
     * ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)((IFn)f).invoke(this, producer);
        else
            return super.createImage(producer);
    }



    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[])((IFn)f).invoke(this);
        else
            return super.getContainerListeners();
    }



    /**
     * floatValue accepts any Number: a Clojure double 0.5 gives 0.5f, and a Ratio 1/2 also gives
     * 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }



    /**
     * Protected in JComponent and public here. The Boolean answer controls whether repaints of
     * children start from this pane.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }



    /**
     * On the superclass path, the Dimension and int forms of setSize and resize call one another
     * and pass back through this class. A "resize" function can therefore see calls that began as
     * setSize.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn)f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }



    /**
     * A nil result makes the pane appear to have no parent to any caller that asks through this
     * method.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getParent();
    }



    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }



    /**
     * On the superclass path this is JSplitPane.HORIZONTAL_SPLIT or VERTICAL_SPLIT, and any Number
     * from a function is narrowed with intValue.
     */
    public int getOrientation() {
        Object f = RT.get(__clojureFnMap, "getOrientation");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getOrientation();
    }



    /**
     * Swing calls this when the pane leaves a displayable hierarchy. A mapped function takes the
     * place of the superclass teardown rather than adding to it.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }



    /**
     * The older focus callback. what passes through as it is, and the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }



    /**
     * The function's return value is discarded, like every void override here.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }



    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }



    /**
     * The cast needs an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext)((IFn)f).invoke(this);
        else
            return super.getAccessibleContext();
    }



    /**
     * On the superclass path this walks up the parents to a Window or Applet, and returns null
     * when there is none.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }



    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }



    /**
     * Shares its key with the boolean form. Here the function is called with just this.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }



    /**
     * Protected in the superclass and public here. On the superclass path toString builds its text
     * from this method, so mapping "paramString" changes what toString prints.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.paramString();
    }



    /**
     * The superclass writes the result into visibleRect rather than returning it. getVisibleRect
     * on the superclass path relies on this method.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn)f).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }



    /**
     * allowChildren becomes a canonical Boolean. A null result means the mouse pointer is not over
     * the pane.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }



    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }



    /**
     * Returning nil means the pane accepts no input-method requests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests)((IFn)f).invoke(this);
        else
            return super.getInputMethodRequests();
    }



    /**
     * Shares no key with paintChildren; this is Container's child-painting entry point.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }



    /**
     * Protected in JComponent and public here. On the superclass path it asks the installed UI to
     * draw the split pane's background and divider.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }



    /**
     * Width and height arrive as Integers. This overload shares the key with the ImageProducer
     * form.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)((IFn)f).invoke(this, width, height);
        else
            return super.createImage(width, height);
    }



    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyListeners();
    }



    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }



    /**
     * Shares "resize" with resize(int,int). The superclass unpacks the Dimension and calls into
     * the int form through this class.
     */
    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.resize(size);
    }



    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }



    /**
     * Five int arguments are boxed as Integers. Returning false tells the image producer that no
     * further updates are needed.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }



    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }



    /**
     * doubleValue accepts any Number: a Ratio 1/2 gives 0.5 and a Long 1 gives 1.0.
     */
    public double getResizeWeight() {
        Object f = RT.get(__clojureFnMap, "getResizeWeight");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).doubleValue();
        else
            return super.getResizeWeight();
    }



    /**
     * The byte values arrive as Byte, one of the nine boxed types that distinguish the
     * firePropertyChange overloads.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    /**
     * On the superclass path, a non-null component is passed to add(component, JSplitPane.LEFT),
     * replacing whatever child held the left side.
     */
    public void setLeftComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setLeftComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setLeftComponent(component);
    }



    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }



    /**
     * debugOptions is a bit mask arriving as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn)f).invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }



    /**
     * Shares no key with addHierarchyBoundsListener; the two listener kinds are registered
     * separately.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }



    /**
     * On the superclass path, setDividerLocation(double) reaches here too. A function under this
     * key therefore also receives the pixel value computed from a fraction, as an Integer.
     */
    public void setDividerLocation(int location) {
        Object f = RT.get(__clojureFnMap, "setDividerLocation");
        if (f != null)
            ((IFn)f).invoke(this, location);
        else
            super.setDividerLocation(location);
    }



    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }



    /**
     * id arrives as an Integer. On the superclass path, an id that is not one of the
     * KeyboardFocusManager traversal constants throws IllegalArgumentException.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }



    /**
     * Protected in Component and public here. A null result means the two events were not merged
     * and both stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }



    /**
     * The Boolean result decides whether a missing popup menu is taken from the parent.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }



    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored;
     * there it has to be a Boolean.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }



    /**
     * Swing's event handling checks this, so a mapped false can make an enabled pane behave as
     * disabled to callers that go through this method.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }



    /**
     * The cast needs a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }



    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }



    /**
     * Reports whether setPreferredSize stored an explicit size, as opposed to the size being
     * computed.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }



    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }



    /**
     * The flag goes to the function as a canonical Boolean. On the superclass path the change is
     * announced through the boolean firePropertyChange overload.
     */
    public void setContinuousLayout(boolean continuousLayout) {
        Object f = RT.get(__clojureFnMap, "setContinuousLayout");
        if (f != null)
            ((IFn)f).invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContinuousLayout(continuousLayout);
    }



    /**
     * Unlike setComponentOrientation, the superclass applies the orientation to the children as
     * well.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }



    /**
     * On the superclass path this lays out an invalid pane and its subtree, calling doLayout,
     * which dispatches again.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }



    /**
     * This older query has its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }



    /**
     * The cast is to SplitPaneUI, narrower than JComponent's ComponentUI, so a function returning
     * some other UI class fails with ClassCastException.
     */
    public SplitPaneUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (SplitPaneUI)((IFn)f).invoke(this);
        else
            return super.getUI();
    }



    /**
     * A nil border reaches the function as nil; on the superclass path it removes the border.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }



    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }



    /**
     * The two-argument form of addPropertyChangeListener; it shares its key with the one-argument
     * form.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }



    /**
     * The Dimension comes back uncopied, as the function returned it.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMaximumSize();
    }



    /**
     * key arrives as an Integer, as in keyDown.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, key)).booleanValue();
        else
            return super.keyUp(event, key);
    }



    /**
     * The Boolean result reports whether operating-system paint requests are being ignored.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }



    /**
     * temporary becomes a canonical Boolean. Unlike the no-argument form, the function's Boolean
     * result is returned to the caller.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }



    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }



    /**
     * The cast needs a GraphicsConfiguration or nil. The superclass result is null until the pane
     * is in a displayable hierarchy.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }



    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer)((IFn)f).invoke(this);
        else
            return super.getPeer();
    }



    /**
     * Shares "contains" with contains(Point). x and y arrive as Integers.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
        else
            return super.contains(x, y);
    }



    /**
     * Reports whether setMaximumSize stored an explicit size.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }



    /**
     * A nil size reaches the function as nil; on the superclass path it clears the explicit
     * maximum.
     */
    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setMaximumSize(size);
    }



    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }



    /**
     * Unlike the other primitive firePropertyChange overloads, these longs are boxed explicitly
     * with Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }



    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }



    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }



    /**
     * Swing calls this when the pane joins a displayable hierarchy. A mapped function takes the
     * place of the superclass setup.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }



    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale)((IFn)f).invoke(this);
        else
            return super.getLocale();
    }



    /**
     * The older focus callback, paired with lostFocus; what passes through unchanged.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }



    /**
     * Passing nil removes the verifier on the superclass path.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn)f).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }



    /**
     * x and y arrive as Integers, as in the other older mouse callbacks.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }



    /**
     * A null result lets Swing place the popup at the mouse position.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }



    /**
     * When mapped, ComponentListeners are not notified unless the function notifies them.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }



    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }



    /**
     * The double values arrive as Double, one of the nine boxed types among the firePropertyChange
     * overloads.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    /**
     * Shares its key with the boolean form. Here the function is called with just this.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getMousePosition();
    }



    /**
     * On the superclass path, this is true only when the pane and its ancestors are visible and
     * the pane is displayable.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }



    /**
     * On the superclass path this leads into key-binding processing, which calls processKeyBinding
     * on this, so that method's key can intercept bindings.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }



    /**
     * The cast needs an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[])((IFn)f).invoke(this);
        else
            return super.getInputMethodListeners();
    }



    /**
     * When mapped, FocusListeners are not notified unless the function does so itself.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }



    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }



    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn)f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }



    /**
     * This older count has its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.countComponents();
    }



    /**
     * listenerType passes through as a Class. Callers usually cast the result to an array of that
     * type, so the function should return, for example, a FocusListener array for
     * FocusListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[])((IFn)f).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }



    /**
     * A nil name reaches the function as nil.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn)f).invoke(this, name);
        else
            super.setName(name);
    }



    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }



    /**
     * The Boolean answer tells Swing whether the children can be painted without checking for
     * overlaps.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }



    /**
     * One of the five list overloads. This one receives a single PrintStream.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }



    /**
     * On the superclass path this delegates to move, which dispatches under "move".
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn)f).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }



    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }



    /**
     * On the superclass path, setDividerLocation(double) reads the height through this method for
     * a vertical split. A mapped getHeight therefore changes the pixel value that the fraction
     * produces.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHeight();
    }



    /**
     * Protected in Container and public here. The superclass lays out the pane and its children.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }



    /**
     * Protected in JComponent and public here. On the superclass path, a listener's veto reaches
     * the caller as PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }



    /**
     * Like the other int getters, any Number returned is narrowed with intValue.
     */
    public int getLastDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getLastDividerLocation");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getLastDividerLocation();
    }



    /**
     * id arrives as an Integer. The result is a raw Set of AWTKeyStroke values.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set)((IFn)f).invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }



    /**
     * Shares no key with removeComponentListener; each name is mapped on its own.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }



    /**
     * The cast needs a JRootPane or nil; nil means the pane is not inside a root pane.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane)((IFn)f).invoke(this);
        else
            return super.getRootPane();
    }



    /**
     * The function's return value is discarded.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }



    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }



    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }



    /**
     * A nil size reaches the function as nil; on the superclass path it clears the explicit
     * minimum.
     */
    public void setMinimumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setMinimumSize(size);
    }



    /**
     * The Point form of contains, sharing its key with the int form.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }



    /**
     * The zero-argument form of getInsets, sharing its key with getInsets(Insets).
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.getInsets();
    }



    /**
     * When mapped, MouseWheelListeners are not notified unless the function does so itself.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }



    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }



    /**
     * The short values arrive as Short, one of the nine boxed types among the firePropertyChange
     * overloads.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    /**
     * Declares AWTException, which the superclass raises when the requested capabilities cannot be
     * met. caps passes through.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage)((IFn)f).invoke(this, width, height, caps);
        else
            return super.createVolatileImage(width, height, caps);
    }



    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[])((IFn)f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }



    /**
     * On the superclass path, Component calls show() or hide() on this according to the flag, and
     * each of those dispatches again.
     */
    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }



    /**
     * The function receives four Integers; the Rectangle form on the superclass path also lands
     * here.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }



    /**
     * This older method has its own key. On the superclass path, Container's doLayout calls it.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }



    /**
     * enable is sent as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }



    /**
     * The Container form of isFocusCycleRoot, sharing its key with the no-argument form.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }



    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }



    /**
     * This form passes four arguments after this: listener, command string, keystroke, and
     * condition as an Integer. The other form passes three.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, action, command, keyStroke, condition);
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }



    /**
     * The zero-argument form. It returns a new Point on the superclass path.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocation();
    }



    /**
     * Protected in JComponent and public here. JComponent.paint reaches it on the superclass path
     * to draw the two side components and the divider.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }



    /**
     * Protected in Container and public here. Each Container add form that takes a Component
     * funnels into this method through a virtual call, so a function here sees those additions.
     * JSplitPane's version places the child by its constraint and replaces any previous child on
     * that side.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints, index);
        else
            super.addImpl(component, constraints, index);
    }



    /**
     * Any Number is accepted through intValue.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getX();
    }



    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }



    /**
     * JComponent's version ignores the event and calls getToolTipText() on this, which dispatches
     * under the same key with no argument.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)((IFn)f).invoke(this, event);
        else
            return super.getToolTipText(event);
    }



    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[])((IFn)f).invoke(this);
        else
            return super.getFocusListeners();
    }



    /**
     * For a horizontal split, setDividerLocation(double) on the superclass path reads the width
     * through this method.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getWidth();
    }



    /**
     * Marks the pane as needing layout. Later validation runs doLayout again, which dispatches
     * again.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }



    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }



    /**
     * Component's add(PopupMenu) attaches a popup and does not pass through addImpl, unlike the
     * Component add forms.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.add(popup);
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }



    /**
     * On the superclass path this repaints the whole pane through repaint(long,int,int,int,int),
     * which dispatches again under the same key.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }



    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }



    /**
     * On the superclass path, values other than the two split constants throw
     * IllegalArgumentException. The change is announced through the int firePropertyChange
     * overload.
     */
    public void setOrientation(int orientation) {
        Object f = RT.get(__clojureFnMap, "setOrientation");
        if (f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.setOrientation(orientation);
    }



    /**
     * The function's result is cast to Component and returned. On the superclass path that is the
     * component just added.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, component);
        else
            return super.add(component);
    }



    /**
     * On the superclass path, JComponent.paint calls paintComponent, paintBorder and paintChildren
     * on this, and each of those dispatches again under its own key.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paint(graphics);
    }



    /**
     * A null result means no action is registered for the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener)((IFn)f).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }



    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel)((IFn)f).invoke(this);
        else
            return super.getColorModel();
    }



    /**
     * Protected in JComponent and public here. It is used when printing instead of paintChildren.
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }



    /**
     * This older method has its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.preferredSize();
    }



    /**
     * The Point form of findComponentAt, sharing its key with the int form.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, point);
        else
            return super.findComponentAt(point);
    }



    /**
     * On the superclass path the answer names the UI class that UIManager installs on updateUI. A
     * mapped answer therefore changes which look-and-feel delegate the pane gets.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getUIClassID();
    }



    /**
     * The Boolean result reports whether painting goes through an off-screen buffer.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }



    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[])((IFn)f).invoke(this);
        else
            return super.getComponentListeners();
    }



    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }



    /**
     * The older event model's entry point. It returns true once some handler has dealt with the
     * event.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }



    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }



    /**
     * The Dimension form of getSize. The superclass fills rv and returns it.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this, rv);
        else
            return super.getSize(rv);
    }



    /**
     * manager may be nil. On the superclass path, replacing the layout manager disturbs how the
     * split UI arranges the two sides.
     */
    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn)f).invoke(this, manager);
        else
            super.setLayout(manager);
    }



    /**
     * This two-argument form passes the index as an Integer. add(Component,Object) and
     * add(String,Component) pass a constraint or a leading name instead.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, component, index);
        else
            return super.add(component, index);
    }



    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }



    /**
     * x and y arrive as Integers.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }



    /**
     * index arrives as an Integer. On the superclass path, an index outside the child range throws
     * IllegalArgumentException.
     */
    public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn)f).invoke(this, component, index);
        else
            super.setComponentZOrder(component, index);
    }



    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }



    /**
     * Component's contains(int,int) delegates to this older method on the superclass path.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue();
        else
            return super.inside(x, y);
    }



    /**
     * The Boolean result reports whether the layout is up to date.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isValid();
    }



    /**
     * Public here and protected in Object. The function's result is returned uncast. On the
     * superclass path Object.clone throws CloneNotSupportedException, because neither this class
     * nor JSplitPane implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null)
            return ((IFn)f).invoke(this);
        else
            return super.clone();
    }



    /**
     * This is the int form of resize; the setSize and resize overloads meet here on the superclass
     * path.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn)f).invoke(this, width, height);
        else
            super.resize(width, height);
    }



    /**
     * A nil text reaches the function as nil; on the superclass path it removes the tooltip.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn)f).invoke(this, text);
        else
            super.setToolTipText(text);
    }



    /**
     * When no explicit size is set, the superclass asks the split UI to compute the preferred size
     * from the two sides and the divider.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getPreferredSize();
    }



    /**
     * Protected in JComponent and public here. condition arrives as an Integer and pressed as a
     * canonical Boolean. A true result means the binding consumed the key event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke, event, condition, pressed);
    }



    /**
     * id arrives as an Integer. The set passes through as a raw Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn)f).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }



    /**
     * The int form of getComponentAt, called by the Point form on the superclass path.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }



    /**
     * The Boolean result reports whether the pane is connected to a native screen resource.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }



    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget)((IFn)f).invoke(this);
        else
            return super.getDropTarget();
    }



    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }



    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }



    /**
     * A nil size reaches the function as nil; on the superclass path it clears the explicit
     * preferred size.
     */
    public void setPreferredSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setPreferredSize(size);
    }



    /**
     * The two-argument form of checkImage. The flag bits are narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }



    /**
     * x and y arrive as Integers.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }



    /**
     * Passing nil removes the transfer handler on the superclass path.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn)f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }



    /**
     * This form passes three arguments after this, with no command string, while the other
     * registerKeyboardAction form passes four. The arity tells the function which form was called.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, action, keyStroke, condition);
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }



    /**
     * When no explicit size is set, the superclass asks the split UI for the minimum size.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMinimumSize();
    }



    /**
     * tm is boxed with Numbers.num and the rest as Integers, so the function receives one number
     * for the delay and then four Integers for the area.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }



    /**
     * On the superclass path this passes the work to layout(), which dispatches under "layout".
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }



    /**
     * On the superclass path this asks the split UI to place the divider so that each side gets
     * its preferred size.
     */
    public void resetToPreferredSizes() {
        Object f = RT.get(__clojureFnMap, "resetToPreferredSizes");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.resetToPreferredSizes();
    }



    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip)((IFn)f).invoke(this);
        else
            return super.createToolTip();
    }



    /**
     * A nil result reaches the caller as null.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getForeground();
    }



    /**
     * Like getAlignmentX, any Number is narrowed with floatValue.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }



    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setOneTouchExpandable(boolean expandable) {
        Object f = RT.get(__clojureFnMap, "setOneTouchExpandable");
        if (f != null)
            ((IFn)f).invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOneTouchExpandable(expandable);
    }



    /**
     * The ints arrive as Integer. On the superclass path, setDividerSize, setOrientation and
     * setDividerLocation announce their changes through this overload, so mapping
     * "firePropertyChange" can replace those notifications.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }



    /**
     * This older method has its own key, separate from "getLocation".
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.location();
    }



    /**
     * The single-PrintWriter form of list.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }



    /**
     * The superclass constructor and look-and-feel switches both call this. The constructor's call
     * happens before any map exists, so a mapped updateUI affects only later switches.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }



    /**
     * The two-argument form of prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }



    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }



    /**
     * Four Integers reach the function. The Rectangle form, by contrast, passes one Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }



    /**
     * Protected in JComponent and public here. It is called for key events that no key binding
     * consumed.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }



    /**
     * Protected in JComponent and public here. The Graphics that the function returns is the one
     * used for painting.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics)((IFn)f).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }



    /**
     * A nil result reaches the caller as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }



    /**
     * On the superclass path the split UI supplies the value; it is -1 when no UI is installed.
     */
    public int getMaximumDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getMaximumDividerLocation");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getMaximumDividerLocation();
    }



    /**
     * width and height arrive as Integers. On the superclass path, negative sizes throw
     * IllegalArgumentException, and -1 means the pane has no baseline.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }



    /**
     * On the superclass path this queues validation, which stops at the first validate root, found
     * through isValidateRoot.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }



    /**
     * A nil result means no verifier is set.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier)((IFn)f).invoke(this);
        else
            return super.getInputVerifier();
    }



    /**
     * Any Number is accepted through intValue.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getY();
    }



    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }



    /**
     * x and y arrive as Integers.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }



    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }



    /**
     * Bottom and right are the same slot, but a function under "getRightComponent" does not answer
     * calls that come through this name.
     */
    public Component getBottomComponent() {
        Object f = RT.get(__clojureFnMap, "getBottomComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getBottomComponent();
    }



    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation)((IFn)f).invoke(this);
        else
            return super.getComponentOrientation();
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }



    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }



    /**
     * On the superclass path this routes each event to the matching process*Event method on this,
     * and those dispatch again under their own keys.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processEvent(event);
    }



    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }



    /**
     * Paints the pane and all of its children.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }



    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }



    /**
     * The debug option bits are narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }



    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getName();
    }



    /**
     * temporary becomes a canonical Boolean. The function's Boolean result is returned.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }



    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }



    /**
     * The char values arrive as Character, one of the nine boxed types among the
     * firePropertyChange overloads.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }



    /**
     * alignmentY arrives as a Float, the same as alignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn)f).invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }



    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }



    /**
     * A nil result reaches the caller as null.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border)((IFn)f).invoke(this);
        else
            return super.getBorder();
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }



    /**
     * The PrintStream-and-indent form of list; indent arrives as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }



    /**
     * This older method has its own key, separate from "getSize".
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.size();
    }



    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu)((IFn)f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }



    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }



    /**
     * One argument, a Rectangle. repaint(long) also passes a single argument, so the function
     * tells the two apart by type.
     */
    public void repaint(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.repaint(rect);
    }



    /**
     * The result is narrowed with intValue, which keeps only the low 32 bits: a Long 4294967301
     * returns 5.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }



    /**
     * On the superclass path the split UI supplies the value; it is -1 when no UI is installed.
     */
    public int getMinimumDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getMinimumDividerLocation");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getMinimumDividerLocation();
    }



    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }



    /**
     * A function mapped only under "getBottomComponent" does not answer calls that come through
     * this name.
     */
    public Component getRightComponent() {
        Object f = RT.get(__clojureFnMap, "getRightComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getRightComponent();
    }



    /**
     * The name comes first and the component second, the reverse of add(Component,Object). The
     * function must check argument positions to tell the two apart.
     */
    public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, name, component);
        else
            return super.add(name, component);
    }



    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }



    /**
     * The Boolean result reports whether the divider shows its quick-expand controls.
     */
    public boolean isOneTouchExpandable() {
        Object f = RT.get(__clojureFnMap, "isOneTouchExpandable");
        if (f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOneTouchExpandable();
    }



    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }



    /**
     * Both values are passed as canonical Booleans. On the superclass path, setContinuousLayout
     * announces its change through this overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }



    /**
     * On the superclass path the result is -1 when the component is not a child of this pane.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }



    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit)((IFn)f).invoke(this);
        else
            return super.getToolkit();
    }



    /**
     * Protected in JComponent and public here. It is used when printing instead of paintBorder.
     */
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }



    /**
     * The one method with no superclass version to fall back on. Without a "tag_name" entry it
     * throws UnsupportedOperationException naming the method, and that includes calls made before
     * __initClojureFnMappings. The function's result is returned uncast as an Object.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }


}
