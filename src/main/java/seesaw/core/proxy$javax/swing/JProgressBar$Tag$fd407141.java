/*
 * Subclasses JProgressBar so that each overridden Swing, AWT or Object method can be swapped at
 * run time for a Clojure function, looked up by method name in a persistent map. Every override
 * reads the map once, boxes its primitive arguments, and then either invokes the function with the
 * instance as first argument or falls back to the JProgressBar behaviour. Results are cast or
 * narrowed back to the declared type. The map is null until __initClojureFnMappings installs it,
 * and until then every call reaches the inherited code. Overloads share one key, so one function
 * serves all their arities, and tag_name is the one method with no inherited fallback.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three __ methods that manage the function map, and Tag contributes
 * tag_name. Every other public method here has the same shape: look up, then invoke or delegate to
 * super. A method with no entry behaves exactly like a plain JProgressBar.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so calls made while JProgressBar's constructor is still
     * running use the inherited code. Being volatile, a map installed on one thread is seen by the
     * next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The implicit super() call runs JProgressBar's own setup, including updateUI, while the map
     * is still null, so that setup never reaches a mapped function.
     */
    public JProgressBar$Tag$fd407141() {
    }

    /**
     * The model becomes the bar's range model in the inherited constructor; overrides triggered
     * during that setup fall through because no map exists yet.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel boundedrangemodel) {
        super(boundedrangemodel);
    }

    /**
     * JProgressBar(int, int) reads the pair as minimum and maximum, for example (0, 200) for a bar
     * that runs from 0 to 200.
     */
    public JProgressBar$Tag$fd407141(int i, int j) {
        super(i, j);
    }

    /**
     * The single int is the orientation handed to JProgressBar(int); the inherited constructor
     * checks it, not this class.
     */
    public JProgressBar$Tag$fd407141(int i) {
        super(i);
    }

    /**
     * The arguments go through as orientation, minimum and maximum, in that order.
     */
    public JProgressBar$Tag$fd407141(int i, int j, int k) {
        super(i, j, k);
    }

    /**
     * Replaces the whole map, dropping any earlier entries, so a key missing from m sends that
     * method back to the inherited code. This must run before __updateClojureFnMappings, which
     * uses the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a persistent map given another map adds each entry of m, so keys in m replace
        // old functions and other keys keep theirs. For example, {"paint" f1} updated with
        // {"paint" f2, "getValue" g} gives {"paint" f2, "getValue" g}. With a null current map the
        // cons call throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the field itself; the map is persistent, so a caller holding it cannot alter this
     * proxy's dispatch without going through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void setSize(Dimension dimension) {
        // "setSize" also serves setSize(int, int), so the function is called as (this, Dimension)
        // or as (this, Integer, Integer). A function under a shared key must accept every arity
        // its overloads produce, or calls through the missing arity throw
        // clojure.lang.ArityException.
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, dimension);
        else super.setSize(dimension);
    }

    public void firePropertyChange(String s, float f, float f1) {
        // Floats arrive as Float. The function under "firePropertyChange" serves nine overloads
        // and can tell them apart only by the class of the old and new values: Float, Integer,
        // Long, Double, Byte, Short, Character, Boolean or any Object.
        IFn f2 = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f2 != null) f2.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else super.firePropertyChange(s, f, f1);
    }

    public boolean isFocusable() {
        // The result is cast to Boolean and unboxed, so the function must return true or false.
        // Nil fails the unboxing with NullPointerException, and a non-Boolean fails the cast with
        // ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isFocusable();
    }

    public void processMouseEvent(MouseEvent mouseevent) {
        // Public here although Component declares it protected, so Clojure code can call it. When
        // it is mapped, the inherited dispatch to registered MouseListeners happens only if the
        // function performs it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) f.invoke(this, mouseevent);
        else super.processMouseEvent(mouseevent);
    }

    public void paintBorder(Graphics graphics) {
        // JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. A function
        // here replaces only the border step on each repaint and leaves the other two inherited
        // unless they are mapped too.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) f.invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    public boolean isValidateRoot() {
        // Swing's revalidate climbs to the nearest validate root, so a function returning true
        // makes the climb stop at this bar.
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isValidateRoot();
    }

    public void add(Component component, Object obj, int i) {
        // Six add overloads share "add", producing arities of two, three and four including this.
        // The three-argument forms (Component, Object), (Component, Integer) and (String,
        // Component) must be told apart by argument type. The index here arrives as an Integer.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, component, obj, Integer.valueOf(i));
        else super.add(component, obj, i);
    }

    public LayoutManager getLayout() {
        // A reference cast accepts null, so a function returning nil yields a null LayoutManager
        // instead of an exception, unlike the Boolean-returning methods.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager) f.invoke(this);
        return super.getLayout();
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        // The MouseEvent is passed unchanged, and a nil result comes back as null, as the default
        // JComponent version returns.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point) f.invoke(this, mouseevent);
        return super.getToolTipLocation(mouseevent);
    }

    public void remove(int i) {
        // Three remove overloads share "remove", all at arity two: here the second argument is an
        // Integer index, elsewhere a MenuComponent or a Component. The function must branch on
        // that argument's class.
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.remove(i);
    }

    public void remove(MenuComponent menucomponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, menucomponent);
        else super.remove(menucomponent);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        // Array results are cast to the exact array class, so the function must build a
        // VetoableChangeListener[], for example with into-array and that type. A Clojure vector
        // fails the cast.
        if (f != null) return (VetoableChangeListener[]) f.invoke(this);
        return super.getVetoableChangeListeners();
    }

    public void remove(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, component);
        else super.remove(component);
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        // For void methods the function's return value is discarded, so only its side effects
        // matter.
        if (f != null) f.invoke(this);
        else super.transferFocusUpCycle();
    }

    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        // The cast needs a Component[] or a subtype array; Java arrays are covariant, so a
        // JComponent[] also passes.
        if (f != null) return (Component[]) f.invoke(this);
        return super.getComponents();
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        // The inherited version throws IllegalComponentStateException when the bar is not showing.
        // A mapped function replaces both that check and the result.
        if (f != null) return (Point) f.invoke(this);
        return super.getLocationOnScreen();
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        // "isFocusCycleRoot" also serves isFocusCycleRoot(Container), so the function is reached
        // with arity one here and arity two there.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isFocusCycleRoot();
    }

    /** @deprecated */
    public void show() {
        // The deprecated show() shares "show" with show(boolean), which passes Boolean.TRUE or
        // Boolean.FALSE as a second argument.
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this);
        else super.show();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) f.invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    public boolean isVisible() {
        // Mapping this changes what callers read back but not AWT's stored visibility, which only
        // the setVisible path updates.
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isVisible();
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The result must be one of the Component.BaselineResizeBehavior enum constants, or nil.
        if (f != null) return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
        return super.getBaselineResizeBehavior();
    }

    public void list() {
        // Five list overloads share "list": no arguments, a PrintStream or a PrintWriter, each
        // optionally with an Integer indent. That gives arities one, two and three including this.
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this);
        else super.list();
    }

    public void printComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) f.invoke(this, graphics);
        else super.printComponent(graphics);
    }

    /** @deprecated */
    public boolean mouseDown(Event event, int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        // Both coordinates arrive as Integer, and the function must return a Boolean saying
        // whether the old-style event was handled.
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
        return super.mouseDown(event, i, j);
    }

    public void setAlignmentX(float f) {
        IFn f1 = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        // The local is named f1 because the float parameter already uses f. The value is boxed as
        // Float, so 0.5f reaches the function as a Float, not a Double.
        if (f1 != null) f1.invoke(this, Float.valueOf(f));
        else super.setAlignmentX(f);
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) f.invoke(this, jpopupmenu);
        else super.setComponentPopupMenu(jpopupmenu);
    }

    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        // Shares "getInsets" with getInsets(). Here the function gets the Insets argument as arity
        // two, and it may fill and return that object or return another.
        if (f != null) return (Insets) f.invoke(this, insets);
        return super.getInsets(insets);
    }

    public VolatileImage createVolatileImage(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        // Shares "createVolatileImage" with the three-argument overload, which adds an
        // ImageCapabilities argument and declares AWTException. Width and height arrive as
        // Integers.
        if (f != null) return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.createVolatileImage(i, j);
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        // Arity five with this: image, two Integer sizes and observer. The two-argument
        // prepareImage uses the same key at arity three.
        if (f != null) return (Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver);
        return super.prepareImage(image, i, j, imageobserver);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // The String names one property. The no-argument overload under the same key returns
        // listeners for all properties.
        if (f != null) return (PropertyChangeListener[]) f.invoke(this, s);
        return super.getPropertyChangeListeners(s);
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        // str and string concatenation on this object go through here. The result is cast to
        // String, so the function must return a string or nil.
        if (f != null) return (String) f.invoke(this);
        return super.toString();
    }

    /** @deprecated */
    public boolean action(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        // Receives the old-style Event and its argument Object untouched; the Boolean result
        // reports whether the action was handled.
        if (f != null) return (Boolean) f.invoke(this, event, obj);
        return super.action(event, obj);
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null) return (ChangeListener[]) f.invoke(this);
        return super.getChangeListeners();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        // Shares "getBounds" with getBounds(). At arity two the function receives a Rectangle it
        // may fill and return.
        if (f != null) return (Rectangle) f.invoke(this, rectangle);
        return super.getBounds(rectangle);
    }

    /** @deprecated */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        // The deprecated enable() and enable(boolean) share "enable" at arities one and two.
        if (f != null) f.invoke(this);
        else super.enable();
    }

    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        // getSize(Dimension) uses the same key at arity two, where the caller supplies the object
        // to fill.
        if (f != null) return (Dimension) f.invoke(this);
        return super.getSize();
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) return (Cursor) f.invoke(this);
        return super.getCursor();
    }

    /** @deprecated */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        // Old-style Event delivery; a mapped function replaces it and returns nothing.
        if (f != null) f.invoke(this, event);
        else super.deliverEvent(event);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, hierarchylistener);
        else super.removeHierarchyListener(hierarchylistener);
    }

    public void setBounds(int i, int j, int k, int l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        // The four coordinates arrive as Integers, arity five with this. setBounds(Rectangle)
        // shares the key at arity two.
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else super.setBounds(i, j, k, l);
    }

    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        // Printing replaces the whole print pass when mapped; printComponent, printBorder and
        // printChildren are called from the inherited version only.
        if (f != null) f.invoke(this, graphics);
        else super.print(graphics);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[]) f.invoke(this);
        return super.getMouseListeners();
    }

    public Component getComponent(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        // The index is boxed to Integer. The inherited version throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to count minus one.
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i));
        return super.getComponent(i);
    }

    public Component findComponentAt(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        // Shares "findComponentAt" with the Point overload; the two are told apart by arity, three
        // here and two there.
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.findComponentAt(i, j);
    }

    public void setDropTarget(DropTarget droptarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, droptarget);
        else super.setDropTarget(droptarget);
    }

    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        // JComponent.update calls paint directly without clearing the background. Replacing it
        // changes that step of the repaint path.
        if (f != null) f.invoke(this, graphics);
        else super.update(graphics);
    }

    /** @deprecated */
    public boolean handleEvent(Event event) {
        // The Boolean result tells old-style event propagation whether to stop.
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) return (Boolean) f.invoke(this, event);
        return super.handleEvent(event);
    }

    public Rectangle getBounds() {
        // No-argument form of the shared "getBounds" key; the function must return a Rectangle or
        // nil.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) f.invoke(this);
        return super.getBounds();
    }

    /** @deprecated */
    public boolean mouseEnter(Event event, int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
        return super.mouseEnter(event, i, j);
    }

    public Font getFont() {
        // Inherited font lookup falls back to the parent's font when none is set. A mapped
        // function bypasses that fallback.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) return (Font) f.invoke(this);
        return super.getFont();
    }

    public boolean isAncestorOf(Component component) {
        // The Component argument is passed as is, and the result must be a Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) return (Boolean) f.invoke(this, component);
        return super.isAncestorOf(component);
    }

    /** @deprecated */
    public boolean keyDown(Event event, int i) {
        // The key code arrives as an Integer at arity three.
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i));
        return super.keyDown(event, i);
    }

    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        // The result goes through intValue, so a Long returned from Clojure is accepted. The
        // inherited value is a set of ImageObserver status bits.
        if (f != null) return ((Number) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        return super.checkImage(image, i, j, imageobserver);
    }

    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        // Shares "getLocation" with getLocation(); the Point argument is one the caller lets the
        // method fill.
        if (f != null) return (Point) f.invoke(this, point);
        return super.getLocation(point);
    }

    /** @deprecated */
    public Component locate(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        // Deprecated form of getComponentAt; both ints arrive boxed and the result may be nil.
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.locate(i, j);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        // Arity three with the property name. The single-argument removePropertyChangeListener
        // shares the key at arity two.
        if (f != null) f.invoke(this, s, propertychangelistener);
        else super.removePropertyChangeListener(s, propertychangelistener);
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        // Inherited computation intersects the bounds with each ancestor's visible area. A
        // function's Rectangle is returned without that work.
        if (f != null) return (Rectangle) f.invoke(this);
        return super.getVisibleRect();
    }

    public void setString(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setString");
        // A null string passes through as nil. In JProgressBar a null string makes getString fall
        // back to the percentage text.
        if (f != null) f.invoke(this, s);
        else super.setString(s);
    }

    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) f.invoke(this, color);
        else super.setForeground(color);
    }

    public int getMinimum() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimum");
        // The result goes through intValue, which keeps only the low 32 bits: a function returning
        // the Long 4294967297 yields 1.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getMinimum();
    }

    public void setBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        // Rectangle form of the shared "setBounds" key, at arity two.
        if (f != null) f.invoke(this, rectangle);
        else super.setBounds(rectangle);
    }

    public void setUI(ComponentUI componentui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        // Both setUI overloads produce (this, ui) under "setUI". The function cannot tell which
        // overload Java picked and sees only the delegate's class.
        if (f != null) f.invoke(this, componentui);
        else super.setUI(componentui);
    }

    public void setInheritsPopupMenu(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        // Canonical Boolean.TRUE and Boolean.FALSE are passed because Clojure's if treats only
        // Boolean.FALSE and nil as false, so the function can test the flag directly.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(flag);
    }

    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        // intValue narrowing lets the function return any Number, including a Long from Clojure
        // arithmetic.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getComponentCount();
    }

    public void repaint(long l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // Numbers.num boxes the long as a Long. Five repaint overloads share the key, at arities
        // one, two, two, five and six; at arity two, a Long means this overload and a Rectangle
        // means repaint(Rectangle).
        if (f != null) f.invoke(this, Numbers.num(l));
        else super.repaint(l);
    }

    public void paintImmediately(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        // Rectangle form of "paintImmediately"; the four-int form uses arity five under the same
        // key.
        if (f != null) f.invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    public void setUI(ProgressBarUI progressbarui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        // Receives a ProgressBarUI, which the function sees exactly like the ComponentUI overload
        // above.
        if (f != null) f.invoke(this, progressbarui);
        else super.setUI(progressbarui);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) f.invoke(this, vetoablechangelistener);
        else super.removeVetoableChangeListener(vetoablechangelistener);
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        // Swing's painting uses the opaque flag to decide whether ancestors must paint first, so
        // the function's answer changes how repaints are composed.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isOpaque();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        // Public here to expose the protected AWT hook. The inherited version forwards to
        // HierarchyListeners.
        if (f != null) f.invoke(this, hierarchyevent);
        else super.processHierarchyEvent(hierarchyevent);
    }

    public void firePropertyChange(String s, Object obj, Object obj1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Object values pass unboxed and unchanged, so the function sees exactly what the caller
        // gave, nil included.
        if (f != null) f.invoke(this, s, obj, obj1);
        else super.firePropertyChange(s, obj, obj1);
    }

    public void list(PrintWriter printwriter, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // PrintWriter plus Integer indent, arity three under "list".
        if (f != null) f.invoke(this, printwriter, Integer.valueOf(i));
        else super.list(printwriter, i);
    }

    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        // The returned Boolean decides, for callers that ask, whether the border is drawn.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isBorderPainted();
    }

    public void addKeyListener(KeyListener keylistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        // When mapped, the listener is registered only if the function registers it.
        // getKeyListeners then reports whatever its own route returns.
        if (f != null) f.invoke(this, keylistener);
        else super.addKeyListener(keylistener);
    }

    /** @deprecated */
    public void move(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        // AWT's setLocation(int, int) delegates to move, so when "setLocation" is not mapped a
        // function here still sees those calls.
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.move(i, j);
    }

    public void setVisible(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        // The flag is passed as a canonical Boolean, and the inherited visibility change and
        // repaint happen only without a mapping.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(flag);
    }

    /** @deprecated */
    public Rectangle bounds() {
        // Deprecated alias kept routable; it has its own key, separate from "getBounds".
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) return (Rectangle) f.invoke(this);
        return super.bounds();
    }

    public void setModel(BoundedRangeModel boundedrangemodel) {
        // The inherited setModel moves the bar's change listener to the new model and fires a
        // property change. A mapped function skips all of that unless it does it. JProgressBar's
        // constructors call this before the map exists.
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null) f.invoke(this, boundedrangemodel);
        else super.setModel(boundedrangemodel);
    }

    public Component getComponentAt(Point point) {
        // Point form of "getComponentAt"; the two-int form is arity three under the same key.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) f.invoke(this, point);
        return super.getComponentAt(point);
    }

    public int getConditionForKeyStroke(KeyStroke keystroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        // The function must return a Number, narrowed with intValue, matching one of JComponent's
        // WHEN_* conditions or -1 for none.
        if (f != null) return ((Number) f.invoke(this, keystroke)).intValue();
        return super.getConditionForKeyStroke(keystroke);
    }

    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        // Hash-based collections rely on equal objects having equal hash codes, so a mapped equals
        // needs a matching "hashCode" entry. The result must be a Boolean.
        if (f != null) return (Boolean) f.invoke(this, obj);
        return super.equals(obj);
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) f.invoke(this);
        else super.resetKeyboardActions();
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        // The result may be nil; the inherited version asks the parent container.
        if (f != null) return (InputContext) f.invoke(this);
        return super.getInputContext();
    }

    /** @deprecated */
    public void enable(boolean flag) {
        // The flag is boxed to a canonical Boolean at arity two under "enable".
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(flag);
    }

    public void setIndeterminate(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIndeterminate");
        // The inherited version switches the UI between a moving animation and value display. A
        // function taking over must do that switch itself.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setIndeterminate(flag);
    }

    /** @deprecated */
    public void reshape(int i, int j, int k, int l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        // Component.setBounds(int, int, int, int) delegates to reshape in AWT, so when "setBounds"
        // is not mapped a function here still sees those bounds changes.
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else super.reshape(i, j, k, l);
    }

    public void removeFocusListener(FocusListener focuslistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, focuslistener);
        else super.removeFocusListener(focuslistener);
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        // The Boolean result tells AWT whether the component has no native peer.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isLightweight();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // No-argument form; the single String overload under the same key narrows to one property.
        if (f != null) return (PropertyChangeListener[]) f.invoke(this);
        return super.getPropertyChangeListeners();
    }

    public void add(Component component, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        // (this, Component, constraints) is arity three, the same as add(Component, int) and
        // add(String, Component).
        if (f != null) f.invoke(this, component, obj);
        else super.add(component, obj);
    }

    /** @deprecated */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        // Deprecated counterpart of enable(); it has its own "disable" key.
        if (f != null) f.invoke(this);
        else super.disable();
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        // grabFocus ignores isRequestFocusEnabled in the inherited version. A function replacing
        // it decides focus alone.
        if (f != null) f.invoke(this);
        else super.grabFocus();
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        // The inherited getter falls back to the parent's background when none is set; a mapped
        // function skips that.
        if (f != null) return (Color) f.invoke(this);
        return super.getBackground();
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[]) f.invoke(this);
        return super.getKeyListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        // Public exposure of a protected hook; the inherited version notifies
        // HierarchyBoundsListeners.
        if (f != null) f.invoke(this, hierarchyevent);
        else super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /** @deprecated */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        // Deprecated size query with its own key, separate from "getMinimumSize".
        if (f != null) return (Dimension) f.invoke(this);
        return super.minimumSize();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Single-argument form under "addPropertyChangeListener"; the named-property form is arity
        // three.
        if (f != null) f.invoke(this, propertychangelistener);
        else super.addPropertyChangeListener(propertychangelistener);
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        // The Boolean result reports whether focus was requested on a default component.
        if (f != null) return (Boolean) f.invoke(this);
        return super.requestDefaultFocus();
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) f.invoke(this);
        else super.transferFocusBackward();
    }

    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        // Point form of "setLocation"; the (int, int) overload reaches the function at arity
        // three.
        if (f != null) f.invoke(this, point);
        else super.setLocation(point);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        // The Font argument is passed unchanged, and the function must return FontMetrics or nil.
        if (f != null) return (FontMetrics) f.invoke(this, font);
        return super.getFontMetrics(font);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        // The array cast requires a KeyStroke[], not a Clojure sequence.
        if (f != null) return (KeyStroke[]) f.invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        // Shares "getToolTipText" with the MouseEvent overload, which ToolTipManager calls while
        // the mouse hovers; the two are told apart by arity.
        if (f != null) return (String) f.invoke(this);
        return super.getToolTipText();
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) f.invoke(this, mousemotionlistener);
        else super.removeMouseMotionListener(mousemotionlistener);
    }

    public void processContainerEvent(ContainerEvent containerevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        // The inherited version notifies ContainerListeners; this is a protected hook made public
        // here.
        if (f != null) f.invoke(this, containerevent);
        else super.processContainerEvent(containerevent);
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        // Separate "insets" key; it does not route through the "getInsets" function.
        if (f != null) return (Insets) f.invoke(this);
        return super.insets();
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        // May return nil, as the inherited method does when the bar is not displayable.
        if (f != null) return (Graphics) f.invoke(this);
        return super.getGraphics();
    }

    public void setComponentOrientation(ComponentOrientation componentorientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        // Unlike applyComponentOrientation, the inherited version changes only this component, not
        // its children.
        if (f != null) f.invoke(this, componentorientation);
        else super.setComponentOrientation(componentorientation);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) f.invoke(this);
        return super.getAncestorListeners();
    }

    public double getPercentComplete() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPercentComplete");
        // doubleValue accepts any Number, so a Clojure ratio 1/4 becomes 0.25. The inherited
        // result is value minus minimum over the range: value 50 with minimum 0 and maximum 200
        // gives 0.25.
        if (f != null) return ((Number) f.invoke(this)).doubleValue();
        return super.getPercentComplete();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[]) f.invoke(this);
        return super.getMouseWheelListeners();
    }

    public void setMinimum(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimum");
        // The Integer reaches the function unchanged. The inherited version stores it in the
        // model, which may also adjust the value and maximum to keep them in order.
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setMinimum(i);
    }

    public Image createImage(ImageProducer imageproducer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        // Shares "createImage" with createImage(int, int); the producer form is arity two, the
        // size form arity three.
        if (f != null) return (Image) f.invoke(this, imageproducer);
        return super.createImage(imageproducer);
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) f.invoke(this);
        return super.getContainerListeners();
    }

    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        // floatValue narrows the result, so a Clojure Double 0.5 becomes 0.5f. Layout managers
        // read alignments on a 0 to 1 scale.
        if (f != null) return ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        // The Boolean decides whether painting of this component starts here instead of at an
        // ancestor.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isPaintingOrigin();
    }

    public void setSize(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        // Two Integers at arity three under "setSize"; AWT's inherited setSize(int, int) delegates
        // to the deprecated resize.
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.setSize(i, j);
    }

    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        // Routing getParent changes what code that walks up the hierarchy through this method
        // sees; AWT's stored parent is unaffected.
        if (f != null) return (Container) f.invoke(this);
        return super.getParent();
    }

    public void processMouseMotionEvent(MouseEvent mouseevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        // Public exposure of the protected hook that forwards drag and move events to
        // MouseMotionListeners.
        if (f != null) f.invoke(this, mouseevent);
        else super.processMouseMotionEvent(mouseevent);
    }

    public int getOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
        // The number is narrowed with intValue; JProgressBar's own value is
        // SwingConstants.HORIZONTAL or VERTICAL.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getOrientation();
    }

    public ProgressBarUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        // The cast requires a ProgressBarUI, so returning another ComponentUI subtype fails with
        // ClassCastException.
        if (f != null) return (ProgressBarUI) f.invoke(this);
        return super.getUI();
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        // The inherited teardown runs only when no function is mapped; Swing calls this as the bar
        // leaves a displayable hierarchy.
        if (f != null) f.invoke(this);
        else super.removeNotify();
    }

    /** @deprecated */
    public boolean lostFocus(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        // Old-style focus-loss hook; the Event and its Object argument pass through unchanged.
        if (f != null) return (Boolean) f.invoke(this, event, obj);
        return super.lostFocus(event, obj);
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        // When mapped, children stay attached unless the function removes them.
        if (f != null) f.invoke(this);
        else super.removeAll();
    }

    public void removeChangeListener(ChangeListener changelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        // Removing a listener here affects only the bar's listener list, not the model's.
        if (f != null) f.invoke(this, changelistener);
        else super.removeChangeListener(changelistener);
    }

    /** @deprecated */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        // Deprecated hide has its own key; it does not go through "setVisible".
        if (f != null) f.invoke(this);
        else super.hide();
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        // The result may be built lazily by the function; the inherited version creates and caches
        // an accessible context on first call.
        if (f != null) return (AccessibleContext) f.invoke(this);
        return super.getAccessibleContext();
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        // Returns the enclosing Window or Applet in the inherited version; a mapped function may
        // return any Container or nil.
        if (f != null) return (Container) f.invoke(this);
        return super.getTopLevelAncestor();
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) f.invoke(this, containerlistener);
        else super.removeContainerListener(containerlistener);
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        // Shares "requestFocusInWindow" with the boolean overload, reached at arity two with a
        // canonical Boolean.
        if (f != null) return (Boolean) f.invoke(this);
        return super.requestFocusInWindow();
    }

    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        // Component.toString builds its text from paramString, so when "toString" is unmapped a
        // function here changes the printed form.
        if (f != null) return (String) f.invoke(this);
        return super.paramString();
    }

    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        // The inherited version writes its answer into the given Rectangle instead of returning
        // one, so a function must mutate that argument to have any effect.
        if (f != null) f.invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
    }

    public Point getMousePosition(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        // The flag says whether child areas count; it reaches the function as a canonical Boolean
        // at arity two.
        if (f != null) return (Point) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(flag);
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isCursorSet();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        // The result may be nil, meaning the bar offers no input-method support.
        if (f != null) return (InputMethodRequests) f.invoke(this);
        return super.getInputMethodRequests();
    }

    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        // Paints children through Container's path, separate from JComponent's paintChildren.
        if (f != null) f.invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    public void paintComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        // In the inherited path the UI delegate draws the progress bar. A mapped function takes
        // over that drawing unless it calls the delegate itself.
        if (f != null) f.invoke(this, graphics);
        else super.paintComponent(graphics);
    }

    public Image createImage(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        // Width and height arrive as Integers at arity three under "createImage".
        if (f != null) return (Image) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.createImage(i, j);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[]) f.invoke(this);
        return super.getHierarchyListeners();
    }

    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        // The print-time counterpart of paintComponents, with its own key.
        if (f != null) f.invoke(this, graphics);
        else super.printComponents(graphics);
    }

    public void resize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        // Deprecated resize(Dimension) shares "resize" with resize(int, int), at arities two and
        // three.
        if (f != null) f.invoke(this, dimension);
        else super.resize(dimension);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) f.invoke(this, hierarchyboundslistener);
        else super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void setFocusCycleRoot(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        // The flag is boxed to a canonical Boolean; setting a focus-cycle root changes how Tab
        // traversal moves into the bar's children.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(flag);
    }

    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        // Arity seven: the image, then five Integers for the flags, x, y, width and height. A
        // Boolean false result tells the image producer to stop sending updates.
        if (f != null) return (Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
        return super.imageUpdate(image, i, j, k, l, i1);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, ancestorlistener);
        else super.removeAncestorListener(ancestorlistener);
    }

    public void firePropertyChange(String s, byte b, byte b1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The bytes arrive as Byte, which tells this overload apart from the Short and Integer
        // ones under the same key.
        if (f != null) f.invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else super.firePropertyChange(s, b, b1);
    }

    /** @deprecated */
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) f.invoke(this);
        else super.nextFocus();
    }

    public void setDebugGraphicsOptions(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        // The int is boxed to Integer and must be one of DebugGraphics' option flags for the
        // inherited version to act on it.
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setDebugGraphicsOptions(i);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) f.invoke(this, hierarchylistener);
        else super.addHierarchyListener(hierarchylistener);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        // Must return a Boolean; nil cannot be unboxed.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isFocusTraversalPolicySet();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The traversal-kind int arrives as an Integer; the inherited version rejects ids outside
        // KeyboardFocusManager's four kinds.
        if (f != null) return (Boolean) f.invoke(this, Integer.valueOf(i));
        return super.areFocusTraversalKeysSet(i);
    }

    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        // The function receives the queued event and the new one; a non-null result replaces the
        // queued event, and nil means they are not merged.
        if (f != null) return (AWTEvent) f.invoke(this, awtevent, awtevent1);
        return super.coalesceEvents(awtevent, awtevent1);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        // A true answer lets the bar show its parent's popup menu when it has none of its own.
        if (f != null) return (Boolean) f.invoke(this);
        return super.getInheritsPopupMenu();
    }

    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        // Shares "requestFocus" with requestFocus(boolean), whose Boolean result is returned,
        // while this void form ignores it. One function serving both needs to return a Boolean at
        // arity two.
        if (f != null) f.invoke(this);
        else super.requestFocus();
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        // Must return a Boolean; Swing's input handling and painting consult it to grey out or
        // block the bar.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isEnabled();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) return (Container) f.invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        // Setting the locale fires a "locale" property change in the inherited version; a mapped
        // function decides whether listeners hear of it.
        if (f != null) f.invoke(this, locale);
        else super.setLocale(locale);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isPreferredSizeSet();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        // The Boolean controls whether the current focus owner's InputVerifier runs before this
        // bar can take focus.
        if (f != null) return (Boolean) f.invoke(this);
        return super.getVerifyInputWhenFocusTarget();
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        // The inherited version applies the orientation to this bar and every child, unlike
        // setComponentOrientation.
        if (f != null) f.invoke(this, componentorientation);
        else super.applyComponentOrientation(componentorientation);
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        // Laying out runs only if the inherited version runs or the function lays out the children
        // itself.
        if (f != null) f.invoke(this);
        else super.validate();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isFocusTraversable();
    }

    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        // A mapped function leaves the stored border unchanged unless it stores one, so getBorder
        // and painting keep the old border.
        if (f != null) f.invoke(this, border);
        else super.setBorder(border);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        // Listeners added here can veto property changes fired through fireVetoableChange.
        if (f != null) f.invoke(this, vetoablechangelistener);
        else super.addVetoableChangeListener(vetoablechangelistener);
    }

    public int getMaximum() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximum");
        // Narrowed with intValue like getMinimum, so out-of-range Longs keep only their low 32
        // bits.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getMaximum();
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Arity three with the property name; the single-argument overload shares the key at arity
        // two.
        if (f != null) f.invoke(this, s, propertychangelistener);
        else super.addPropertyChangeListener(s, propertychangelistener);
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        // Layout managers use this as the upper size bound; the result must be a Dimension or nil.
        if (f != null) return (Dimension) f.invoke(this);
        return super.getMaximumSize();
    }

    /** @deprecated */
    public boolean keyUp(Event event, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        // The key code arrives as an Integer; the Boolean result reports whether the old-style
        // event was handled.
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i));
        return super.keyUp(event, i);
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        // A true result makes AWT skip paint requests from the operating system for this
        // component.
        if (f != null) return (Boolean) f.invoke(this);
        return super.getIgnoreRepaint();
    }

    public boolean requestFocus(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        // Temporary-focus flag as canonical Boolean; the result must be a Boolean.
        if (f != null) return (Boolean) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        return super.requestFocus(flag);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) f.invoke(this, inputmethodlistener);
        else super.addInputMethodListener(inputmethodlistener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        // May be nil when the bar is not yet in a displayable hierarchy.
        if (f != null) return (GraphicsConfiguration) f.invoke(this);
        return super.getGraphicsConfiguration();
    }

    /** @deprecated */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        // Deprecated peer accessor kept routable; the result is cast to ComponentPeer.
        if (f != null) return (ComponentPeer) f.invoke(this);
        return super.getPeer();
    }

    public boolean contains(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        // Shares "contains" with the Point form; hit testing for mouse events uses this, so
        // changing it changes which clicks land on the bar.
        if (f != null) return (Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.contains(i, j);
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        // A true result means a maximum size was set explicitly instead of taken from the UI.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isMaximumSizeSet();
    }

    public void setMaximumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        // The inherited setter stores the size and fires a "maximumSize" property change.
        if (f != null) f.invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        // A mapped function bypasses the inherited revalidate and repaint that follow a font
        // change.
        if (f != null) f.invoke(this, font);
        else super.setFont(font);
    }

    public void firePropertyChange(String s, long l, long l1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes each long as a Long, which separates this overload from the Integer
        // one under "firePropertyChange".
        if (f != null) f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else super.firePropertyChange(s, l, l1);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, propertychangelistener);
        else super.removePropertyChangeListener(propertychangelistener);
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        // Must return a Boolean; this is the focus query many Swing look-and-feels read while
        // painting.
        if (f != null) return (Boolean) f.invoke(this);
        return super.hasFocus();
    }

    public void addFocusListener(FocusListener focuslistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, focuslistener);
        else super.addFocusListener(focuslistener);
    }

    public BoundedRangeModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        // JProgressBar's getValue, getMinimum, getMaximum and percent calculation read through
        // getModel, so a function here redirects them while they remain unmapped.
        if (f != null) return (BoundedRangeModel) f.invoke(this);
        return super.getModel();
    }

    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        // Swing calls this when the bar joins a displayable hierarchy; the inherited setup runs
        // only without a mapping.
        if (f != null) f.invoke(this);
        else super.addNotify();
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        // The inherited version throws IllegalComponentStateException when no locale is set on the
        // bar or its ancestors; a mapped function decides instead.
        if (f != null) return (Locale) f.invoke(this);
        return super.getLocale();
    }

    /** @deprecated */
    public boolean gotFocus(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        // Old-style focus-gain hook; the result must be a Boolean.
        if (f != null) return (Boolean) f.invoke(this, event, obj);
        return super.gotFocus(event, obj);
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        // The verifier is passed as is; the inherited setter also fires a property change.
        if (f != null) f.invoke(this, inputverifier);
        else super.setInputVerifier(inputverifier);
    }

    /** @deprecated */
    public boolean mouseDrag(Event event, int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        // Coordinates arrive as Integers; the result must be a Boolean.
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
        return super.mouseDrag(event, i, j);
    }

    public Point getPopupLocation(MouseEvent mouseevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        // A nil result lets Swing place the popup at the mouse location.
        if (f != null) return (Point) f.invoke(this, mouseevent);
        return super.getPopupLocation(mouseevent);
    }

    public void processComponentEvent(ComponentEvent componentevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        // Public exposure of the protected hook that forwards resize, move, show and hide events
        // to ComponentListeners.
        if (f != null) f.invoke(this, componentevent);
        else super.processComponentEvent(componentevent);
    }

    public void addAncestorListener(AncestorListener ancestorlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) f.invoke(this, ancestorlistener);
        else super.addAncestorListener(ancestorlistener);
    }

    public boolean isStringPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isStringPainted");
        // The Boolean decides whether the UI delegate draws the progress text.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isStringPainted();
    }

    public boolean isIndeterminate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isIndeterminate");
        // Must be a Boolean; the UI reads it to choose between animation and value display.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isIndeterminate();
    }

    public void firePropertyChange(String s, double d, double d1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Doubles arrive as Double under the shared "firePropertyChange" key.
        if (f != null) f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else super.firePropertyChange(s, d, d1);
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        // No-argument form of "getMousePosition"; the boolean overload is arity two.
        if (f != null) return (Point) f.invoke(this);
        return super.getMousePosition();
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        // A function's answer replaces the inherited check that this bar and all its ancestors are
        // visible and displayable.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isShowing();
    }

    public void setRequestFocusEnabled(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        // The canonical Boolean reaches the function at arity two.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(flag);
    }

    public void processKeyEvent(KeyEvent keyevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        // Public exposure of the protected hook that forwards key events to KeyListeners and key
        // bindings.
        if (f != null) f.invoke(this, keyevent);
        else super.processKeyEvent(keyevent);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[]) f.invoke(this);
        return super.getInputMethodListeners();
    }

    public void processFocusEvent(FocusEvent focusevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        // Public exposure of the protected hook that forwards focus events to FocusListeners.
        if (f != null) f.invoke(this, focusevent);
        else super.processFocusEvent(focusevent);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) f.invoke(this, mousewheellistener);
        else super.removeMouseWheelListener(mousewheellistener);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        // The inherited version only has effect when the bar is a focus-cycle root; a function
        // receives the policy, or nil, unchanged.
        if (f != null) f.invoke(this, focustraversalpolicy);
        else super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        // The result must be a ChangeListener or nil.
        if (f != null) return (ChangeListener) f.invoke(this);
        return super.createChangeListener();
    }

    /** @deprecated */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        // Deprecated child count, narrowed with intValue, under a key separate from
        // "getComponentCount".
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.countComponents();
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        // The raw Class argument is passed as given. Array covariance lets the function return,
        // for example, a MouseListener[] for MouseListener.class and still pass the
        // EventListener[] cast.
        if (f != null) return (EventListener[]) f.invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    public void setName(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        // The name is passed unchanged; the inherited setter also fires a "name" property change.
        if (f != null) f.invoke(this, s);
        else super.setName(s);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        // The KeyStroke is passed as is; unregistering happens only in the inherited path or in
        // the function.
        if (f != null) f.invoke(this, keystroke);
        else super.unregisterKeyboardAction(keystroke);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        // A false answer tells Swing's repaint manager that children may overlap and must be
        // painted more carefully.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isOptimizedDrawingEnabled();
    }

    public void list(PrintStream printstream) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // PrintStream form of "list" at arity two, the same arity as list(PrintWriter).
        if (f != null) f.invoke(this, printstream);
        else super.list(printstream);
    }

    public void setLocation(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        // Both ints boxed at arity three; the Point overload shares "setLocation" at arity two.
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.setLocation(i, j);
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        // The canonical Boolean reaches the function at arity two.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(flag);
    }

    public void addContainerListener(ContainerListener containerlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) f.invoke(this, containerlistener);
        else super.addContainerListener(containerlistener);
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        // Narrowed with intValue; layout code reading getHeight sees whatever the function returns
        // instead of the stored height.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getHeight();
    }

    public void setMaximum(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximum");
        // The inherited setter stores into the model, which may pull minimum and value into range.
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setMaximum(i);
    }

    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        // Called during validate in the inherited path; mapping it replaces the recursive layout
        // of children.
        if (f != null) f.invoke(this);
        else super.validateTree();
    }

    public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        // A PropertyVetoException thrown inside the function propagates to the caller as from the
        // inherited method, since Clojure does not check exceptions.
        if (f != null) f.invoke(this, s, obj, obj1);
        else super.fireVetoableChange(s, obj, obj1);
    }

    public Set getFocusTraversalKeys(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // Raw Set result; the traversal-kind int arrives as an Integer.
        if (f != null) return (Set) f.invoke(this, Integer.valueOf(i));
        return super.getFocusTraversalKeys(i);
    }

    public void addComponentListener(ComponentListener componentlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) f.invoke(this, componentlistener);
        else super.addComponentListener(componentlistener);
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        // Returns the enclosing JRootPane or nil; the cast requires that type.
        if (f != null) return (JRootPane) f.invoke(this);
        return super.getRootPane();
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        // Moves focus into this bar's own cycle when it is a focus-cycle root; the function
        // replaces that step.
        if (f != null) f.invoke(this);
        else super.transferFocusDownCycle();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) f.invoke(this, inputmethodlistener);
        else super.removeInputMethodListener(inputmethodlistener);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        // Must return a Boolean saying whether a foreground colour was set explicitly.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isForegroundSet();
    }

    public void setValue(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setValue");
        // The inherited setValue stores into the model, and the model's change event makes the UI
        // redraw. A mapped function moves the bar, for example to 50 of 0..100, only if it updates
        // the model.
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setValue(i);
    }

    public void setMinimumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        // The inherited setter stores the size and fires a "minimumSize" property change.
        if (f != null) f.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        // Point form of "contains" at arity two; the two-int form is arity three.
        if (f != null) return (Boolean) f.invoke(this, point);
        return super.contains(point);
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        // No-argument form under "getInsets"; the inherited version includes the border's insets.
        if (f != null) return (Insets) f.invoke(this);
        return super.getInsets();
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        // Public exposure of the protected hook that forwards wheel events to MouseWheelListeners.
        if (f != null) f.invoke(this, mousewheelevent);
        else super.processMouseWheelEvent(mousewheelevent);
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        // The Component is passed unchanged; the inherited setter records it for old-style focus
        // traversal.
        if (f != null) f.invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    public void firePropertyChange(String s, short s1, short s2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Shorts arrive as Short; the parameter names s1 and s2 sit beside the String s.
        if (f != null) f.invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        else super.firePropertyChange(s, s1, s2);
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        // Arity four under "createVolatileImage"; the declared AWTException may also come from the
        // function.
        if (f != null) return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        return super.createVolatileImage(i, j, imagecapabilities);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) return (MouseMotionListener[]) f.invoke(this);
        return super.getMouseMotionListeners();
    }

    /** @deprecated */
    public void show(boolean flag) {
        // The flag is boxed to a canonical Boolean at arity two under "show".
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.show(flag);
    }

    public void paintImmediately(int i, int j, int k, int l) {
        // Four Integers at arity five; the Rectangle form shares the key at arity two.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else super.paintImmediately(i, j, k, l);
    }

    public void layout() {
        // Deprecated alias that Container.doLayout historically routed through; it has its own key
        // here.
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) f.invoke(this);
        else super.layout();
    }

    public void enableInputMethods(boolean flag) {
        // The canonical Boolean reaches the function; the inherited version turns input-method
        // support on or off.
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(flag);
    }

    public boolean isFocusCycleRoot(Container container) {
        // The Container argument makes this arity two under "isFocusCycleRoot".
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return (Boolean) f.invoke(this, container);
        return super.isFocusCycleRoot(container);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) f.invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        // Arity five with the command String; the three-argument registerKeyboardAction shares the
        // key at arity four.
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    public Point getLocation() {
        // No-argument form of "getLocation"; the result must be a Point or nil.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) f.invoke(this);
        return super.getLocation();
    }

    public void paintChildren(Graphics graphics) {
        // Third step of JComponent.paint after paintComponent and paintBorder; JProgressBar
        // normally has no children to draw.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) f.invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    public void addImpl(Component component, Object obj, int i) {
        // Container's add overloads funnel into addImpl, so when "add" is unmapped a function here
        // still sees every child addition. Its index arrives as an Integer.
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) f.invoke(this, component, obj, Integer.valueOf(i));
        else super.addImpl(component, obj, i);
    }

    public int getX() {
        // Narrowed with intValue; getX and getY, unlike getLocation, allocate no Point.
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getX();
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) f.invoke(this, mousemotionlistener);
        else super.addMouseMotionListener(mousemotionlistener);
    }

    public String getToolTipText(MouseEvent mouseevent) {
        // ToolTipManager calls this form with the hovering MouseEvent; a nil result shows no
        // tooltip.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) f.invoke(this, mouseevent);
        return super.getToolTipText(mouseevent);
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[]) f.invoke(this);
        return super.getFocusListeners();
    }

    public int getWidth() {
        // Narrowed with intValue; a Double width such as 120.7 becomes 120.
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getWidth();
    }

    public void invalidate() {
        // A mapped function leaves layout state valid unless it marks it invalid itself.
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) f.invoke(this);
        else super.invalidate();
    }

    public void removeKeyListener(KeyListener keylistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) f.invoke(this, keylistener);
        else super.removeKeyListener(keylistener);
    }

    public void add(PopupMenu popupmenu) {
        // Adds an AWT PopupMenu; arity two under "add", like add(Component), so the function tells
        // them apart by class.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, popupmenu);
        else super.add(popupmenu);
    }

    public void setFocusable(boolean flag) {
        // The canonical Boolean reaches the function; the inherited setter also fires a
        // "focusable" property change.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(flag);
    }

    public void repaint() {
        // Arity one, the only repaint overload without arguments.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this);
        else super.repaint();
    }

    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) f.invoke(this, graphics);
        else super.printAll(graphics);
    }

    public void setDoubleBuffered(boolean flag) {
        // The inherited setter records whether Swing paints this bar through an offscreen buffer.
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(flag);
    }

    public void setOrientation(int i) {
        // The inherited setter throws IllegalArgumentException for values other than HORIZONTAL or
        // VERTICAL. A mapped function receives any Integer unchecked.
        IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setOrientation(i);
    }

    public Component add(Component component) {
        // The only void-free single-Component add, so a function serving "add" should return the
        // Component at this arity.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) f.invoke(this, component);
        return super.add(component);
    }

    public void paint(Graphics graphics) {
        // Top of the JComponent painting path. A function here replaces the calls to
        // paintComponent, paintBorder and paintChildren unless it makes them.
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) f.invoke(this, graphics);
        else super.paint(graphics);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        // Returns the listener bound to the keystroke or nil.
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener) f.invoke(this, keystroke);
        return super.getActionForKeyStroke(keystroke);
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel) f.invoke(this);
        return super.getColorModel();
    }

    public void printChildren(Graphics graphics) {
        // Print-time counterpart of paintChildren, called from the inherited print.
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) f.invoke(this, graphics);
        else super.printChildren(graphics);
    }

    /** @deprecated */
    public Dimension preferredSize() {
        // Deprecated alias with its own key, separate from "getPreferredSize".
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) return (Dimension) f.invoke(this);
        return super.preferredSize();
    }

    public Component findComponentAt(Point point) {
        // Point form at arity two under "findComponentAt".
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) f.invoke(this, point);
        return super.findComponentAt(point);
    }

    public String getUIClassID() {
        // UIManager uses this id in updateUI to pick the look-and-feel delegate; the inherited
        // value is "ProgressBarUI".
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) return (String) f.invoke(this);
        return super.getUIClassID();
    }

    public boolean isDoubleBuffered() {
        // The Boolean tells Swing whether this bar paints through an offscreen buffer.
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isDoubleBuffered();
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[]) f.invoke(this);
        return super.getComponentListeners();
    }

    public boolean isPaintingTile() {
        // Must return a Boolean; the repaint machinery reads it while painting overlapping
        // regions.
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isPaintingTile();
    }

    /** @deprecated */
    public boolean postEvent(Event event) {
        // Old-style event posting; the Boolean result says whether the event was handled.
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) return (Boolean) f.invoke(this, event);
        return super.postEvent(event);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) f.invoke(this, mousewheellistener);
        else super.addMouseWheelListener(mousewheellistener);
    }

    public Dimension getSize(Dimension dimension) {
        // Dimension form at arity two under "getSize".
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) f.invoke(this, dimension);
        return super.getSize(dimension);
    }

    public void setLayout(LayoutManager layoutmanager) {
        // The inherited setter installs the manager used by doLayout.
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) f.invoke(this, layoutmanager);
        else super.setLayout(layoutmanager);
    }

    public Component add(Component component, int i) {
        // (this, Component, Integer) is arity three, shared with the constraint and named forms of
        // "add", and returns the Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) f.invoke(this, component, Integer.valueOf(i));
        return super.add(component, i);
    }

    public void setCursor(Cursor cursor) {
        // The inherited setter changes the pointer shape shown over the bar.
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) f.invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /** @deprecated */
    public boolean mouseUp(Event event, int i, int j) {
        // Coordinates arrive as Integers; the result must be a Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
        return super.mouseUp(event, i, j);
    }

    public void setComponentZOrder(Component component, int i) {
        // The Component and the Integer index go to the function; the inherited version moves the
        // child in paint order.
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) f.invoke(this, component, Integer.valueOf(i));
        else super.setComponentZOrder(component, i);
    }

    public void addMouseListener(MouseListener mouselistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) f.invoke(this, mouselistener);
        else super.addMouseListener(mouselistener);
    }

    /** @deprecated */
    public boolean inside(int i, int j) {
        // Deprecated hit test with its own key, separate from "contains".
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) return (Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.inside(i, j);
    }

    public boolean isValid() {
        // Must return a Boolean; callers use it to decide whether layout is needed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isValid();
    }

    public int getValue() {
        // Narrowed with intValue; JProgressBar's inherited getter reads the model's current value.
        IFn f = (IFn) RT.get(__clojureFnMap, "getValue");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getValue();
    }

    public Object clone() throws CloneNotSupportedException {
        // The function's result is returned without a cast, so any object, nil included, comes
        // back to the caller.
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null) return f.invoke(this);
        return super.clone();
    }

    /** @deprecated */
    public void resize(int i, int j) {
        // Two Integers at arity three under "resize"; AWT's setSize(int, int) delegates here when
        // "setSize" is unmapped.
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.resize(i, j);
    }

    public void setToolTipText(String s) {
        // The inherited setter registers or unregisters the bar with ToolTipManager depending on
        // whether the text is nil.
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, s);
        else super.setToolTipText(s);
    }

    public Dimension getPreferredSize() {
        // Layout managers size the bar from this; the inherited version prefers an explicitly set
        // size, then the UI delegate's.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) return (Dimension) f.invoke(this);
        return super.getPreferredSize();
    }

    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        // Arity five: keystroke, event, Integer condition and canonical Boolean for pressed. A
        // true result consumes the key.
        if (f != null) return (Boolean) f.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE);
        return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    public void setFocusTraversalKeys(int i, Set set) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The traversal kind arrives as an Integer with the raw Set of AWTKeyStrokes.
        if (f != null) f.invoke(this, Integer.valueOf(i), set);
        else super.setFocusTraversalKeys(i, set);
    }

    public Component getComponentAt(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        // Two Integers at arity three under "getComponentAt".
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        return super.getComponentAt(i, j);
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        // Must return a Boolean; the inherited version checks for a native peer in the hierarchy.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isDisplayable();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget) f.invoke(this);
        return super.getDropTarget();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        // The inherited version also consults the TransferHandler installed on ancestors in some
        // Swing releases; the function replaces that lookup entirely.
        if (f != null) return (TransferHandler) f.invoke(this);
        return super.getTransferHandler();
    }

    public void addChangeListener(ChangeListener changelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        // Listeners added here receive the bar's ChangeEvents from fireStateChanged.
        if (f != null) f.invoke(this, changelistener);
        else super.addChangeListener(changelistener);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        // Public exposure of the protected hook that forwards input-method events to
        // InputMethodListeners.
        if (f != null) f.invoke(this, inputmethodevent);
        else super.processInputMethodEvent(inputmethodevent);
    }

    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        // The inherited setter stores the size, making isPreferredSizeSet true, and fires a
        // property change.
        if (f != null) f.invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }

    public int checkImage(Image image, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        // Arity three under "checkImage", against arity five for the sized form; the result is
        // narrowed with intValue.
        if (f != null) return ((Number) f.invoke(this, image, imageobserver)).intValue();
        return super.checkImage(image, imageobserver);
    }

    /** @deprecated */
    public boolean mouseExit(Event event, int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        // Old-style mouse-exit hook; coordinates arrive as Integers.
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
        return super.mouseExit(event, i, j);
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) f.invoke(this, transferhandler);
        else super.setTransferHandler(transferhandler);
    }

    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        // Arity four: listener, keystroke and Integer condition, with no command string.
        if (f != null) f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        // Layout managers use this as the lower size bound.
        if (f != null) return (Dimension) f.invoke(this);
        return super.getMinimumSize();
    }

    public void repaint(long l, int i, int j, int k, int l1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // The long becomes a Long and the four ints become Integers: repaint(100L, 0, 0, 20, 10)
        // reaches the function as (this, 100, 0, 0, 20, 10) at arity six.
        if (f != null) f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else super.repaint(l, i, j, k, l1);
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        // Called by validate in the inherited path; replacing it replaces how the layout manager
        // positions children.
        if (f != null) f.invoke(this);
        else super.doLayout();
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        // The tooltip component returned here is the one ToolTipManager shows.
        if (f != null) return (JToolTip) f.invoke(this);
        return super.createToolTip();
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) return (Color) f.invoke(this);
        return super.getForeground();
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        // floatValue narrowing, as with getAlignmentX; values are on a 0 to 1 scale.
        if (f != null) return ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        // A true result asks Swing to generate synthetic drag events for scrolling.
        if (f != null) return (Boolean) f.invoke(this);
        return super.getAutoscrolls();
    }

    public void firePropertyChange(String s, int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Ints arrive as Integer, as the shared function sees Long only for the long overload.
        if (f != null) f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else super.firePropertyChange(s, i, j);
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) f.invoke(this, componentlistener);
        else super.removeComponentListener(componentlistener);
    }

    /** @deprecated */
    public Point location() {
        // Deprecated alias with its own key, separate from "getLocation".
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) return (Point) f.invoke(this);
        return super.location();
    }

    public void list(PrintWriter printwriter) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // PrintWriter form at arity two, the same arity as the PrintStream form; the writer's
        // class tells them apart.
        if (f != null) f.invoke(this, printwriter);
        else super.list(printwriter);
    }

    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        // The inherited version asks UIManager for the delegate named by getUIClassID;
        // constructors call it while the map is still null.
        if (f != null) f.invoke(this);
        else super.updateUI();
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        // Arity three under "prepareImage", against arity five for the sized form.
        if (f != null) return (Boolean) f.invoke(this, image, imageobserver);
        return super.prepareImage(image, imageobserver);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        // Must return a Boolean; the inherited version compares this bar with the focus manager's
        // focus owner.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isFocusOwner();
    }

    public void repaint(int i, int j, int k, int l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        // Four Integers at arity five under "repaint".
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else super.repaint(i, j, k, l);
    }

    public void processComponentKeyEvent(KeyEvent keyevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        // Public exposure of the protected hook that runs before key bindings are processed.
        if (f != null) f.invoke(this, keyevent);
        else super.processComponentKeyEvent(keyevent);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        // The inherited version wraps the Graphics for debug drawing when debug options are set;
        // the function returns the Graphics to paint with.
        if (f != null) return (Graphics) f.invoke(this, graphics);
        return super.getComponentGraphics(graphics);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) f.invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public int getBaseline(int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        // Width and height arrive as Integers; the result is narrowed with intValue, and -1 means
        // no baseline.
        if (f != null) return ((Number) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        return super.getBaseline(i, j);
    }

    public void setEnabled(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        // The inherited setter also repaints; a mapped function keeps the old enabled state unless
        // it changes it.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(flag);
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        // The inherited version queues layout from the nearest validate root, which isValidateRoot
        // answers.
        if (f != null) f.invoke(this);
        else super.revalidate();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier) f.invoke(this);
        return super.getInputVerifier();
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        // Narrowed with intValue, as with getX.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getY();
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        // Deprecated focus query; the Boolean result is unboxed.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isManagingFocus();
    }

    public void setStringPainted(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setStringPainted");
        // The canonical Boolean reaches the function; the inherited setter fires "stringPainted"
        // and repaints.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setStringPainted(flag);
    }

    public void setBorderPainted(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        // The inherited setter fires "borderPainted" and repaints.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(flag);
    }

    /** @deprecated */
    public boolean mouseMove(Event event, int i, int j) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        // Coordinates arrive as Integers; the result must be a Boolean.
        if (f != null) return (Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
        return super.mouseMove(event, i, j);
    }

    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        // The inherited version sends one ChangeEvent to each listener added through
        // addChangeListener. A mapped function decides whether they hear model changes.
        if (f != null) f.invoke(this);
        else super.fireStateChanged();
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        // Must return a Boolean saying whether a font was set explicitly.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isFontSet();
    }

    public void setOpaque(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        // The opaque flag set here is what the inherited isOpaque returns.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(flag);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation) f.invoke(this);
        return super.getComponentOrientation();
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        // When disabled in the inherited path, Tab and Shift-Tab reach the bar's key handling
        // instead of moving focus.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(flag);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        // Must return a Boolean; the inherited value is read before granting focus on mouse press.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isRequestFocusEnabled();
    }

    public void processEvent(AWTEvent awtevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        // The inherited version dispatches to each processXxxEvent method. A function here
        // intercepts every event kind before those hooks.
        if (f != null) f.invoke(this, awtevent);
        else super.processEvent(awtevent);
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        // Deprecated focus link; may be nil.
        if (f != null) return (Component) f.invoke(this);
        return super.getNextFocusableComponent();
    }

    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) f.invoke(this, graphics);
        else super.paintAll(graphics);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        // Must return a Boolean; it mirrors the flag set through setFocusTraversalKeysEnabled.
        if (f != null) return (Boolean) f.invoke(this);
        return super.getFocusTraversalKeysEnabled();
    }

    public String getString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getString");
        // The inherited getter returns the string set through setString, or the percentage text
        // when none is set.
        if (f != null) return (String) f.invoke(this);
        return super.getString();
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        // Narrowed with intValue to the DebugGraphics flag bits.
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        // The inherited version returns the name set through setName, which may be nil.
        if (f != null) return (String) f.invoke(this);
        return super.getName();
    }

    public boolean requestFocusInWindow(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        // The temporary flag reaches the function as a canonical Boolean; the result must be a
        // Boolean.
        if (f != null) return (Boolean) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        return super.requestFocusInWindow(flag);
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        // Moves focus to the next component in the cycle; the function replaces that traversal.
        if (f != null) f.invoke(this);
        else super.transferFocus();
    }

    public void firePropertyChange(String s, char c, char c1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // Chars arrive as Character, so the shared function sees a Clojure character.
        if (f != null) f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else super.firePropertyChange(s, c, c1);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) f.invoke(this, hierarchyboundslistener);
        else super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void setAlignmentY(float f) {
        IFn f1 = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        // Local named f1 for the same reason as in setAlignmentX; the Float reaches the function
        // unboxed.
        if (f1 != null) f1.invoke(this, Float.valueOf(f));
        else super.setAlignmentY(f);
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        // Must return a Boolean saying whether a background was set explicitly.
        if (f != null) return (Boolean) f.invoke(this);
        return super.isBackgroundSet();
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        // May return nil, meaning no border is drawn.
        if (f != null) return (Border) f.invoke(this);
        return super.getBorder();
    }

    public void setIgnoreRepaint(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        // The canonical Boolean reaches the function; the inherited setter records whether OS
        // paint requests are ignored.
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(flag);
    }

    public void list(PrintStream printstream, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        // PrintStream with an Integer indent at arity three under "list".
        if (f != null) f.invoke(this, printstream, Integer.valueOf(i));
        else super.list(printstream, i);
    }

    /** @deprecated */
    public Dimension size() {
        // Deprecated alias with its own key, separate from "getSize".
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) return (Dimension) f.invoke(this);
        return super.size();
    }

    public JPopupMenu getComponentPopupMenu() {
        // The inherited getter falls back to the parent's popup when inheritsPopupMenu is true.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu) f.invoke(this);
        return super.getComponentPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        // Must return a Boolean saying whether a minimum size was set explicitly.
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) return (Boolean) f.invoke(this);
        return super.isMinimumSizeSet();
    }

    public void repaint(Rectangle rectangle) {
        // Rectangle at arity two under "repaint", the same arity as repaint(long).
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, rectangle);
        else super.repaint(rectangle);
    }

    public int hashCode() {
        // Narrowed with intValue, so a Long hash beyond int range keeps only its low 32 bits. Keep
        // it consistent with any mapped "equals".
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        return super.hashCode();
    }

    public void setBackground(Color color) {
        // The inherited setter fires a "background" property change and repaints.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) f.invoke(this, color);
        else super.setBackground(color);
    }

    public Component add(String s, Component component) {
        // (this, String, Component) is arity three under "add", like the constraint and index
        // forms, and returns the Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) f.invoke(this, s, component);
        return super.add(s, component);
    }

    public void removeMouseListener(MouseListener mouselistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) f.invoke(this, mouselistener);
        else super.removeMouseListener(mouselistener);
    }

    public void setAutoscrolls(boolean flag) {
        // The canonical Boolean reaches the function; see getAutoscrolls for what the flag
        // controls.
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(flag);
    }

    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        // Both booleans become canonical Booleans, so the shared function can test old and new
        // values directly with Clojure's if.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(s, flag, flag1);
    }

    public int getComponentZOrder(Component component) {
        // The Component is passed as is; the result is narrowed with intValue, and -1 means not a
        // child.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) return ((Number) f.invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    public Toolkit getToolkit() {
        // Must return a Toolkit; AWT code asks for it when creating images and reading screen
        // properties.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit) f.invoke(this);
        return super.getToolkit();
    }

    public void printBorder(Graphics graphics) {
        // Print-time counterpart of paintBorder, called from the inherited print.
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) f.invoke(this, graphics);
        else super.printBorder(graphics);
    }

    /**
     * Implements Tag. With no inherited version to fall back on, an unmapped call throws
     * UnsupportedOperationException carrying the key. The function's result is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) return f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
