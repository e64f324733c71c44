/*
 * Builds a Swing JButton whose overridable methods can each be replaced while the program runs by
 * a Clojure function, and which also answers the seesaw Tag interface. Each override looks up its
 * own Java method name in the volatile fnMap. When a function is found, it is invoked with this
 * button followed by the call's arguments; otherwise the JButton implementation runs. The map is
 * installed with __initClojureFnMappings, extended with __updateClojureFnMappings and read back
 * through __getClojureFnMappings, so a live button can change behavior between two calls.
 * Overloads of one method share one key, so a mapped function must accept each arity it can
 * receive and tell same-arity overloads apart by argument type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied through the three __...ClojureFnMappings methods and Tag through tag_name.
 * The five constructors only pass their arguments up to JButton; none of them sets fnMap, so it
 * stays null until __initClojureFnMappings is called.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    /**
     * Unlike the overrides below, this method has no inherited implementation to fall back on. A
     * missing "tag_name" entry, including the state before any map is installed, ends in
     * UnsupportedOperationException rather than a default value. The mapped function gets only
     * this button, and its result is returned unchanged, whatever its type.
     */
    public Object tag_name() {
        // RT.get returns null both for a missing key and for a null fnMap, so the uninitialised
        // button and a map lacking this key take the same branch; a key mapped to nil counts as
        // missing too.
        Object object = RT.get(fnMap, "tag_name");
        if (object != null)
            return ((IFn) object).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Keys are plain Java method names as strings, such as "setText". Values must be IFn
     * instances, because every lookup result is cast to IFn before it is called, so a non-function
     * value fails with ClassCastException on the first call of that method. The field is volatile,
     * so a map swapped in on one thread is seen by the event-dispatch thread on its next lookup.
     */
    private volatile IPersistentMap fnMap;

    /**
     * While JButton's constructor runs, fnMap has not been assigned, so any overridable method the
     * superclass constructor calls dispatches here with a null map and takes the inherited path.
     */
    public JButton$Tag$fd407141() {
    }

    /**
     * The text and icon go straight to JButton. No mapped function can intercept what the
     * superclass does with them here, because the map is still null during the super call.
     */
    public JButton$Tag$fd407141(String string,Icon icon) {
        super(string, icon);
    }

    public JButton$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * JButton takes its properties from the supplied Action. This happens before any map exists,
     * so a "setText" or "setIcon" function installed later is not applied to what the Action
     * already set.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Replaces the whole map and discards earlier entries. Passing null makes every override take
     * its inherited path again, because RT.get finds nothing, but tag_name then throws and
     * __updateClojureFnMappings fails.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * cons adds the entries of m on top of the current map: a key present in both ends up with m's
     * function, and keys only in the old map survive. For example, {"getText" f, "setText" g}
     * updated with {"setText" h} becomes {"getText" f, "setText" h}. fnMap must already be
     * non-null, or the cons call throws NullPointerException, so __initClojureFnMappings has to
     * run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Hands back the map object the field currently holds. Because Clojure persistent maps are
     * immutable values, a caller changes this button's behavior only by passing a new map to one
     * of the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The "setSize" key serves both overloads. This one calls the function with two arguments (the
     * button and the Dimension), while setSize(int,int) calls it with three. A single function
     * therefore needs both arities, or the other call fails with an arity error.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Nine firePropertyChange overloads share this key, and each passes four arguments, so the
     * function can tell them apart only by the boxed types of the old and new values. Here both
     * floats are autoboxed to Float; for example, 1.5f and 2.0f arrive as Float 1.5 and Float 2.0.
     * With an entry present, the superclass never fires, so PropertyChangeListeners hear nothing
     * unless the function notifies them itself.
     */
    public void firePropertyChange(String string,float f,float f1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, f, f1);
        else
            super.firePropertyChange(string, f, f1);
    }

    /**
     * Boolean-returning overrides cast the function's result to boolean, which unboxes a Boolean.
     * A nil result throws NullPointerException and a non-Boolean result throws ClassCastException
     * instead of being read as false, so Clojure truthiness does not apply to return values.
     */
    public boolean isFocusable() {
        Object object = RT.get(fnMap, "isFocusable");
        return (boolean) (object != null ? ((IFn) object).invoke(this) : super.isFocusable());
    }

    /**
     * This method is public here although JComponent declares it protected, so any caller can
     * reach it. A mapped function fully replaces the inherited delivery of the event to registered
     * MouseListeners, which runs only in the else branch.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(fnMap, "processMouseEvent");
        if (object != null)
            ((IFn) object).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * Also widened to public. When mapped, the border is drawn only if the function draws it with
     * the Graphics passed in.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(fnMap, "paintBorder");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public boolean isValidateRoot() {
        Object object = RT.get(fnMap, "isValidateRoot");
        return (boolean) (object != null ? ((IFn) object).invoke(this) : super.isValidateRoot());
    }

    /**
     * Six add overloads share the "add" key, and their arities clash. add(Component) and
     * add(PopupMenu) both call the function with two arguments, and add(Component,Object),
     * add(Component,int) and add(String,Component) all call it with three, so the function must
     * inspect argument types. This form calls it with four, with the index autoboxed to Integer.
     */
    public void add(Component component,Object constraints,int i) {
        Object object = RT.get(fnMap, "add");
        if (object != null)
            ((IFn) object).invoke(this, component, constraints, i);
        else
            super.add(component, constraints, i);
    }

    /**
     * Reference-returning overrides cast the function's result to the declared type. Returning nil
     * yields null, and a value of the wrong class fails with ClassCastException at this line
     * rather than in the caller.
     */
    public LayoutManager getLayout() {
        Object object = RT.get(fnMap, "getLayout");
        return (LayoutManager) (object != null ? ((IFn) object).invoke(this) : super.getLayout());
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "getToolTipLocation");
        return (Point) (object != null ? ((IFn) object).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent));

    }

    /**
     * The three remove overloads all call the function with two arguments, so it receives an
     * Integer index, a MenuComponent or a Component and must dispatch on type. For example,
     * remove(0) arrives as (this, Integer 0).
     */
    public void remove(int i) {
        Object object = RT.get(fnMap, "remove");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.remove(i);
    }

    /**
     * The MenuComponent form also reaches the function as (this, menu). A function that handles
     * only Components must still accept this case, or the call fails inside the function.
     */
    public void remove(MenuComponent menucomponent) {
        Object object = RT.get(fnMap, "remove");
        if (object != null)
            ((IFn) object).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Array-returning overrides cast to the exact array type. A Clojure vector, a seq or an
     * Object[] fails the cast; the function must return an array whose element type fits, such as
     * one built with into-array of VetoableChangeListener, or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(fnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (object != null ? ((IFn) object).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Mapped setters store nothing unless the function does. After mapping only "setRolloverIcon",
     * the inherited getRolloverIcon still returns the previous icon, because the skipped super
     * call was what would have recorded the new one.
     */
    public void setRolloverIcon(Icon icon) {
        Object object = RT.get(fnMap, "setRolloverIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    public void remove(Component component) {
        Object object = RT.get(fnMap, "remove");
        if (object != null)
            ((IFn) object).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * With no entry, the inherited focus transfer runs. With one, focus moves only if the function
     * moves it.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get(fnMap, "transferFocusUpCycle");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * A mapped function changes only the array callers of this method receive; it does not add or
     * remove the children the container holds.
     */
    public Component[] getComponents() {
        Object object = RT.get(fnMap, "getComponents");
        return (Component[]) (object != null ? ((IFn) object).invoke(this) : super.getComponents());
    }

    public Point getLocationOnScreen() {
        Object object = RT.get(fnMap, "getLocationOnScreen");
        return (Point) (object != null ? ((IFn) object).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * setMnemonic(int) and setMnemonic(char) share a key and both pass two arguments. The int form
     * sends an Integer and the char form a Character: 65 arrives as Integer 65, while 'A' arrives
     * as Character A. A function that compares against one type misses the other.
     */
    public void setMnemonic(int i) {
        Object object = RT.get(fnMap, "setMnemonic");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setMnemonic(i);
    }

    /**
     * Shares "isFocusCycleRoot" with the overload taking a Container: this form calls the function
     * with the button alone, the other with two arguments. Both require a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(fnMap, "isFocusCycleRoot");
        return (boolean) (object != null ? ((IFn) object).invoke(this) : super.isFocusCycleRoot());
    }

    /**
     * Shares "show" with show(boolean). The no-argument form calls the function with one argument
     * and the other with two, the flag boxed as a Boolean.
     */
    public void show() {
        Object object = RT.get(fnMap, "show");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.show();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(fnMap, "scrollRectToVisible");
        if (object != null)
            ((IFn) object).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public boolean isVisible() {
        Object object = RT.get(fnMap, "isVisible");
        return (boolean) (object != null ? ((IFn) object).invoke(this) : super.isVisible());
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant or nil, because of the
     * cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(fnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (object != null ? ((IFn) object).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Five list overloads use the "list" key. list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and list(PrintStream,int) and list(PrintWriter,int) pass three,
     * so same-arity pairs differ only in the stream's type.
     */
    public void list() {
        Object object = RT.get(fnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.list();
    }

    /**
     * When this is mapped, the new command is not stored by the superclass, so the inherited
     * getActionCommand keeps returning whatever was there before.
     */
    public void setActionCommand(String string) {
        Object object = RT.get(fnMap, "setActionCommand");
        if (object != null)
            ((IFn) object).invoke(this, string);
        else
            super.setActionCommand(string);
    }

    /**
     * Widened to public like the other protected painting hooks. When mapped, printing of the
     * button face depends on the function alone.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get(fnMap, "printComponent");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * mouseDown and the other handlers that take a java.awt.Event (action, handleEvent, keyDown,
     * keyUp, mouseEnter, mouseExit, mouseDrag, mouseMove, mouseUp) box their int coordinates or
     * key codes to Integer. mouseDown(e, 5, 7) reaches the function as (this, e, 5, 7), and a
     * Boolean must come back.
     */
    public boolean mouseDown(Event event,int x,int y) {
        Object object = RT.get(fnMap, "mouseDown");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * The float is autoboxed to Float, while Clojure's own decimal literals are Doubles, so
     * numeric checks in the function meet a Float here.
     */
    public void setAlignmentX(float f) {
        Object object = RT.get(fnMap, "setAlignmentX");
        if (object != null)
            ((IFn) object).invoke(this, f);
        else
            super.setAlignmentX(f);
    }

    /**
     * When mapped, the popup menu is not recorded by the superclass, so the inherited
     * getComponentPopupMenu keeps returning the previous menu.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object object = RT.get(fnMap, "setComponentPopupMenu");
        if (object != null)
            ((IFn) object).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * getInsets(Insets) and getInsets() share a key with two and one arguments. In this form,
     * JComponent reuses the passed Insets object when it is non-null, so a mapped function
     * receives that object as its second argument and may fill it in and return it.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get(fnMap, "getInsets");
        return (Insets) (object != null ? ((IFn) object).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Shares the key with the overload that adds ImageCapabilities. This form calls the function
     * with three arguments (the button and the width and height as Integers), and the other calls
     * it with four.
     */
    public VolatileImage createVolatileImage(int width,int height) {
        Object object = RT.get(fnMap, "createVolatileImage");
        return (VolatileImage) (object != null ? ((IFn) object).invoke(this, width, height) : super.createVolatileImage(width, height));
    }

    /**
     * prepareImage with a size calls the function with five arguments, and the overload without a
     * size calls it with three. Both require a Boolean result.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "prepareImage");
        return object != null ? (boolean) ((IFn) object).invoke(this, image, width, height, imageobserver)
                : super.prepareImage(image, width, height, imageobserver);
    }

    /**
     * With a property name, the function gets two arguments (the button and the String); the
     * no-argument overload sends only the button.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (object != null ? ((IFn) object).invoke(this, string)
                : super.getPropertyChangeListeners(string));
    }

    /**
     * A non-String result fails the cast, and nil is returned as null. Component's inherited
     * toString is built from paramString, so with no entry here a "paramString" function still
     * shapes this output.
     */
    public String toString() {
        Object object = RT.get(fnMap, "toString");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.toString());
    }

    /**
     * Takes the legacy Event plus the arbitrary what argument unchanged, and requires a Boolean
     * result.
     */
    public boolean action(Event event,Object what) {
        Object object = RT.get(fnMap, "action");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, what) : super.action(event, what);
    }

    public ChangeListener[] getChangeListeners() {
        Object object = RT.get(fnMap, "getChangeListeners");
        return (ChangeListener[]) (object != null ? ((IFn) object).invoke(this) : super.getChangeListeners());
    }

    /**
     * getBounds(Rectangle) calls the function with two arguments and getBounds() with one. In this
     * form, the inherited code fills and returns the passed Rectangle when it is non-null.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(fnMap, "getBounds");
        return (Rectangle) (object != null ? ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle));
    }

    /**
     * The gap is boxed to Integer. When mapped, the inherited getIconTextGap keeps reporting the
     * old gap.
     */
    public void setIconTextGap(int i) {
        Object object = RT.get(fnMap, "setIconTextGap");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setIconTextGap(i);
    }

    /**
     * Shares "enable" with enable(boolean), which passes a second, Boolean argument.
     */
    public void enable() {
        Object object = RT.get(fnMap, "enable");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.enable();
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes that Dimension as a second argument.
     */
    public Dimension getSize() {
        Object object = RT.get(fnMap, "getSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getSize());
    }

    public Cursor getCursor() {
        Object object = RT.get(fnMap, "getCursor");
        return (Cursor) (object != null ? ((IFn) object).invoke(this) : super.getCursor());
    }

    /**
     * Returning nil hands callers a null ButtonModel. The model recorded by setModel is untouched
     * whichever path runs.
     */
    public ButtonModel getModel() {
        Object object = RT.get(fnMap, "getModel");
        return (ButtonModel) (object != null ? ((IFn) object).invoke(this) : super.getModel());
    }

    /**
     * Routes the legacy Event to the function unchanged; with no entry, the inherited delivery
     * runs.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(fnMap, "deliverEvent");
        if (object != null)
            ((IFn) object).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(fnMap, "removeHierarchyListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five
     * arguments, the four ints boxed to Integer, for example (this, 10, 20, 100, 30). Layout
     * managers place children through setBounds, so a function that ignores its arguments leaves
     * the button where it was.
     */
    public void setBounds(int x,int y,int width,int height) {
        Object object = RT.get(fnMap, "setBounds");
        if (object != null)
            ((IFn) object).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The inherited print path is skipped entirely when mapped, so the button prints only what the
     * function draws.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(fnMap, "print");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(fnMap, "getMouseListeners");
        return (MouseListener[]) (object != null ? ((IFn) object).invoke(this) : super.getMouseListeners());
    }

    /**
     * The index arrives as an Integer, and the result must be a Component or nil.
     */
    public Component getComponent(int i) {
        Object object = RT.get(fnMap, "getComponent");
        return (Component) (object != null ? ((IFn) object).invoke(this, i) : super.getComponent(i));
    }

    /**
     * findComponentAt(int,int) calls the function with three arguments and findComponentAt(Point)
     * with two.
     */
    public Component findComponentAt(int x,int y) {
        Object object = RT.get(fnMap, "findComponentAt");
        return (Component) (object != null ? ((IFn) object).invoke(this, x, y) : super.findComponentAt(x, y));
    }

    public void setDropTarget(DropTarget droptarget) {
        Object object = RT.get(fnMap, "setDropTarget");
        if (object != null)
            ((IFn) object).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * JComponent's inherited update leads to paint. When this is mapped, painting that comes
     * through update happens only if the function paints.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(fnMap, "update");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The Action is passed unchanged, and the result must be a PropertyChangeListener or nil
     * because of the cast.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object object = RT.get(fnMap, "createActionPropertyChangeListener");
        return (PropertyChangeListener) (object != null ? ((IFn) object).invoke(this, action)
                : super.createActionPropertyChangeListener(action));

    }

    /**
     * The legacy Event goes in unchanged, and a Boolean must come back; nil throws on unboxing.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(fnMap, "handleEvent");
        return object != null ? (boolean) ((IFn) object).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * The no-argument form of "getBounds", which calls the function with the button alone.
     */
    public Rectangle getBounds() {
        Object object = RT.get(fnMap, "getBounds");
        return (Rectangle) (object != null ? ((IFn) object).invoke(this) : super.getBounds());
    }

    public boolean mouseEnter(Event event,int x,int y) {
        Object object = RT.get(fnMap, "mouseEnter");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    public Font getFont() {
        Object object = RT.get(fnMap, "getFont");
        return (Font) (object != null ? ((IFn) object).invoke(this) : super.getFont());
    }

    /**
     * The Component to test arrives unchanged, and the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(fnMap, "isAncestorOf");
        return object != null ? (boolean) ((IFn) object).invoke(this, component) : super.isAncestorOf(component);
    }

    public boolean keyDown(Event event,int i) {
        Object object = RT.get(fnMap, "keyDown");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, i) : super.keyDown(event, i);
    }

    /**
     * Int-returning overrides convert through Number.intValue, so any Clojure number works,
     * including the Long that integer literals produce. Values beyond int range wrap: a Long
     * 4294967301 becomes 5. A nil result throws NullPointerException. This five-argument form
     * shares the key with checkImage(Image,ImageObserver), which passes three arguments.
     */
    public int checkImage(Image image,int width,int height,ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "checkImage");
        return object != null ? (((Number) ((IFn) object).invoke(this, image, width, height, imageobserver)).intValue()) : super
                .checkImage(image, width, height, imageobserver);
    }

    /**
     * getLocation(Point) passes a second argument that the inherited code fills when it is
     * non-null; getLocation() passes the button alone.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(fnMap, "getLocation");
        return (Point) (object != null ? ((IFn) object).invoke(this, point) : super.getLocation(point));
    }

    public Component locate(int x,int y) {
        Object object = RT.get(fnMap, "locate");
        return (Component) (object != null ? ((IFn) object).invoke(this, x, y) : super.locate(x, y));
    }

    /**
     * The property-scoped removal calls the function with three arguments (the button, the name
     * and the listener), and the unscoped overload calls it with two.
     */
    public void removePropertyChangeListener(String string,PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "removePropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, string, propertychangelistener);
        else
            super.removePropertyChangeListener(string, propertychangelistener);
    }

    public Rectangle getVisibleRect() {
        Object object = RT.get(fnMap, "getVisibleRect");
        return (Rectangle) (object != null ? ((IFn) object).invoke(this) : super.getVisibleRect());
    }

    /**
     * When mapped, the listener is not registered with the superclass. The inherited
     * fireActionPerformed will not notify it and getActionListeners will not list it unless the
     * function arranges that itself.
     */
    public void addActionListener(ActionListener actionlistener) {
        Object object = RT.get(fnMap, "addActionListener");
        if (object != null)
            ((IFn) object).invoke(this, actionlistener);
        else
            super.addActionListener(actionlistener);
    }

    /**
     * The Color arrives unchanged. Without an entry, the superclass stores it and the inherited
     * getForeground returns it.
     */
    public void setForeground(Color color) {
        Object object = RT.get(fnMap, "setForeground");
        if (object != null)
            ((IFn) object).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Shares "setBounds" with the four-int form; this one passes the Rectangle, making two
     * arguments.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(fnMap, "setBounds");
        if (object != null)
            ((IFn) object).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * setUI(ComponentUI) and setUI(ButtonUI) share a key, and both call the function with two
     * arguments. A ButtonUI is also a ComponentUI, so the argument's type alone does not show
     * which overload was invoked.
     */
    public void setUI(ComponentUI componentui) {
        Object object = RT.get(fnMap, "setUI");
        if (object != null)
            ((IFn) object).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The result is narrowed with intValue, so returning a Double such as 1.9 gives 1 rather than
     * failing.
     */
    public int getVerticalAlignment() {
        Object object = RT.get(fnMap, "getVerticalAlignment");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getVerticalAlignment();
    }

    /**
     * Boolean parameters are passed as the canonical Boolean.TRUE or Boolean.FALSE instances,
     * which Clojure's if and when read as true and false as expected.
     */
    public void setInheritsPopupMenu(boolean bool) {
        Object object = RT.get(fnMap, "setInheritsPopupMenu");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(bool);
    }

    public int getComponentCount() {
        Object object = RT.get(fnMap, "getComponentCount");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getComponentCount();
    }

    /**
     * The result must be an ItemListener or nil.
     */
    public ItemListener createItemListener() {
        Object object = RT.get(fnMap, "createItemListener");
        return (ItemListener) (object != null ? ((IFn) object).invoke(this) : super.createItemListener());
    }

    /**
     * Five repaint overloads share this key. repaint() passes one argument, repaint(long) and
     * repaint(Rectangle) pass two, repaint(int,int,int,int) passes five and
     * repaint(long,int,int,int,int) passes six. Here the delay is autoboxed to Long, so in the
     * two-argument case a number means this form and a Rectangle means the other.
     */
    public void repaint(long l) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, l);
        else
            super.repaint(l);
    }

    /**
     * paintImmediately(Rectangle) calls the function with two arguments and
     * paintImmediately(int,int,int,int) with five, the ints boxed to Integer.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(fnMap, "paintImmediately");
        if (object != null)
            ((IFn) object).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * When mapped, the inherited notification of registered ActionListeners does not happen on
     * this call; the function receives the caller's ActionEvent and decides whom to tell.
     */
    public void fireActionPerformed(ActionEvent actionevent) {
        Object object = RT.get(fnMap, "fireActionPerformed");
        if (object != null)
            ((IFn) object).invoke(this, actionevent);
        else
            super.fireActionPerformed(actionevent);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = RT.get(fnMap, "removeVetoableChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Swing's painting relies on the opaque flag: an opaque component must paint every pixel it
     * covers. A function returning true for a button that does not fill its area leaves whatever
     * was drawn there before.
     */
    public boolean isOpaque() {
        Object object = RT.get(fnMap, "isOpaque");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isOpaque();
    }

    /**
     * Widened to public. When mapped, the inherited delivery to HierarchyListeners runs only if
     * the function triggers it.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(fnMap, "processHierarchyEvent");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The Object overload passes the old and new values as they are, so a function receiving (this
     * "text" "a" "b") sees Strings, while the primitive overloads under the same key deliver boxed
     * numbers, Characters or Booleans.
     */
    public void firePropertyChange(String string,Object oldValue,Object newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, oldValue, newValue);
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * list(PrintWriter,int) passes three arguments, the indent boxed to Integer, and has the same
     * arity as list(PrintStream,int).
     */
    public void list(PrintWriter printwriter,int i) {
        Object object = RT.get(fnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printwriter, i);
        else
            super.list(printwriter, i);
    }

    public boolean isBorderPainted() {
        Object object = RT.get(fnMap, "isBorderPainted");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isBorderPainted();
    }

    /**
     * The Action arrives unchanged. When this is mapped, the inherited copying of the Action's
     * properties onto the button is skipped.
     */
    public void configurePropertiesFromAction(Action action) {
        Object object = RT.get(fnMap, "configurePropertiesFromAction");
        if (object != null)
            ((IFn) object).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    public void addKeyListener(KeyListener keylistener) {
        Object object = RT.get(fnMap, "addKeyListener");
        if (object != null)
            ((IFn) object).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The coordinates arrive as Integers: move(3, 4) becomes (this, 3, 4).
     */
    public void move(int x,int y) {
        Object object = RT.get(fnMap, "move");
        if (object != null)
            ((IFn) object).invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * When mapped, the component's visibility is not changed unless the function changes it, so
     * the inherited isVisible keeps reporting the old value.
     */
    public void setVisible(boolean bool) {
        Object object = RT.get(fnMap, "setVisible");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(bool);
    }

    public Rectangle bounds() {
        Object object = RT.get(fnMap, "bounds");
        return (Rectangle) (object != null ? ((IFn) object).invoke(this) : super.bounds());
    }

    public Component getComponentAt(Point point) {
        Object object = RT.get(fnMap, "getComponentAt");
        return (Component) (object != null ? ((IFn) object).invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * The KeyStroke goes in unchanged, and the int condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object object = RT.get(fnMap, "getConditionForKeyStroke");
        return object != null ? (((Number) ((IFn) object).invoke(this, keystroke)).intValue()) : super
                .getConditionForKeyStroke(keystroke);
    }

    /**
     * equals and hashCode are looked up independently. Mapping one without the other breaks the
     * rule that equal objects share a hash code, which HashMap and HashSet rely on. The function
     * gets this button and the other object, which may be null, and must return a Boolean.
     */
    public boolean equals(Object other) {
        Object object = RT.get(fnMap, "equals");
        return object != null ? (boolean) ((IFn) object).invoke(this, other) : super.equals(other);
    }

    public void resetKeyboardActions() {
        Object object = RT.get(fnMap, "resetKeyboardActions");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public InputContext getInputContext() {
        Object object = RT.get(fnMap, "getInputContext");
        return (InputContext) (object != null ? ((IFn) object).invoke(this) : super.getInputContext());
    }

    /**
     * The flag form of "enable", passing the Boolean as a second argument beside the button.
     */
    public void enable(boolean bool) {
        Object object = RT.get(fnMap, "enable");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(bool);
    }

    /**
     * reshape passes five arguments, like setBounds(int,int,int,int), but under its own "reshape"
     * key, so mapping one does not intercept the other.
     */
    public void reshape(int x,int y,int width,int height) {
        Object object = RT.get(fnMap, "reshape");
        if (object != null)
            ((IFn) object).invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    public Icon getDisabledSelectedIcon() {
        Object object = RT.get(fnMap, "getDisabledSelectedIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getDisabledSelectedIcon());
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object object = RT.get(fnMap, "removeFocusListener");
        if (object != null)
            ((IFn) object).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The answer must be a Boolean; nil is not read as false.
     */
    public boolean isLightweight() {
        Object object = RT.get(fnMap, "isLightweight");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isLightweight();
    }

    /**
     * Calls the function with the button alone, while the String overload adds the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (object != null ? ((IFn) object).invoke(this) : super.getPropertyChangeListeners());
    }

    public void setDefaultCapable(boolean bool) {
        Object object = RT.get(fnMap, "setDefaultCapable");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDefaultCapable(bool);
    }

    /**
     * Calls the function with three arguments, the same count as add(Component,int) and
     * add(String,Component), so the second argument's type (an arbitrary constraint object, an
     * Integer or a String in first position) tells them apart.
     */
    public void add(Component component,Object constraints) {
        Object object = RT.get(fnMap, "add");
        if (object != null)
            ((IFn) object).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public void disable() {
        Object object = RT.get(fnMap, "disable");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.disable();
    }

    /**
     * A mapped function replaces the superclass's storage of the text. After setText("OK") with
     * only "setText" mapped to a logging function, the inherited getText still returns the
     * previous label.
     */
    public void setText(String string) {
        Object object = RT.get(fnMap, "setText");
        if (object != null)
            ((IFn) object).invoke(this, string);
        else
            super.setText(string);
    }

    public void grabFocus() {
        Object object = RT.get(fnMap, "grabFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.grabFocus();
    }

    public Color getBackground() {
        Object object = RT.get(fnMap, "getBackground");
        return (Color) (object != null ? ((IFn) object).invoke(this) : super.getBackground());
    }

    public KeyListener[] getKeyListeners() {
        Object object = RT.get(fnMap, "getKeyListeners");
        return (KeyListener[]) (object != null ? ((IFn) object).invoke(this) : super.getKeyListeners());
    }

    /**
     * Returned through intValue, so a Long from Clojure is narrowed to int.
     */
    public int getHorizontalAlignment() {
        Object object = RT.get(fnMap, "getHorizontalAlignment");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getHorizontalAlignment();
    }

    /**
     * Widened to public. The HierarchyEvent goes in unchanged, and inherited delivery to bounds
     * listeners is skipped when mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public Dimension minimumSize() {
        Object object = RT.get(fnMap, "minimumSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.minimumSize());
    }

    /**
     * Calls the function with two arguments; addPropertyChangeListener(String, listener) calls it
     * with three under the same key.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "addPropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public boolean requestDefaultFocus() {
        Object object = RT.get(fnMap, "requestDefaultFocus");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.requestDefaultFocus();
    }

    public void transferFocusBackward() {
        Object object = RT.get(fnMap, "transferFocusBackward");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * setLocation(Point) passes two arguments and setLocation(int,int) passes three, the
     * coordinates boxed to Integer.
     */
    public void setLocation(Point point) {
        Object object = RT.get(fnMap, "setLocation");
        if (object != null)
            ((IFn) object).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The Font goes in unchanged, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(fnMap, "getFontMetrics");
        return (FontMetrics) (object != null ? ((IFn) object).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * The function must return a real KeyStroke[] array or nil; a Clojure collection fails the
     * cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (object != null ? ((IFn) object).invoke(this) : super.getRegisteredKeyStrokes());
    }

    public boolean isContentAreaFilled() {
        Object object = RT.get(fnMap, "isContentAreaFilled");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isContentAreaFilled();
    }

    /**
     * getToolTipText() calls the function with the button alone and getToolTipText(MouseEvent)
     * with the event as well. A function serving both must accept one or two arguments.
     */
    public String getToolTipText() {
        Object object = RT.get(fnMap, "getToolTipText");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.getToolTipText());
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(fnMap, "removeMouseMotionListener");
        if (object != null)
            ((IFn) object).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Widened to public. Container listeners are told about child changes by the inherited code
     * only when no function is mapped.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object object = RT.get(fnMap, "processContainerEvent");
        if (object != null)
            ((IFn) object).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    public Insets insets() {
        Object object = RT.get(fnMap, "insets");
        return (Insets) (object != null ? ((IFn) object).invoke(this) : super.insets());
    }

    public void setRolloverSelectedIcon(Icon icon) {
        Object object = RT.get(fnMap, "setRolloverSelectedIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * The result must be a Graphics or nil because of the cast; the inherited path supplies the
     * usual component graphics.
     */
    public Graphics getGraphics() {
        Object object = RT.get(fnMap, "getGraphics");
        return (Graphics) (object != null ? ((IFn) object).invoke(this) : super.getGraphics());
    }

    /**
     * The ComponentOrientation goes in unchanged. applyComponentOrientation has a separate key, so
     * mapping one leaves the other on its inherited path.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(fnMap, "setComponentOrientation");
        if (object != null)
            ((IFn) object).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public String getActionCommand() {
        Object object = RT.get(fnMap, "getActionCommand");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.getActionCommand());
    }

    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(fnMap, "getAncestorListeners");
        return (AncestorListener[]) (object != null ? ((IFn) object).invoke(this) : super.getAncestorListeners());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(fnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (object != null ? ((IFn) object).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * createImage(ImageProducer) calls the function with two arguments and createImage(int,int)
     * with three.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object object = RT.get(fnMap, "createImage");
        return (Image) (object != null ? ((IFn) object).invoke(this, imageproducer) : super.createImage(imageproducer));
    }

    /**
     * When mapped, the inherited setIcon does not record the icon, so the inherited getIcon keeps
     * the previous one.
     */
    public void setIcon(Icon icon) {
        Object object = RT.get(fnMap, "setIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public void removeItemListener(ItemListener itemlistener) {
        Object object = RT.get(fnMap, "removeItemListener");
        if (object != null)
            ((IFn) object).invoke(this, itemlistener);
        else
            super.removeItemListener(itemlistener);
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setHorizontalTextPosition(int i) {
        Object object = RT.get(fnMap, "setHorizontalTextPosition");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setHorizontalTextPosition(i);
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(fnMap, "getContainerListeners");
        return (ContainerListener[]) (object != null ? ((IFn) object).invoke(this) : super.getContainerListeners());
    }

    /**
     * Float-returning overrides use Number.floatValue, so a Clojure Double such as 0.5 or a Long
     * such as 1 both work, and 0.1 becomes the nearest float.
     */
    public float getAlignmentX() {
        Object object = RT.get(fnMap, "getAlignmentX");
        return object != null ? (((Number) ((IFn) object).invoke(this)).floatValue()) : super.getAlignmentX();
    }

    public boolean isPaintingOrigin() {
        Object object = RT.get(fnMap, "isPaintingOrigin");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * The three-argument form of "setSize", with the width and height boxed to Integer, for
     * example (this, 80, 24).
     */
    public void setSize(int width,int height) {
        Object object = RT.get(fnMap, "setSize");
        if (object != null)
            ((IFn) object).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getParent() {
        Object object = RT.get(fnMap, "getParent");
        return (Container) (object != null ? ((IFn) object).invoke(this) : super.getParent());
    }

    /**
     * Widened to public. Inherited delivery to MouseMotionListeners is skipped when mapped.
     */
    public void processMouseMotionEvent(MouseEvent mousemotionevent) {
        Object object = RT.get(fnMap, "processMouseMotionEvent");
        if (object != null)
            ((IFn) object).invoke(this, mousemotionevent);
        else
            super.processMouseMotionEvent(mousemotionevent);
    }

    /**
     * doClick(int) and doClick() share a key and reach the function with two and one arguments;
     * doClick(68) passes Integer 68 as the press time.
     */
    public void doClick(int i) {
        Object object = RT.get(fnMap, "doClick");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.doClick(i);
    }

    public String getText() {
        Object object = RT.get(fnMap, "getText");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.getText());
    }

    /**
     * The inherited removeNotify work runs only when no function is mapped.
     */
    public void removeNotify() {
        Object object = RT.get(fnMap, "removeNotify");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The legacy focus handler requires a Boolean result; what arrives unchanged as the second
     * argument.
     */
    public boolean lostFocus(Event event,Object what) {
        Object object = RT.get(fnMap, "lostFocus");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, what)
                : super.lostFocus(event, what);
    }

    public ActionListener[] getActionListeners() {
        Object object = RT.get(fnMap, "getActionListeners");
        return (ActionListener[]) (object != null ? ((IFn) object).invoke(this) : super.getActionListeners());
    }

    /**
     * When mapped, the inherited removal of the children does not run.
     */
    public void removeAll() {
        Object object = RT.get(fnMap, "removeAll");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.removeAll();
    }

    public void removeChangeListener(ChangeListener changelistener) {
        Object object = RT.get(fnMap, "removeChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, changelistener);
        else
            super.removeChangeListener(changelistener);
    }

    /**
     * The position constant arrives as an Integer, and when mapped the inherited getter keeps the
     * old value.
     */
    public void setVerticalTextPosition(int i) {
        Object object = RT.get(fnMap, "setVerticalTextPosition");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Shares nothing with "show": the "hide" key is separate, so mapping "show" alone leaves hide
     * on its inherited path.
     */
    public void hide() {
        Object object = RT.get(fnMap, "hide");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.hide();
    }

    /**
     * The result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(fnMap, "getAccessibleContext");
        return (AccessibleContext) (object != null ? ((IFn) object).invoke(this) : super.getAccessibleContext());
    }

    public Container getTopLevelAncestor() {
        Object object = RT.get(fnMap, "getTopLevelAncestor");
        return (Container) (object != null ? ((IFn) object).invoke(this) : super.getTopLevelAncestor());
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(fnMap, "removeContainerListener");
        if (object != null)
            ((IFn) object).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * requestFocusInWindow() calls the function with the button alone and
     * requestFocusInWindow(boolean) adds a Boolean. Both require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(fnMap, "requestFocusInWindow");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.requestFocusInWindow();
    }

    public int getIconTextGap() {
        Object object = RT.get(fnMap, "getIconTextGap");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getIconTextGap();
    }

    /**
     * Component's inherited toString is built from paramString, so mapping this key changes
     * toString output even without a "toString" entry, since that call dispatches back into this
     * override.
     */
    public String paramString() {
        Object object = RT.get(fnMap, "paramString");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.paramString());
    }

    /**
     * The Rectangle is an output parameter that the inherited code fills. Because this method
     * returns nothing and ignores the function's result, a mapped function must write into the
     * passed Rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(fnMap, "computeVisibleRect");
        if (object != null)
            ((IFn) object).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * getMousePosition(boolean) passes the flag as a Boolean second argument, and
     * getMousePosition() passes the button alone.
     */
    public Point getMousePosition(boolean bool) {
        Object object = RT.get(fnMap, "getMousePosition");
        return (Point) (object != null ? ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(bool));
    }

    public boolean isCursorSet() {
        Object object = RT.get(fnMap, "isCursorSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isCursorSet();
    }

    /**
     * The alignment constant arrives as an Integer. When mapped, the inherited
     * getHorizontalAlignment keeps the old value.
     */
    public void setHorizontalAlignment(int i) {
        Object object = RT.get(fnMap, "setHorizontalAlignment");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setHorizontalAlignment(i);
    }

    public void setDisabledSelectedIcon(Icon icon) {
        Object object = RT.get(fnMap, "setDisabledSelectedIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    public void setSelectedIcon(Icon icon) {
        Object object = RT.get(fnMap, "setSelectedIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(fnMap, "getInputMethodRequests");
        return (InputMethodRequests) (object != null ? ((IFn) object).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * The Graphics is passed unchanged; inherited painting of children through this call runs only
     * with no entry.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(fnMap, "paintComponents");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Widened to public although JComponent declares it protected. When mapped, the UI delegate's
     * drawing of the button face, text and icon through this call does not happen, so the function
     * must draw what should appear.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(fnMap, "paintComponent");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The three-argument form of "createImage", with the width and height boxed to Integer.
     */
    public Image createImage(int width,int height) {
        Object object = RT.get(fnMap, "createImage");
        return (Image) (object != null ? ((IFn) object).invoke(this, width, height) : super.createImage(width, height));
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(fnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (object != null ? ((IFn) object).invoke(this) : super.getHierarchyListeners());
    }

    public void printComponents(Graphics graphics) {
        Object object = RT.get(fnMap, "printComponents");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * resize(Dimension) passes two arguments and resize(int,int) passes three.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(fnMap, "resize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean bool) {
        Object object = RT.get(fnMap, "setFocusCycleRoot");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(bool);
    }

    /**
     * Seven arguments reach the function: the button, the image, the info flags and the rectangle,
     * with each int boxed to Integer. Its Boolean result tells the image producer whether further
     * updates are wanted.
     */
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
        Object object = RT.get(fnMap, "imageUpdate");
        return object != null ? (boolean) ((IFn) object).invoke(this, image, infoflags, x, y, width, height) : super
                .imageUpdate(image, infoflags, x, y, width, height);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object object = RT.get(fnMap, "removeAncestorListener");
        if (object != null)
            ((IFn) object).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Bytes are boxed explicitly with Byte.valueOf, so a change from 1 to 2 arrives as Byte 1 and
     * Byte 2, not as Longs.
     */
    public void firePropertyChange(String string,byte oldValue,byte newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    public void nextFocus() {
        Object object = RT.get(fnMap, "nextFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The options int is boxed with Integer.valueOf, the same boxing that autoboxing gives the
     * other int parameters.
     */
    public void setDebugGraphicsOptions(int i) {
        Object object = RT.get(fnMap, "setDebugGraphicsOptions");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The result must be a ButtonUI: a ComponentUI of another kind fails the cast.
     */
    public ButtonUI getUI() {
        Object object = RT.get(fnMap, "getUI");
        return (ButtonUI) (object != null ? ((IFn) object).invoke(this) : super.getUI());
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(fnMap, "addHierarchyListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public void removeActionListener(ActionListener actionlistener) {
        Object object = RT.get(fnMap, "removeActionListener");
        if (object != null)
            ((IFn) object).invoke(this, actionlistener);
        else
            super.removeActionListener(actionlistener);
    }

    /**
     * Narrowed with intValue like the other int getters.
     */
    public int getVerticalTextPosition() {
        Object object = RT.get(fnMap, "getVerticalTextPosition");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getVerticalTextPosition();
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(fnMap, "isFocusTraversalPolicySet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * The traversal id arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object object = RT.get(fnMap, "areFocusTraversalKeysSet");
        return object != null ? (boolean) ((IFn) object).invoke(this, i) : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Per the Component contract, the function is offered the queued event and a new one and
     * returns the single event that replaces both, or null when they stay separate.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
        Object object = RT.get(fnMap, "coalesceEvents");
        return (AWTEvent) (object != null ? ((IFn) object).invoke(this, existingEvent, newEvent) : super.coalesceEvents(
                existingEvent, newEvent));

    }

    public boolean getInheritsPopupMenu() {
        Object object = RT.get(fnMap, "getInheritsPopupMenu");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * requestFocus() and requestFocus(boolean) share a key. The no-argument form ignores what the
     * function returns, but the boolean form requires a Boolean back, so one function serving both
     * must still return a Boolean.
     */
    public void requestFocus() {
        Object object = RT.get(fnMap, "requestFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * A nil result throws on unboxing rather than meaning disabled.
     */
    public boolean isEnabled() {
        Object object = RT.get(fnMap, "isEnabled");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isEnabled();
    }

    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (Container) (object != null ? ((IFn) object).invoke(this) : super.getFocusCycleRootAncestor());
    }

    public Icon getRolloverIcon() {
        Object object = RT.get(fnMap, "getRolloverIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getRolloverIcon());
    }

    /**
     * Receives an Integer and a String; the int result comes back through intValue.
     */
    public int checkHorizontalKey(int i,String string) {
        Object object = RT.get(fnMap, "checkHorizontalKey");
        return object != null ? (((Number) ((IFn) object).invoke(this, i, string)).intValue()) : super.checkHorizontalKey(
                i, string);
    }

    public void setLocale(Locale locale) {
        Object object = RT.get(fnMap, "setLocale");
        if (object != null)
            ((IFn) object).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(fnMap, "isPreferredSizeSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isPreferredSizeSet();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Separate from "setComponentOrientation". When mapped, the inherited propagation of the
     * orientation does not run.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(fnMap, "applyComponentOrientation");
        if (object != null)
            ((IFn) object).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * When mapped, the inherited layout validation runs only if the function triggers it.
     */
    public void validate() {
        Object object = RT.get(fnMap, "validate");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.validate();
    }

    public boolean isFocusTraversable() {
        Object object = RT.get(fnMap, "isFocusTraversable");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isFocusTraversable();
    }

    /**
     * When mapped, the border is not stored, so the inherited getBorder and border painting keep
     * the previous border.
     */
    public void setBorder(Border border) {
        Object object = RT.get(fnMap, "setBorder");
        if (object != null)
            ((IFn) object).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * When mapped, the inherited path that sets the model's selected state does not run, so the
     * selected state stays as it was unless the function changes it.
     */
    public void setSelected(boolean bool) {
        Object object = RT.get(fnMap, "setSelected");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(bool);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = RT.get(fnMap, "addVetoableChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public void setPressedIcon(Icon icon) {
        Object object = RT.get(fnMap, "setPressedIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * The flag arrives as a canonical Boolean; the inherited isFocusPainted keeps its old value
     * when this is mapped.
     */
    public void setFocusPainted(boolean bool) {
        Object object = RT.get(fnMap, "setFocusPainted");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(bool);
    }

    /**
     * The property-scoped form calls the function with three arguments (the button, the name and
     * the listener).
     */
    public void addPropertyChangeListener(String string,PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "addPropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, string, propertychangelistener);
        else
            super.addPropertyChangeListener(string, propertychangelistener);
    }

    /**
     * Dimension-returning size getters are cast, so the function must return a java.awt.Dimension
     * or nil.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get(fnMap, "getMaximumSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getMaximumSize());
    }

    public void setVerticalAlignment(int i) {
        Object object = RT.get(fnMap, "setVerticalAlignment");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setVerticalAlignment(i);
    }

    public boolean keyUp(Event event,int i) {
        Object object = RT.get(fnMap, "keyUp");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, i) : super.keyUp(event, i);
    }

    public boolean getIgnoreRepaint() {
        Object object = RT.get(fnMap, "getIgnoreRepaint");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * The boolean form of "requestFocus". It passes a Boolean argument and unboxes the result, so
     * nil or a non-Boolean throws.
     */
    public boolean requestFocus(boolean bool) {
        Object object = RT.get(fnMap, "requestFocus");
        return object != null ? (boolean) ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE) : super
                .requestFocus(bool);
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object object = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (object != null)
            ((IFn) object).invoke(this, i);
        else
            super.setDisplayedMnemonicIndex(i);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(fnMap, "addInputMethodListener");
        if (object != null)
            ((IFn) object).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(fnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (object != null ? ((IFn) object).invoke(this) : super.getGraphicsConfiguration());
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(fnMap, "getPeer");
        return (ComponentPeer) (object != null ? ((IFn) object).invoke(this) : super.getPeer());
    }

    /**
     * When mapped, the inherited delivery of the ItemEvent to ItemListeners is skipped.
     */
    public void fireItemStateChanged(ItemEvent itemevent) {
        Object object = RT.get(fnMap, "fireItemStateChanged");
        if (object != null)
            ((IFn) object).invoke(this, itemevent);
        else
            super.fireItemStateChanged(itemevent);
    }

    /**
     * contains(int,int) and contains(Point) share the key with three and two arguments. This
     * method decides whether a point falls inside the button, so a function returning (< x 50)
     * would count only the left 50 pixels as inside.
     */
    public boolean contains(int x,int y) {
        Object object = RT.get(fnMap, "contains");
        return object != null ? (boolean) ((IFn) object).invoke(this, x, y) : super.contains(x, y);
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(fnMap, "isMaximumSizeSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isMaximumSizeSet();
    }

    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setMaximumSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * When mapped, the Font is not stored by the superclass, so the inherited getFont keeps the
     * old one.
     */
    public void setFont(Font font) {
        Object object = RT.get(fnMap, "setFont");
        if (object != null)
            ((IFn) object).invoke(this, font);
        else
            super.setFont(font);
    }

    public boolean isRolloverEnabled() {
        Object object = RT.get(fnMap, "isRolloverEnabled");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isRolloverEnabled();
    }

    /**
     * The long values are boxed with Numbers.num, so they reach the function as Clojure numbers
     * alongside the other typed overloads of this key.
     */
    public void firePropertyChange(String string,long oldValue,long newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The unscoped removal passes two arguments, and the String overload passes three.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "removePropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    public boolean hasFocus() {
        Object object = RT.get(fnMap, "hasFocus");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.hasFocus();
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object object = RT.get(fnMap, "addFocusListener");
        if (object != null)
            ((IFn) object).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The inherited addNotify setup runs only when no function is mapped.
     */
    public void addNotify() {
        Object object = RT.get(fnMap, "addNotify");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The text and icon pass through unchanged. A call made during construction finds fnMap null
     * and takes the inherited path.
     */
    public void init(String string,Icon icon) {
        Object object = RT.get(fnMap, "init");
        if (object != null)
            ((IFn) object).invoke(this, string, icon);
        else
            super.init(string, icon);
    }

    public Locale getLocale() {
        Object object = RT.get(fnMap, "getLocale");
        return (Locale) (object != null ? ((IFn) object).invoke(this) : super.getLocale());
    }

    public boolean gotFocus(Event event,Object what) {
        Object object = RT.get(fnMap, "gotFocus");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, what)
                : super.gotFocus(event, what);
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        Object object = RT.get(fnMap, "setInputVerifier");
        if (object != null)
            ((IFn) object).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * The drag coordinates are boxed to Integer, and a Boolean must come back.
     */
    public boolean mouseDrag(Event event,int x,int y) {
        Object object = RT.get(fnMap, "mouseDrag");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    /**
     * The MouseEvent goes in unchanged, and the result must be a Point or nil.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "getPopupLocation");
        return (Point) (object != null ? ((IFn) object).invoke(this, mouseevent) : super.getPopupLocation(mouseevent));
    }

    public void processComponentEvent(ComponentEvent componentevent) {
        Object object = RT.get(fnMap, "processComponentEvent");
        if (object != null)
            ((IFn) object).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object object = RT.get(fnMap, "addAncestorListener");
        if (object != null)
            ((IFn) object).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Doubles are boxed with Double.valueOf, so 0.25 arrives as Double 0.25.
     */
    public void firePropertyChange(String string,double oldValue,double newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The no-argument form of "getMousePosition", calling the function with the button alone.
     */
    public Point getMousePosition() {
        Object object = RT.get(fnMap, "getMousePosition");
        return (Point) (object != null ? ((IFn) object).invoke(this) : super.getMousePosition());
    }

    public boolean isShowing() {
        Object object = RT.get(fnMap, "isShowing");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isShowing();
    }

    public void setRequestFocusEnabled(boolean bool) {
        Object object = RT.get(fnMap, "setRequestFocusEnabled");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(bool);
    }

    /**
     * Widened to public. When mapped, the inherited key handling and delivery to KeyListeners are
     * skipped.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(fnMap, "processKeyEvent");
        if (object != null)
            ((IFn) object).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(fnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (object != null ? ((IFn) object).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Widened to public. FocusListeners hear about the event only through the inherited path or
     * the function.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object object = RT.get(fnMap, "processFocusEvent");
        if (object != null)
            ((IFn) object).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(fnMap, "removeMouseWheelListener");
        if (object != null)
            ((IFn) object).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object object = RT.get(fnMap, "setFocusTraversalPolicy");
        if (object != null)
            ((IFn) object).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The result must be a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        Object object = RT.get(fnMap, "createChangeListener");
        return (ChangeListener) (object != null ? ((IFn) object).invoke(this) : super.createChangeListener());
    }

    public boolean isDefaultButton() {
        Object object = RT.get(fnMap, "isDefaultButton");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isDefaultButton();
    }

    public int countComponents() {
        Object object = RT.get(fnMap, "countComponents");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.countComponents();
    }

    /**
     * The Class arrives unchanged. Because Java arrays are covariant, the result may be an array
     * of the listener type itself, such as ActionListener[] for ActionListener.class, and still
     * pass the cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object object = RT.get(fnMap, "getListeners");
        return (EventListener[]) (object != null ? ((IFn) object).invoke(this, listenerType)
                : super.getListeners(listenerType));
    }

    public void setName(String string) {
        Object object = RT.get(fnMap, "setName");
        if (object != null)
            ((IFn) object).invoke(this, string);
        else
            super.setName(string);
    }

    /**
     * The KeyStroke goes in unchanged; when mapped, the inherited unregistration does not run.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object object = RT.get(fnMap, "unregisterKeyboardAction");
        if (object != null)
            ((IFn) object).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    public Icon getDisabledIcon() {
        Object object = RT.get(fnMap, "getDisabledIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getDisabledIcon());
    }

    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object object = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getDisplayedMnemonicIndex();
    }

    public void list(PrintStream printstream) {
        Object object = RT.get(fnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The two-int form of "setLocation", which calls the function with three arguments, for
     * example (this, 0, 40).
     */
    public void setLocation(int x,int y) {
        Object object = RT.get(fnMap, "setLocation");
        if (object != null)
            ((IFn) object).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    public void setVerifyInputWhenFocusTarget(boolean bool) {
        Object object = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(bool);
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(fnMap, "addContainerListener");
        if (object != null)
            ((IFn) object).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The no-argument form of "doClick", calling the function with the button alone.
     */
    public void doClick() {
        Object object = RT.get(fnMap, "doClick");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.doClick();
    }

    /**
     * Narrowed with intValue, so returning 30.7 yields 30.
     */
    public int getHeight() {
        Object object = RT.get(fnMap, "getHeight");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getHeight();
    }

    public void validateTree() {
        Object object = RT.get(fnMap, "validateTree");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Declared to throw PropertyVetoException. Exceptions from the function pass through invoke
     * unchanged, so a function can veto the change by throwing one.
     */
    public void fireVetoableChange(String string,Object oldValue,Object newValue) throws PropertyVetoException {
        Object object = RT.get(fnMap, "fireVetoableChange");
        if (object != null)
            ((IFn) object).invoke(this, string, oldValue, newValue);
        else
            super.fireVetoableChange(string, oldValue, newValue);
    }

    /**
     * The id arrives as an Integer, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object object = RT.get(fnMap, "getFocusTraversalKeys");
        return (Set) (object != null ? ((IFn) object).invoke(this, i) : super.getFocusTraversalKeys(i));
    }

    public void addComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(fnMap, "addComponentListener");
        if (object != null)
            ((IFn) object).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The result must be an Insets or nil.
     */
    public Insets getMargin() {
        Object object = RT.get(fnMap, "getMargin");
        return (Insets) (object != null ? ((IFn) object).invoke(this) : super.getMargin());
    }

    public Icon getIcon() {
        Object object = RT.get(fnMap, "getIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getIcon());
    }

    public JRootPane getRootPane() {
        Object object = RT.get(fnMap, "getRootPane");
        return (JRootPane) (object != null ? ((IFn) object).invoke(this) : super.getRootPane());
    }

    public void transferFocusDownCycle() {
        Object object = RT.get(fnMap, "transferFocusDownCycle");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(fnMap, "removeInputMethodListener");
        if (object != null)
            ((IFn) object).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public boolean isForegroundSet() {
        Object object = RT.get(fnMap, "isForegroundSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isForegroundSet();
    }

    /**
     * When mapped, the inherited setter does not record the size, so the inherited
     * isMinimumSizeSet does not change.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setMinimumSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The Point form of "contains", calling the function with two arguments.
     */
    public boolean contains(Point point) {
        Object object = RT.get(fnMap, "contains");
        return object != null ? (boolean) ((IFn) object).invoke(this, point) : super.contains(point);
    }

    /**
     * The no-argument form of "getInsets", calling the function with the button alone.
     */
    public Insets getInsets() {
        Object object = RT.get(fnMap, "getInsets");
        return (Insets) (object != null ? ((IFn) object).invoke(this) : super.getInsets());
    }

    /**
     * Widened to public; MouseWheelListeners are reached only through the inherited path or the
     * function.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object object = RT.get(fnMap, "processMouseWheelEvent");
        if (object != null)
            ((IFn) object).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(fnMap, "setNextFocusableComponent");
        if (object != null)
            ((IFn) object).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Shorts are boxed with Short.valueOf, so a change from 1 to 2 arrives as Short 1 and Short 2.
     */
    public void firePropertyChange(String string,short oldValue,short newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Four arguments reach the function: the button, the width and height boxed with
     * Integer.valueOf, and the ImageCapabilities. The three-argument overload under the same key
     * omits the capabilities.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities imagecapabilities) throws AWTException {
        Object object = RT.get(fnMap, "createVolatileImage");
        return (VolatileImage) (object != null
                ? ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities)
                : super.createVolatileImage(width, height, imagecapabilities));

    }

    /**
     * Receives the Action and the name of the property that changed. When mapped, the inherited
     * update of the button from that property is skipped.
     */
    public void actionPropertyChanged(Action action,String string) {
        Object object = RT.get(fnMap, "actionPropertyChanged");
        if (object != null)
            ((IFn) object).invoke(this, action, string);
        else
            super.actionPropertyChanged(action, string);
    }

    public ActionListener createActionListener() {
        Object object = RT.get(fnMap, "createActionListener");
        return (ActionListener) (object != null ? ((IFn) object).invoke(this) : super.createActionListener());
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(fnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (object != null ? ((IFn) object).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * The flag form of "show", passing a canonical Boolean as the second argument.
     */
    public void show(boolean bool) {
        Object object = RT.get(fnMap, "show");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(bool);
    }

    /**
     * Five arguments reach the function, the rectangle's ints boxed to Integer.
     */
    public void paintImmediately(int x,int y,int width,int height) {
        Object object = RT.get(fnMap, "paintImmediately");
        if (object != null)
            ((IFn) object).invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }

    public void layout() {
        Object object = RT.get(fnMap, "layout");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.layout();
    }

    public void enableInputMethods(boolean bool) {
        Object object = RT.get(fnMap, "enableInputMethods");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(bool);
    }

    /**
     * The Container form of "isFocusCycleRoot", calling the function with two arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(fnMap, "isFocusCycleRoot");
        return object != null ? (boolean) ((IFn) object).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (object != null ? ((IFn) object).invoke(this) : super
                .getHierarchyBoundsListeners());
    }

    /**
     * registerKeyboardAction with a command String calls the function with five arguments, and the
     * overload without it with four. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener,String string,KeyStroke keystroke,int i) {
        Object object = RT.get(fnMap, "registerKeyboardAction");
        if (object != null)
            ((IFn) object).invoke(this, actionlistener, string, keystroke, i);
        else
            super.registerKeyboardAction(actionlistener, string, keystroke, i);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object object = RT.get(fnMap, "getLocation");
        return (Point) (object != null ? ((IFn) object).invoke(this) : super.getLocation());
    }

    /**
     * Widened to public. When mapped, children are painted through this call only if the function
     * paints them.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(fnMap, "paintChildren");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Container routes its add methods through addImpl, so a function here sees each insertion
     * that reaches the inherited add path, but not calls already intercepted by a mapped "add".
     * The index arrives as an Integer.
     */
    public void addImpl(Component component,Object constraints,int i) {
        Object object = RT.get(fnMap, "addImpl");
        if (object != null)
            ((IFn) object).invoke(this, component, constraints, i);
        else
            super.addImpl(component, constraints, i);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        Object object = RT.get(fnMap, "getX");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getX();
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(fnMap, "addMouseMotionListener");
        if (object != null)
            ((IFn) object).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    public String getToolTipText(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "getToolTipText");
        return (String) (object != null ? ((IFn) object).invoke(this, mouseevent) : super.getToolTipText(mouseevent));
    }

    public FocusListener[] getFocusListeners() {
        Object object = RT.get(fnMap, "getFocusListeners");
        return (FocusListener[]) (object != null ? ((IFn) object).invoke(this) : super.getFocusListeners());
    }

    /**
     * Narrowed with intValue like getHeight.
     */
    public int getWidth() {
        Object object = RT.get(fnMap, "getWidth");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getWidth();
    }

    /**
     * When mapped, the inherited marking of the layout as invalid does not happen.
     */
    public void invalidate() {
        Object object = RT.get(fnMap, "invalidate");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.invalidate();
    }

    public void removeKeyListener(KeyListener keylistener) {
        Object object = RT.get(fnMap, "removeKeyListener");
        if (object != null)
            ((IFn) object).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The flag arrives as a canonical Boolean; when mapped, the inherited isContentAreaFilled
     * keeps the old value.
     */
    public void setContentAreaFilled(boolean bool) {
        Object object = RT.get(fnMap, "setContentAreaFilled");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(bool);
    }

    /**
     * Calls the function with two arguments like add(Component), so a PopupMenu argument is what
     * marks this overload. The function's result is ignored here, while add(Component) casts it.
     */
    public void add(PopupMenu popupmenu) {
        Object object = RT.get(fnMap, "add");
        if (object != null)
            ((IFn) object).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * A nil or non-Boolean result throws instead of meaning not selected.
     */
    public boolean isSelected() {
        Object object = RT.get(fnMap, "isSelected");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isSelected();
    }

    public void setFocusable(boolean bool) {
        Object object = RT.get(fnMap, "setFocusable");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(bool);
    }

    /**
     * The one-argument form of "repaint", calling the function with the button alone.
     */
    public void repaint() {
        Object object = RT.get(fnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.repaint();
    }

    public void printAll(Graphics graphics) {
        Object object = RT.get(fnMap, "printAll");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public boolean isDefaultCapable() {
        Object object = RT.get(fnMap, "isDefaultCapable");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isDefaultCapable();
    }

    public void setDoubleBuffered(boolean bool) {
        Object object = RT.get(fnMap, "setDoubleBuffered");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(bool);
    }

    /**
     * The function's result is cast to Component. The inherited add returns its argument, so a
     * function that returns nil gives callers that chain on the result a null.
     */
    public Component add(Component component) {
        Object object = RT.get(fnMap, "add");
        return (Component) (object != null ? ((IFn) object).invoke(this, component) : super.add(component));
    }

    /**
     * JComponent's inherited paint drives paintComponent, paintBorder and paintChildren. When this
     * key is mapped, those steps run only if the function triggers them, so any functions mapped
     * to them are skipped too.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(fnMap, "paint");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The result is cast to ActionListener, so the function must return one or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object object = RT.get(fnMap, "getActionForKeyStroke");
        return (ActionListener) (object != null ? ((IFn) object).invoke(this, keystroke) : super
                .getActionForKeyStroke(keystroke));
    }

    public ColorModel getColorModel() {
        Object object = RT.get(fnMap, "getColorModel");
        return (ColorModel) (object != null ? ((IFn) object).invoke(this) : super.getColorModel());
    }

    public void printChildren(Graphics graphics) {
        Object object = RT.get(fnMap, "printChildren");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension preferredSize() {
        Object object = RT.get(fnMap, "preferredSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.preferredSize());
    }

    /**
     * The Point form of "findComponentAt", calling the function with two arguments.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(fnMap, "findComponentAt");
        return (Component) (object != null ? ((IFn) object).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * updateUI uses this class ID to pick the UI delegate from UIManager, so a mapped function
     * returning a different ID string changes which delegate later updateUI calls install.
     */
    public String getUIClassID() {
        Object object = RT.get(fnMap, "getUIClassID");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.getUIClassID());
    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(fnMap, "isDoubleBuffered");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * When mapped, the new model is not installed by the superclass, so the inherited getModel
     * keeps returning the old one.
     */
    public void setModel(ButtonModel buttonmodel) {
        Object object = RT.get(fnMap, "setModel");
        if (object != null)
            ((IFn) object).invoke(this, buttonmodel);
        else
            super.setModel(buttonmodel);
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(fnMap, "getComponentListeners");
        return (ComponentListener[]) (object != null ? ((IFn) object).invoke(this) : super.getComponentListeners());
    }

    public boolean isPaintingTile() {
        Object object = RT.get(fnMap, "isPaintingTile");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isPaintingTile();
    }

    public Icon getSelectedIcon() {
        Object object = RT.get(fnMap, "getSelectedIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getSelectedIcon());
    }

    public ItemListener[] getItemListeners() {
        Object object = RT.get(fnMap, "getItemListeners");
        return (ItemListener[]) (object != null ? ((IFn) object).invoke(this) : super.getItemListeners());
    }

    /**
     * The legacy Event goes in unchanged, and the answer must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(fnMap, "postEvent");
        return object != null ? (boolean) ((IFn) object).invoke(this, event) : super.postEvent(event);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(fnMap, "addMouseWheelListener");
        if (object != null)
            ((IFn) object).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The Dimension form of "getSize", in which the inherited code fills the passed object when it
     * is non-null.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(fnMap, "getSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this, dimension) : super.getSize(dimension));
    }

    /**
     * When mapped, the layout manager is not installed, so the inherited getLayout keeps the
     * previous one.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object object = RT.get(fnMap, "setLayout");
        if (object != null)
            ((IFn) object).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Calls the function with three arguments, the index boxed to Integer, and casts its result to
     * Component.
     */
    public Component add(Component component,int i) {
        Object object = RT.get(fnMap, "add");
        return (Component) (object != null ? ((IFn) object).invoke(this, component, i) : super.add(component, i));
    }

    public void setCursor(Cursor cursor) {
        Object object = RT.get(fnMap, "setCursor");
        if (object != null)
            ((IFn) object).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean mouseUp(Event event,int x,int y) {
        Object object = RT.get(fnMap, "mouseUp");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * The index arrives as an Integer beside the Component.
     */
    public void setComponentZOrder(Component component,int i) {
        Object object = RT.get(fnMap, "setComponentZOrder");
        if (object != null)
            ((IFn) object).invoke(this, component, i);
        else
            super.setComponentZOrder(component, i);
    }

    public void addMouseListener(MouseListener mouselistener) {
        Object object = RT.get(fnMap, "addMouseListener");
        if (object != null)
            ((IFn) object).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The legacy counterpart of contains(int,int), under its own "inside" key.
     */
    public boolean inside(int x,int y) {
        Object object = RT.get(fnMap, "inside");
        return object != null ? (boolean) ((IFn) object).invoke(this, x, y) : super.inside(x, y);
    }

    public boolean isValid() {
        Object object = RT.get(fnMap, "isValid");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isValid();
    }

    /**
     * The function's result is returned without any cast, so it may be any object or nil.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(fnMap, "clone");
        return object != null ? ((IFn) object).invoke(this) : super.clone();
    }

    /**
     * Long-returning overrides use longValue, so 250 stays 250 and a Double 250.9 becomes 250.
     */
    public long getMultiClickThreshhold() {
        Object object = RT.get(fnMap, "getMultiClickThreshhold");
        return object != null ? (((Number) ((IFn) object).invoke(this)).longValue()) : super.getMultiClickThreshhold();
    }

    /**
     * The two-int form of "resize", calling the function with three arguments.
     */
    public void resize(int width,int height) {
        Object object = RT.get(fnMap, "resize");
        if (object != null)
            ((IFn) object).invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * When mapped, the inherited tooltip registration does not run, so the inherited
     * getToolTipText keeps the old text.
     */
    public void setToolTipText(String string) {
        Object object = RT.get(fnMap, "setToolTipText");
        if (object != null)
            ((IFn) object).invoke(this, string);
        else
            super.setToolTipText(string);
    }

    /**
     * Layouts that honour preferred sizes, such as FlowLayout, size the button from this.
     * Returning (java.awt.Dimension. 120 30) makes such a layout give it 120 by 30.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(fnMap, "getPreferredSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getPreferredSize());
    }

    /**
     * Five arguments reach the function: the button, the KeyStroke, the KeyEvent, the condition as
     * an Integer and the pressed flag as a canonical Boolean. A Boolean result reports whether the
     * binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke,KeyEvent keyevent,int i,boolean bool) {
        Object object = RT.get(fnMap, "processKeyBinding");
        return object != null ? (boolean) ((IFn) object).invoke(this, keystroke, keyevent, i, bool ? Boolean.TRUE
                : Boolean.FALSE) : super.processKeyBinding(keystroke, keyevent, i, bool);
    }

    /**
     * The id arrives as an Integer together with the raw Set of keys.
     */
    public void setFocusTraversalKeys(int i,Set set) {
        Object object = RT.get(fnMap, "setFocusTraversalKeys");
        if (object != null)
            ((IFn) object).invoke(this, i, set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The two-int form of "getComponentAt", calling the function with three arguments.
     */
    public Component getComponentAt(int x,int y) {
        Object object = RT.get(fnMap, "getComponentAt");
        return (Component) (object != null ? ((IFn) object).invoke(this, x, y) : super.getComponentAt(x, y));
    }

    public boolean isDisplayable() {
        Object object = RT.get(fnMap, "isDisplayable");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isDisplayable();
    }

    public DropTarget getDropTarget() {
        Object object = RT.get(fnMap, "getDropTarget");
        return (DropTarget) (object != null ? ((IFn) object).invoke(this) : super.getDropTarget());
    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(fnMap, "getTransferHandler");
        return (TransferHandler) (object != null ? ((IFn) object).invoke(this) : super.getTransferHandler());
    }

    /**
     * Narrowed with intValue.
     */
    public int getMnemonic() {
        Object object = RT.get(fnMap, "getMnemonic");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getMnemonic();
    }

    public void addChangeListener(ChangeListener changelistener) {
        Object object = RT.get(fnMap, "addChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, changelistener);
        else
            super.addChangeListener(changelistener);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object object = RT.get(fnMap, "processInputMethodEvent");
        if (object != null)
            ((IFn) object).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * When mapped, the preferred size is not recorded by the superclass, so the inherited
     * getPreferredSize and isPreferredSizeSet are unaffected.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setPreferredSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The three-argument form of "checkImage"; its int result is narrowed with intValue.
     */
    public int checkImage(Image image,ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "checkImage");
        return object != null ? (((Number) ((IFn) object).invoke(this, image, imageobserver)).intValue()) : super
                .checkImage(image, imageobserver);
    }

    public boolean mouseExit(Event event,int x,int y) {
        Object object = RT.get(fnMap, "mouseExit");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    public void setDisabledIcon(Icon icon) {
        Object object = RT.get(fnMap, "setDisabledIcon");
        if (object != null)
            ((IFn) object).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        Object object = RT.get(fnMap, "setTransferHandler");
        if (object != null)
            ((IFn) object).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The shorter registerKeyboardAction, calling the function with four arguments.
     */
    public void registerKeyboardAction(ActionListener actionlistener,KeyStroke keystroke,int i) {
        Object object = RT.get(fnMap, "registerKeyboardAction");
        if (object != null)
            ((IFn) object).invoke(this, actionlistener, keystroke, i);
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The long threshold is autoboxed to Long.
     */
    public void setMultiClickThreshhold(long l) {
        Object object = RT.get(fnMap, "setMultiClickThreshhold");
        if (object != null)
            ((IFn) object).invoke(this, l);
        else
            super.setMultiClickThreshhold(l);
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(fnMap, "getMinimumSize");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.getMinimumSize());
    }

    /**
     * Six arguments reach the function. The delay is boxed with Numbers.num and the rectangle ints
     * with Integer.valueOf, so repaint(100, 0, 0, 10, 10) arrives as (this, 100, 0, 0, 10, 10).
     */
    public void repaint(long l,int x,int y,int width,int height) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(l, x, y, width, height);
    }

    public void setLabel(String string) {
        Object object = RT.get(fnMap, "setLabel");
        if (object != null)
            ((IFn) object).invoke(this, string);
        else
            super.setLabel(string);
    }

    /**
     * When mapped, the inherited layout of children does not run on this call.
     */
    public void doLayout() {
        Object object = RT.get(fnMap, "doLayout");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(fnMap, "createToolTip");
        return (JToolTip) (object != null ? ((IFn) object).invoke(this) : super.createToolTip());
    }

    public Color getForeground() {
        Object object = RT.get(fnMap, "getForeground");
        return (Color) (object != null ? ((IFn) object).invoke(this) : super.getForeground());
    }

    /**
     * Converted with floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        Object object = RT.get(fnMap, "getAlignmentY");
        return object != null ? (((Number) ((IFn) object).invoke(this)).floatValue()) : super.getAlignmentY();
    }

    public boolean getAutoscrolls() {
        Object object = RT.get(fnMap, "getAutoscrolls");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.getAutoscrolls();
    }

    public int getHorizontalTextPosition() {
        Object object = RT.get(fnMap, "getHorizontalTextPosition");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getHorizontalTextPosition();
    }

    public Icon getPressedIcon() {
        Object object = RT.get(fnMap, "getPressedIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getPressedIcon());
    }

    /**
     * Ints are boxed with Integer.valueOf, so a change from 3 to 4 arrives as Integer 3 and
     * Integer 4.
     */
    public void firePropertyChange(String string,int oldValue,int newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(fnMap, "removeComponentListener");
        if (object != null)
            ((IFn) object).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    public Point location() {
        Object object = RT.get(fnMap, "location");
        return (Point) (object != null ? ((IFn) object).invoke(this) : super.location());
    }

    /**
     * The PrintWriter form of "list" with no indent, calling the function with two arguments, like
     * list(PrintStream).
     */
    public void list(PrintWriter printwriter) {
        Object object = RT.get(fnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Mirrors checkHorizontalKey: an Integer and a String go in, and an int comes back through
     * intValue.
     */
    public int checkVerticalKey(int i,String string) {
        Object object = RT.get(fnMap, "checkVerticalKey");
        return object != null ? (((Number) ((IFn) object).invoke(this, i, string)).intValue()) : super.checkVerticalKey(i,
                string);
    }

    /**
     * When mapped, the Action is not attached by the superclass, so the inherited getAction keeps
     * returning the earlier one and the button is not reconfigured from the new Action.
     */
    public void setAction(Action action) {
        Object object = RT.get(fnMap, "setAction");
        if (object != null)
            ((IFn) object).invoke(this, action);
        else
            super.setAction(action);
    }

    public Icon getRolloverSelectedIcon() {
        Object object = RT.get(fnMap, "getRolloverSelectedIcon");
        return (Icon) (object != null ? ((IFn) object).invoke(this) : super.getRolloverSelectedIcon());
    }

    /**
     * Look-and-feel changes reach each component through updateUI, so a mapped function here
     * decides whether the button picks up a new UI delegate.
     */
    public void updateUI() {
        Object object = RT.get(fnMap, "updateUI");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.updateUI();
    }

    public void addItemListener(ItemListener itemlistener) {
        Object object = RT.get(fnMap, "addItemListener");
        if (object != null)
            ((IFn) object).invoke(this, itemlistener);
        else
            super.addItemListener(itemlistener);
    }

    public boolean isFocusPainted() {
        Object object = RT.get(fnMap, "isFocusPainted");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isFocusPainted();
    }

    /**
     * The three-argument form of "prepareImage"; the result is unboxed from Boolean.
     */
    public boolean prepareImage(Image image,ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "prepareImage");
        return object != null ? (boolean) ((IFn) object).invoke(this, image, imageobserver) : super.prepareImage(image,
                imageobserver);
    }

    public boolean isFocusOwner() {
        Object object = RT.get(fnMap, "isFocusOwner");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isFocusOwner();
    }

    /**
     * The four-int form of "repaint", calling the function with five arguments.
     */
    public void repaint(int x,int y,int width,int height) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(fnMap, "processComponentKeyEvent");
        if (object != null)
            ((IFn) object).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Widened to public. The result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(fnMap, "getComponentGraphics");
        return (Graphics) (object != null ? ((IFn) object).invoke(this, graphics) : super
                .getComponentGraphics(graphics));
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(fnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (object != null ? ((IFn) object).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * The ButtonUI form of "setUI", with the same two-argument call as the ComponentUI form.
     */
    public void setUI(ButtonUI buttonui) {
        Object object = RT.get(fnMap, "setUI");
        if (object != null)
            ((IFn) object).invoke(this, buttonui);
        else
            super.setUI(buttonui);
    }

    /**
     * The width and height arrive as Integers. Per the Component contract, a negative result such
     * as -1 means the button has no reasonable baseline.
     */
    public int getBaseline(int width,int height) {
        Object object = RT.get(fnMap, "getBaseline");
        return object != null ? (((Number) ((IFn) object).invoke(this, width, height)).intValue()) : super
                .getBaseline(width, height);
    }

    /**
     * When mapped, the enabled state is not changed by the superclass, so the inherited isEnabled
     * keeps reporting the old value.
     */
    public void setEnabled(boolean bool) {
        Object object = RT.get(fnMap, "setEnabled");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(bool);
    }

    /**
     * When mapped, the inherited getMargin keeps the previous Insets.
     */
    public void setMargin(Insets insets) {
        Object object = RT.get(fnMap, "setMargin");
        if (object != null)
            ((IFn) object).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * When mapped, the inherited request to lay the button out again is not queued.
     */
    public void revalidate() {
        Object object = RT.get(fnMap, "revalidate");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.revalidate();
    }

    public Action getAction() {
        Object object = RT.get(fnMap, "getAction");
        return (Action) (object != null ? ((IFn) object).invoke(this) : super.getAction());
    }

    public InputVerifier getInputVerifier() {
        Object object = RT.get(fnMap, "getInputVerifier");
        return (InputVerifier) (object != null ? ((IFn) object).invoke(this) : super.getInputVerifier());
    }

    /**
     * Narrowed with intValue like getX.
     */
    public int getY() {
        Object object = RT.get(fnMap, "getY");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getY();
    }

    public boolean isManagingFocus() {
        Object object = RT.get(fnMap, "isManagingFocus");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isManagingFocus();
    }

    /**
     * The char is boxed with Character.valueOf, which is how a function sharing this key with
     * setMnemonic(int) can tell the two apart.
     */
    public void setMnemonic(char c) {
        Object object = RT.get(fnMap, "setMnemonic");
        if (object != null)
            ((IFn) object).invoke(this, Character.valueOf(c));
        else
            super.setMnemonic(c);
    }

    public void setHideActionText(boolean bool) {
        Object object = RT.get(fnMap, "setHideActionText");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(bool);
    }

    public void setBorderPainted(boolean bool) {
        Object object = RT.get(fnMap, "setBorderPainted");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(bool);
    }

    public boolean mouseMove(Event event,int x,int y) {
        Object object = RT.get(fnMap, "mouseMove");
        return object != null ? (boolean) ((IFn) object).invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * When mapped, the inherited notification of ChangeListeners is skipped.
     */
    public void fireStateChanged() {
        Object object = RT.get(fnMap, "fireStateChanged");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.fireStateChanged();
    }

    public boolean isFontSet() {
        Object object = RT.get(fnMap, "isFontSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isFontSet();
    }

    /**
     * When mapped, the opaque flag stays as it was, so the inherited isOpaque and painting use the
     * old value.
     */
    public void setOpaque(boolean bool) {
        Object object = RT.get(fnMap, "setOpaque");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(bool);
    }

    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(fnMap, "getComponentOrientation");
        return (ComponentOrientation) (object != null ? ((IFn) object).invoke(this) : super.getComponentOrientation());
    }

    public void setFocusTraversalKeysEnabled(boolean bool) {
        Object object = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(bool);
    }

    public boolean isRequestFocusEnabled() {
        Object object = RT.get(fnMap, "isRequestFocusEnabled");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Component's inherited processEvent dispatches to processMouseEvent, processKeyEvent and the
     * other process methods by event type. Mapping this key bypasses that dispatch, so functions
     * mapped to the narrower keys run only if this function calls them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object object = RT.get(fnMap, "processEvent");
        if (object != null)
            ((IFn) object).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    public Component getNextFocusableComponent() {
        Object object = RT.get(fnMap, "getNextFocusableComponent");
        return (Component) (object != null ? ((IFn) object).invoke(this) : super.getNextFocusableComponent());
    }

    public void paintAll(Graphics graphics) {
        Object object = RT.get(fnMap, "paintAll");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(fnMap, "getDebugGraphicsOptions");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.getDebugGraphicsOptions();
    }

    public String getName() {
        Object object = RT.get(fnMap, "getName");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.getName());
    }

    /**
     * The Boolean form of "requestFocusInWindow", calling the function with two arguments.
     */
    public boolean requestFocusInWindow(boolean bool) {
        Object object = RT.get(fnMap, "requestFocusInWindow");
        return object != null ? (boolean) ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE) : super
                .requestFocusInWindow(bool);
    }

    public void transferFocus() {
        Object object = RT.get(fnMap, "transferFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Chars are boxed with Character.valueOf, so a change from 'a' to 'b' arrives as Characters.
     */
    public void firePropertyChange(String string,char oldValue,char newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(fnMap, "addHierarchyBoundsListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The result must be an Object[] or nil.
     */
    public Object[] getSelectedObjects() {
        Object object = RT.get(fnMap, "getSelectedObjects");
        return (Object[]) (object != null ? ((IFn) object).invoke(this) : super.getSelectedObjects());
    }

    public void setAlignmentY(float f) {
        Object object = RT.get(fnMap, "setAlignmentY");
        if (object != null)
            ((IFn) object).invoke(this, f);
        else
            super.setAlignmentY(f);
    }

    public boolean getHideActionText() {
        Object object = RT.get(fnMap, "getHideActionText");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.getHideActionText();
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(fnMap, "isBackgroundSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isBackgroundSet();
    }

    public Border getBorder() {
        Object object = RT.get(fnMap, "getBorder");
        return (Border) (object != null ? ((IFn) object).invoke(this) : super.getBorder());
    }

    public void setIgnoreRepaint(boolean bool) {
        Object object = RT.get(fnMap, "setIgnoreRepaint");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(bool);
    }

    /**
     * The PrintStream form of "list" with an indent, calling the function with three arguments.
     */
    public void list(PrintStream printstream,int i) {
        Object object = RT.get(fnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printstream, i);
        else
            super.list(printstream, i);
    }

    public Dimension size() {
        Object object = RT.get(fnMap, "size");
        return (Dimension) (object != null ? ((IFn) object).invoke(this) : super.size());
    }

    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(fnMap, "getComponentPopupMenu");
        return (JPopupMenu) (object != null ? ((IFn) object).invoke(this) : super.getComponentPopupMenu());
    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(fnMap, "isMinimumSizeSet");
        return object != null ? (boolean) ((IFn) object).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * The Rectangle form of "repaint", calling the function with two arguments, the same count as
     * repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Narrowed with intValue, so a Long hash from the function keeps only its low 32 bits.
     */
    public int hashCode() {
        Object object = RT.get(fnMap, "hashCode");
        return object != null ? (((Number) ((IFn) object).invoke(this)).intValue()) : super.hashCode();
    }

    public void setBackground(Color color) {
        Object object = RT.get(fnMap, "setBackground");
        if (object != null)
            ((IFn) object).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Calls the function with three arguments, the String name first and then the Component.
     */
    public Component add(String string,Component component) {
        Object object = RT.get(fnMap, "add");
        return (Component) (object != null ? ((IFn) object).invoke(this, string, component)
                : super.add(string, component));
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object object = RT.get(fnMap, "removeMouseListener");
        if (object != null)
            ((IFn) object).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public String getLabel() {
        Object object = RT.get(fnMap, "getLabel");
        return (String) (object != null ? ((IFn) object).invoke(this) : super.getLabel());
    }

    public void setAutoscrolls(boolean bool) {
        Object object = RT.get(fnMap, "setAutoscrolls");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(bool);
    }

    /**
     * The flags are passed as the canonical Boolean.TRUE and Boolean.FALSE, so a function sees
     * (this "enabled" false true) with values that Clojure conditionals read correctly.
     */
    public void firePropertyChange(String string,boolean oldValue,boolean newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
                    : Boolean.FALSE);
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    public void setRolloverEnabled(boolean bool) {
        Object object = RT.get(fnMap, "setRolloverEnabled");
        if (object != null)
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(bool);
    }

    /**
     * Narrowed with intValue; the Component arrives unchanged.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(fnMap, "getComponentZOrder");
        return object != null ? (((Number) ((IFn) object).invoke(this, component)).intValue())
                : super.getComponentZOrder(component);
    }

    public Toolkit getToolkit() {
        Object object = RT.get(fnMap, "getToolkit");
        return (Toolkit) (object != null ? ((IFn) object).invoke(this) : super.getToolkit());
    }

    /**
     * Widened to public. When mapped, the border is printed only if the function draws it.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get(fnMap, "printBorder");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

}
