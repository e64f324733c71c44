/*
 * Runs a JPanel whose overridable methods can each be replaced at run time by a Clojure function
 * looked up by the method's name. Every override reads the one volatile map, asks RT.get for the
 * entry under its own name, and either invokes that function with this plus the boxed arguments or
 * falls back to the JPanel implementation. The map is installed by __initClojureFnMappings, merged
 * with new entries by __updateClojureFnMappings and read back by __getClojureFnMappings. Until the
 * map is installed, every lookup yields null, so each call takes the JPanel path, except tag_name,
 * which then throws. Overloads of one method share a key, so one function serves every overload of
 * that name.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Extends JPanel so instances go anywhere a Swing panel is accepted, implements IProxy for the
 * three map accessors and Tag for tag_name. Apart from the constructors and those accessors, every
 * method has the same dispatch shape: a mapped function replaces the base call entirely, and the
 * base method runs only when nothing is mapped under the name. Lookups happen on every call, not
 * once, so a map change takes effect on the very next call of any method.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

    /**
     * Map from method-name strings to IFn values, shared by every dispatching method. It stays
     * null until __initClojureFnMappings runs, and RT.get on a null map returns null, as Clojure's
     * get does on nil, which sends every call to the JPanel implementation. Volatile makes a map
     * swapped in by one thread visible to the next lookup on any other thread without locking;
     * each call reads the field once, so one call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes both arguments straight to JPanel. The map is still null while the JPanel constructor
     * runs, so any overridden method that the constructor calls reaches the JPanel implementation,
     * not a mapped function.
     */
    public JPanel$Tag$fd407141(LayoutManager layoutManager, boolean isDoubleBuffered) {
        super(layoutManager, isDoubleBuffered);
    }

    /**
     * Same as the other constructors: the JPanel constructor chooses the layout, and the function
     * map is still unset during construction.
     */
    public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * JPanel's no-argument constructor picks the defaults; nothing is mapped yet, so any override
     * called from it takes the base path.
     */
    public JPanel$Tag$fd407141() {
        super();
    }

    /**
     * Takes only the layout manager; double buffering is left to the JPanel constructor.
     */
    public JPanel$Tag$fd407141(LayoutManager layoutManager) {
        super(layoutManager);
    }

    /**
     * Replaces the whole map in one write, dropping every earlier entry. For example, after
     * installing a map holding only "paintComponent", calls to getName that a previous map had
     * redirected go back to the JPanel method. Passing null returns the panel to pure JPanel
     * behavior, since lookups on null yield null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges entries into the current map with cons, which for a map argument adds each entry and
     * lets the new value win on a shared key. With a current map of "paint" to f1 and an argument
     * of "paint" to f2 and "getName" to g, paint then calls f2, getName calls g, and other names
     * keep their old entries. This needs __initClojureFnMappings to have run first: calling cons
     * on a null field throws NullPointerException. The read and the write are separate steps, so
     * callers updating from several threads must order their calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the live field, not a copy; before __initClojureFnMappings it returns null.
     * Persistent maps are immutable, so holding the result cannot change later dispatch.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The key "setSize" also serves setSize(int, int), so the mapped function must branch on
     * arity: here it gets two arguments (this and the Dimension), and the int form passes three.
     */
    public void setSize(Dimension size) {
        // This lookup runs on every call, so a map swap between two calls changes which code the
        // second call runs.
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            fn.invoke(this,size);
        else super.setSize(size);
    }

    /**
     * Nine firePropertyChange overloads share this key and all reach the function with four
     * arguments, so it tells them apart only by the classes of the old and new values. Here the
     * floats arrive as Float: firePropertyChange("alpha", 0.5f, 1.0f) becomes (this, "alpha", 0.5
     * as Float, 1.0 as Float). The Object overload passes its values unchanged, so a call with
     * Float objects looks the same to the function as this one.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return a real Boolean:
     * returning nil gives a NullPointerException at booleanValue and returning a number such as 1
     * gives a ClassCastException. Every boolean-returning method below follows this rule.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * Widens the protected base method to public. When a function is mapped, the base
     * processMouseEvent is skipped, so MouseListeners added through addMouseListener are not
     * notified by this path unless the function reaches them itself.
     */
    public void processMouseEvent(MouseEvent me) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null)
            fn.invoke(this,me);
        else super.processMouseEvent(me);
    }

    /**
     * Has its own key, separate from "paint" and "paintComponent". If "paint" is mapped, the base
     * paint never runs, so this method is reached only if that function calls it.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(fn != null)
            fn.invoke(this,g);
        else super.paintBorder(g);
    }

    /**
     * A function here must also return a real Boolean; whatever it returns replaces the base
     * answer for every caller that asks whether this panel is a validate root.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Every add overload shares the key "add", at three arities: two arguments for add(Component)
     * and add(PopupMenu), three for add(Component, Object), add(Component, int) and add(String,
     * Component), and four for this one. Within an arity the function must check types: add(c, 2)
     * arrives as (this, c, 2 as Integer) and add(c, "North") as (this, c, "North"). Here the index
     * is boxed to Integer, so a call with index 0 arrives as (this, c, constraints, 0).
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null)
            fn.invoke(this,comp,constraints,Integer.valueOf(index));
        else super.add(comp,constraints,index);
    }

    /**
     * The result is cast to LayoutManager; a function returning nil yields null here, while
     * returning any non-layout object throws ClassCastException at the cast.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
        if(fn != null)
            return (LayoutManager)fn.invoke(this);
        return super.getLayout();
    }

    /**
     * The mouse event passes through unchanged; a nil result gives null, which the caller receives
     * as the location.
     */
    public Point getToolTipLocation(MouseEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if(fn != null)
            return (Point)fn.invoke(this,e);
        return super.getToolTipLocation(e);
    }

    /**
     * All three remove overloads share the key "remove" and all pass two arguments, so the
     * function must check the second one's type: remove(0) arrives as (this, 0 as Integer), while
     * the component and menu forms pass the object itself.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(index));
        else super.remove(index);
    }

    /**
     * Reaches the same "remove" function as the index and Component forms; a MenuComponent
     * argument is what sets this call apart.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(fn != null)
            fn.invoke(this,popup);
        else super.remove(popup);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(fn != null)
            return (VetoableChangeListener[])fn.invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * Passes the Component as is; the function sees it at the same arity as remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(fn != null)
            fn.invoke(this,comp);
        else super.remove(comp);
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            fn.invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The cast requires a Java Component array: a Clojure vector or seq from the function fails
     * with ClassCastException, while nil yields null. The same holds for every array-returning
     * method below, such as getMouseListeners and getKeyListeners.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
        if(fn != null)
            return (Component[])fn.invoke(this);
        return super.getComponents();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.getLocationOnScreen();
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * The key "show" also serves show(boolean), which passes one more argument, so the function
     * can tell them apart by arity.
     */
    public void show() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if(fn != null)
            fn.invoke(this);
        else super.show();
    }

    public void scrollRectToVisible(Rectangle aRect) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            fn.invoke(this,aRect);
        else super.scrollRectToVisible(aRect);
    }

    /**
     * The result must be a Boolean, as for isFocusable; code reading visibility through this
     * method sees the function's answer, not the component's stored state.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
     * that enum's constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * Five list overloads share the key "list": this one passes only this; list(PrintStream) and
     * list(PrintWriter) pass two arguments; the two indent forms pass three, with the indent boxed
     * to Integer. Same-arity forms differ only by stream type.
     */
    public void list() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this);
        else super.list();
    }

    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(fn != null)
            fn.invoke(this,g);
        else super.printComponent(g);
    }

    /**
     * Both coordinates are boxed to Integer and passed after the event, so the function receives
     * four arguments and must return a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.mouseDown(evt,x,y);
    }

    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null)
            fn.invoke(this,Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            fn.invoke(this,popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * Shares the key "getInsets" with getInsets(), which passes no extra argument; the function
     * can switch on arity and here gets the caller's Insets to fill or ignore.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)fn.invoke(this,insets);
        return super.getInsets(insets);
    }

    /**
     * Shares its key with the three-argument form that adds ImageCapabilities; here the function
     * gets width and height as Integers and its result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        return super.createVolatileImage(width,height);
    }

    /**
     * Four extra arguments reach the function, with width and height boxed; the two-argument
     * prepareImage shares the key and passes only image and observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(fn != null)
            return ((Boolean)fn.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
        return super.prepareImage(image,width,height,observer);
    }

    /**
     * Both getPropertyChangeListeners overloads share this key; the no-argument form passes only
     * this, so arity tells the function whether a property name was given.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])fn.invoke(this,propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * A mapped function replaces the text any caller gets when printing or logging the panel; its
     * result is cast to String, so nil yields null and other types throw ClassCastException.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.toString();
    }

    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,what)).booleanValue();
        return super.action(evt,what);
    }

    /**
     * Shares "getBounds" with the no-argument getBounds; here the function gets the caller's
     * Rectangle, which the base method fills and returns.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this,rv);
        return super.getBounds(rv);
    }

    public void enable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if(fn != null)
            fn.invoke(this);
        else super.enable();
    }

    /**
     * Shares its key with getSize(Dimension); arity separates the forms, and the result must be a
     * Dimension or nil.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getSize();
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
        if(fn != null)
            return (Cursor)fn.invoke(this);
        return super.getCursor();
    }

    /**
     * The old-style Event passes through unchanged, and no result is expected.
     */
    public void deliverEvent(Event e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.deliverEvent(e);
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeHierarchyListener(l);
    }

    /**
     * The four ints are boxed to Integer; setBounds(Rectangle) shares the key and passes a single
     * Rectangle, so the function switches on arity, two versus five arguments.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else super.setBounds(x,y,width,height);
    }

    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");
        if(fn != null)
            fn.invoke(this,g);
        else super.print(g);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if(fn != null)
            return (MouseListener[])fn.invoke(this);
        return super.getMouseListeners();
    }

    /**
     * The index is boxed to Integer before the call, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
        if(fn != null)
            return (Component)fn.invoke(this,Integer.valueOf(n));
        return super.getComponent(n);
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        return super.findComponentAt(x,y);
    }

    public void setDropTarget(DropTarget dt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null)
            fn.invoke(this,dt);
        else super.setDropTarget(dt);
    }

    /**
     * With a function mapped, the base update, and whatever painting it would start, does not run
     * for this call.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");
        if(fn != null)
            fn.invoke(this,g);
        else super.update(g);
    }

    /**
     * The function must return a Boolean, because the result is unboxed before it goes back to the
     * old AWT event path.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt)).booleanValue();
        return super.handleEvent(evt);
    }

    /**
     * No extra arguments; shares "getBounds" with the Rectangle-filling overload.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this);
        return super.getBounds();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(evt,x,y);
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
        if(fn != null)
            return (Font)fn.invoke(this);
        return super.getFont();
    }

    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if(fn != null)
            return ((Boolean)fn.invoke(this,c)).booleanValue();
        return super.isAncestorOf(c);
    }

    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(key))).booleanValue();
        return super.keyDown(evt,key);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a function may return a Clojure
     * Long: 32 comes back as 32. The two-argument checkImage shares the key with fewer arguments.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(fn != null)
            return ((Number)fn.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
        return super.checkImage(image,width,height,observer);
    }

    /**
     * Shares "getLocation" with the no-argument getLocation; the Point passed in goes to the
     * function unchanged.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point)fn.invoke(this,rv);
        return super.getLocation(rv);
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
        if(fn != null)
            return (Component)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        return super.locate(x,y);
    }

    /**
     * Both removePropertyChangeListener overloads share this key; this form passes the property
     * name and the listener, the other only the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            fn.invoke(this,propertyName,listener);
        else super.removePropertyChangeListener(propertyName,listener);
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if(fn != null)
            return (Rectangle)fn.invoke(this);
        return super.getVisibleRect();
    }

    /**
     * A mapped function takes over the base call, so the foreground is changed only if the
     * function does so itself.
     */
    public void setForeground(Color c) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(fn != null)
            fn.invoke(this,c);
        else super.setForeground(c);
    }

    /**
     * Passes the Rectangle whole; the four-int setBounds reaches the same function with five
     * arguments.
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            fn.invoke(this,r);
        else super.setBounds(r);
    }

    /**
     * Shares the key "setUI" with setUI(PanelUI), and both pass one argument, so the function has
     * to inspect the UI object's class to tell the two calls apart.
     */
    public void setUI(ComponentUI newUI) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            fn.invoke(this,newUI);
        else super.setUI(newUI);
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(value));
        else super.setInheritsPopupMenu(value);
    }

    /**
     * The result passes through Number.intValue, which keeps only the low 32 bits of a Long: a
     * function returning 4294967301 yields 5 here. Every int-returning method below, such as getX,
     * getWidth and getHeight, narrows the same way.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * The long delay is boxed with Numbers.num. Five repaint overloads share "repaint": no extra
     * argument, one (this long form or repaint(Rectangle)), four ints, or a long plus four ints.
     * repaint(100) and repaint(rect) both arrive as two arguments, so the function checks the
     * second one's type.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this,Numbers.num(tm));
        else super.repaint(tm);
    }

    public void paintImmediately(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            fn.invoke(this,r);
        else super.paintImmediately(r);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            fn.invoke(this,listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * Returning a Boolean that differs from the stored opaque flag changes what callers are told
     * about whether the panel paints its full area.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * Widens the protected base method; a mapped function replaces the base handling of the
     * hierarchy event.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processHierarchyEvent(e);
    }

    /**
     * The Object overload passes its values without boxing, so a call with two Integers looks to
     * the function exactly like the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The indent is boxed to Integer, giving three arguments, the same arity as list(PrintStream,
     * int); the stream class separates the two.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this,out,Integer.valueOf(indent));
        else super.list(out,indent);
    }

    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addKeyListener(l);
    }

    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        else super.move(x,y);
    }

    /**
     * The flag is boxed to Boolean; while a function is mapped, the panel's shown state changes
     * only if that function changes it.
     */
    public void setVisible(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(b));
        else super.setVisible(b);
    }

    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
        if(fn != null)
            return (Rectangle)fn.invoke(this);
        return super.bounds();
    }

    public Component getComponentAt(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this,p);
        return super.getComponentAt(p);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so the function can return any
     * Clojure integer.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(fn != null)
            return ((Number)fn.invoke(this,aKeyStroke)).intValue();
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * A function mapped here changes equality for any hash-based collection holding this panel;
     * map "hashCode" together with it so equal panels keep equal hash codes.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
        if(fn != null)
            return ((Boolean)fn.invoke(this,obj)).booleanValue();
        return super.equals(obj);
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            fn.invoke(this);
        else super.resetKeyboardActions();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if(fn != null)
            return (InputContext)fn.invoke(this);
        return super.getInputContext();
    }

    /**
     * Shares "enable" with the no-argument enable, and the boolean is boxed, so the function
     * switches on arity.
     */
    public void enable(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(b));
        else super.enable(b);
    }

    /**
     * The four ints are boxed to Integer, so the function receives five arguments.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        else super.reshape(x,y,w,h);
    }

    public void removeFocusListener(FocusListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeFocusListener(l);
    }

    /**
     * The result must be a Boolean; nil fails with NullPointerException.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isLightweight();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])fn.invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * One of three "add" overloads with three arguments, along with add(Component, int) and
     * add(String, Component); the function must check the second and third argument types to tell
     * them apart.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null)
            fn.invoke(this,comp,constraints);
        else super.add(comp,constraints);
    }

    public void disable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
        if(fn != null)
            fn.invoke(this);
        else super.disable();
    }

    public void grabFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(fn != null)
            fn.invoke(this);
        else super.grabFocus();
    }

    /**
     * The result is cast to Color; nil yields null, which the caller then receives as the
     * background.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
        if(fn != null)
            return (Color)fn.invoke(this);
        return super.getBackground();
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if(fn != null)
            return (KeyListener[])fn.invoke(this);
        return super.getKeyListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processHierarchyBoundsEvent(e);
    }

    /**
     * The result is cast to Dimension; the key "minimumSize" is separate from "getMinimumSize", so
     * mapping one does not affect the other.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.minimumSize();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            fn.invoke(this,listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * Returns the function's Boolean in place of the base answer.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null)
            fn.invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Shares "setLocation" with the two-int form, which arrives with three arguments (two Integers
     * after this).
     */
    public void setLocation(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            fn.invoke(this,p);
        else super.setLocation(p);
    }

    /**
     * The font passes through unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if(fn != null)
            return (FontMetrics)fn.invoke(this,font);
        return super.getFontMetrics(font);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(fn != null)
            return (KeyStroke[])fn.invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    public String getToolTipText() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.getToolTipText();
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeMouseMotionListener(l);
    }

    /**
     * Widens the protected method; a mapped function replaces the base handling, so no
     * ContainerListener is notified by this path.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processContainerEvent(e);
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
        if(fn != null)
            return (Insets)fn.invoke(this);
        return super.insets();
    }

    /**
     * The result is cast to Graphics; nil yields null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if(fn != null)
            return (Graphics)fn.invoke(this);
        return super.getGraphics();
    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            fn.invoke(this,o);
        else super.setComponentOrientation(o);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if(fn != null)
            return (AncestorListener[])fn.invoke(this);
        return super.getAncestorListeners();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(fn != null)
            return (MouseWheelListener[])fn.invoke(this);
        return super.getMouseWheelListeners();
    }

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if(fn != null)
            return (Image)fn.invoke(this,producer);
        return super.createImage(producer);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if(fn != null)
            return (ContainerListener[])fn.invoke(this);
        return super.getContainerListeners();
    }

    /**
     * The result is cast to Number and read with floatValue, so the function may return a Clojure
     * double or ratio: 1/2 comes back as 0.5f. getAlignmentY narrows the same way.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if(fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * Both ints are boxed, giving three arguments; setSize(Dimension) reaches the same function
     * with two.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        else super.setSize(width,height);
    }

    /**
     * A mapped function replaces the parent every caller sees through this method.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
        if(fn != null)
            return (Container)fn.invoke(this);
        return super.getParent();
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processMouseMotionEvent(e);
    }

    /**
     * A mapped function replaces the base teardown, so that teardown runs only if the function
     * does it itself.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(fn != null)
            fn.invoke(this);
        else super.removeNotify();
    }

    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,what)).booleanValue();
        return super.lostFocus(evt,what);
    }

    /**
     * With a function mapped, the base removeAll does not run, so children stay in place unless
     * the function removes them.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(fn != null)
            fn.invoke(this);
        else super.removeAll();
    }

    public void hide() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
        if(fn != null)
            fn.invoke(this);
        else super.hide();
    }

    /**
     * The result is cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if(fn != null)
            return (AccessibleContext)fn.invoke(this);
        return super.getAccessibleContext();
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(fn != null)
            return (Container)fn.invoke(this);
        return super.getTopLevelAncestor();
    }

    public void removeContainerListener(ContainerListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeContainerListener(l);
    }

    /**
     * The result must be a Boolean; requestFocusInWindow(boolean) shares the key and passes a
     * boxed flag as a second argument.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * Widens the protected paramString to public; the function's result is cast to String.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.paramString();
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null)
            fn.invoke(this,visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * Shares "getMousePosition" with the no-argument getMousePosition; the flag arrives boxed as
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)fn.invoke(this,Boolean.valueOf(allowChildren));
        return super.getMousePosition(allowChildren);
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if(fn != null)
            return (InputMethodRequests)fn.invoke(this);
        return super.getInputMethodRequests();
    }

    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(fn != null)
            fn.invoke(this,g);
        else super.paintComponents(g);
    }

    /**
     * Widens the protected paintComponent to public. Mapping only this key leaves the base paint
     * in place, and since calls on this dispatch to these overrides, that paint reaches the mapped
     * function in turn; mapping "paint" instead skips the whole base paint.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(fn != null)
            fn.invoke(this,g);
        else super.paintComponent(g);
    }

    /**
     * Shares "createImage" with the ImageProducer form; arity separates them (three arguments
     * here, two there).
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if(fn != null)
            return (Image)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        return super.createImage(width,height);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if(fn != null)
            return (HierarchyListener[])fn.invoke(this);
        return super.getHierarchyListeners();
    }

    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(fn != null)
            fn.invoke(this,g);
        else super.printComponents(g);
    }

    public void resize(Dimension d) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if(fn != null)
            fn.invoke(this,d);
        else super.resize(d);
    }

    /**
     * The cast is to PanelUI, so a function that returns some other ComponentUI fails with
     * ClassCastException.
     */
    public PanelUI getUI() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
        if(fn != null)
            return (PanelUI)fn.invoke(this);
        return super.getUI();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeHierarchyBoundsListener(l);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(focusCycleRoot));
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * All five ints are boxed, giving the function seven arguments; its result must be a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if(fn != null)
            return ((Boolean)fn.invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue();
        return super.imageUpdate(img,infoflags,x,y,w,h);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            fn.invoke(this,listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * The bytes are boxed to Byte, so the function can tell this overload from the short and int
     * ones by the value class.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(fn != null)
            fn.invoke(this);
        else super.nextFocus();
    }

    /**
     * The options int is boxed to Integer before the call.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addHierarchyListener(l);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The id is boxed to Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this,Integer.valueOf(id))).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Widens the protected method; the result is cast to AWTEvent, so nil yields null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if(fn != null)
            return (AWTEvent)fn.invoke(this,existingEvent,newEvent);
        return super.coalesceEvents(existingEvent,newEvent);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). In this void form the function's return
     * value is dropped; in the boolean form it must be a Boolean, so one function serving both has
     * to return a Boolean when called with two arguments.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            fn.invoke(this);
        else super.requestFocus();
    }

    /**
     * The result must be a Boolean and replaces the enabled state every caller sees.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (Container)fn.invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Passes the Locale unchanged; a mapped function decides whether the locale changes at all.
     */
    public void setLocale(Locale l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(fn != null)
            fn.invoke(this,l);
        else super.setLocale(l);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            fn.invoke(this,orientation);
        else super.applyComponentOrientation(orientation);
    }

    /**
     * A mapped function replaces the base validate, so laying out the children again is left to
     * the function.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
        if(fn != null)
            fn.invoke(this);
        else super.validate();
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * Passes the Border unchanged; a mapped function replaces the base setter entirely.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(fn != null)
            fn.invoke(this,border);
        else super.setBorder(border);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            fn.invoke(this,listener);
        else super.addVetoableChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            fn.invoke(this,propertyName,listener);
        else super.addPropertyChangeListener(propertyName,listener);
    }

    /**
     * The result is cast to Dimension; "getMaximumSize" is its own key, separate from
     * "setMaximumSize" and "isMaximumSizeSet".
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getMaximumSize();
    }

    /**
     * The key code is boxed to Integer; the function must return a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(key))).booleanValue();
        return super.keyUp(evt,key);
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Boxes the flag and needs a Boolean back, while the no-argument requestFocus ignores the
     * result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            return ((Boolean)fn.invoke(this,Boolean.valueOf(temporary))).booleanValue();
        return super.requestFocus(temporary);
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addInputMethodListener(l);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (GraphicsConfiguration)fn.invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to ComponentPeer; nil yields null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
        if(fn != null)
            return (ComponentPeer)fn.invoke(this);
        return super.getPeer();
    }

    /**
     * Shares "contains" with contains(Point), and arity separates them: three arguments here, two
     * there. The ints arrive as Integers and the result must be a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if(fn != null)
            return ((Boolean)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.contains(x,y);
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null)
            fn.invoke(this,maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    public void setFont(Font f) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
        if(fn != null)
            fn.invoke(this,f);
        else super.setFont(f);
    }

    /**
     * The longs are boxed with Numbers.num, unlike the int overload's Integer.valueOf, so the
     * value class tells the function which overload was called.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            fn.invoke(this,listener);
        else super.removePropertyChangeListener(listener);
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addFocusListener(l);
    }

    /**
     * A mapped function replaces the base addNotify, so the base setup runs only if the function
     * does it itself.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
            fn.invoke(this);
        else super.addNotify();
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
        if(fn != null)
            return (Locale)fn.invoke(this);
        return super.getLocale();
    }

    /**
     * The event and the extra object pass unchanged; the result must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,what)).booleanValue();
        return super.gotFocus(evt,what);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
            fn.invoke(this,inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(evt,x,y);
    }

    /**
     * The event passes through unchanged; a nil result gives null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if(fn != null)
            return (Point)fn.invoke(this,event);
        return super.getPopupLocation(event);
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processComponentEvent(e);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null)
            fn.invoke(this,listener);
        else super.addAncestorListener(listener);
    }

    /**
     * The doubles are boxed to Double; the float overload arrives with Float values instead.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.getMousePosition();
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isShowing();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(requestFocusEnabled));
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Widens the protected method; a mapped function replaces the base key handling, so
     * KeyListeners are not notified by this path.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processKeyEvent(e);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if(fn != null)
            return (InputMethodListener[])fn.invoke(this);
        return super.getInputMethodListeners();
    }

    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processFocusEvent(e);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeMouseWheelListener(l);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            fn.invoke(this,policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * Narrowed through Number.intValue, like getComponentCount, which has its own key.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * The cast works for any array whose element type implements EventListener, because Java
     * arrays are covariant: a function returning a MouseListener array passes, while a Clojure
     * vector fails with ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
        if(fn != null)
            return (EventListener[])fn.invoke(this,listenerType);
        return super.getListeners(listenerType);
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
        if(fn != null)
            fn.invoke(this,name);
        else super.setName(name);
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            fn.invoke(this,aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * One of the two-argument "list" forms, along with list(PrintWriter); the stream's class tells
     * them apart.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this,out);
        else super.list(out);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        else super.setLocation(x,y);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(verifyInputWhenFocusTarget));
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public void addContainerListener(ContainerListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addContainerListener(l);
    }

    /**
     * Narrowed through intValue like getWidth; the two have separate keys, so mapping one leaves
     * the other to the base method.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.getHeight();
    }

    public void validateTree() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(fn != null)
            fn.invoke(this);
        else super.validateTree();
    }

    /**
     * Any exception the function throws, a PropertyVetoException included, propagates unchanged to
     * the caller, since nothing here catches it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
            fn.invoke(this,propertyName,oldValue,newValue);
        else super.fireVetoableChange(propertyName,oldValue,newValue);
    }

    /**
     * The id is boxed to Integer and the result is cast to java.util.Set; Clojure's persistent
     * sets implement Set, so a set literal passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (Set)fn.invoke(this,Integer.valueOf(id));
        return super.getFocusTraversalKeys(id);
    }

    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addComponentListener(l);
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if(fn != null)
            return (JRootPane)fn.invoke(this);
        return super.getRootPane();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            fn.invoke(this);
        else super.transferFocusDownCycle();
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeInputMethodListener(l);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null)
            fn.invoke(this,minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    /**
     * Shares "contains" with the two-int form; here the Point is passed as is.
     */
    public boolean contains(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if(fn != null)
            return ((Boolean)fn.invoke(this,p)).booleanValue();
        return super.contains(p);
    }

    /**
     * The no-argument form of the shared "getInsets" key; the function receives only this.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)fn.invoke(this);
        return super.getInsets();
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processMouseWheelEvent(e);
    }

    public void setNextFocusableComponent(Component nextFocusableComponent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            fn.invoke(this,nextFocusableComponent);
        else super.setNextFocusableComponent(nextFocusableComponent);
    }

    /**
     * The shorts are boxed to Short, which sets this overload apart from the byte and int ones for
     * the shared function.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Shares its key with the two-argument form; this one passes the capabilities as a fourth
     * argument, and an AWTException thrown inside the function propagates to the caller.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
        return super.createVolatileImage(width,height,caps);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(fn != null)
            return (MouseMotionListener[])fn.invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * The flag is boxed; the no-argument show reaches the same function with only this.
     */
    public void show(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(b));
        else super.show(b);
    }

    /**
     * Shares "paintImmediately" with the Rectangle form; the ints are boxed to Integers, giving
     * five arguments instead of two.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        else super.paintImmediately(x,y,w,h);
    }

    /**
     * A mapped function replaces the base layout call.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
        if(fn != null)
            fn.invoke(this);
        else super.layout();
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(enable));
        else super.enableInputMethods(enable);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean)fn.invoke(this,container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (HierarchyBoundsListener[])fn.invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "registerKeyboardAction" with the form that omits the command string: five arguments
     * here, four there. The condition is boxed to Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            fn.invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
    }

    public Point getLocation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.getLocation();
    }

    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(fn != null)
            fn.invoke(this,g);
        else super.paintChildren(g);
    }

    /**
     * Widens the protected addImpl to public. With "add" unmapped, the base add methods call
     * addImpl on this, so a function mapped here also receives components added through add.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(fn != null)
            fn.invoke(this,comp,constraints,Integer.valueOf(index));
        else super.addImpl(comp,constraints,index);
    }

    /**
     * The result is narrowed with intValue; getY has its own key and behaves the same way.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.getX();
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addMouseMotionListener(l);
    }

    /**
     * Shares "getToolTipText" with the no-argument form; arity says whether a mouse event came in.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String)fn.invoke(this,event);
        return super.getToolTipText(event);
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if(fn != null)
            return (FocusListener[])fn.invoke(this);
        return super.getFocusListeners();
    }

    /**
     * The result is narrowed through intValue, so a function returning a Clojure Long works as
     * long as it fits in an int.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * A mapped function replaces the base invalidate, so the cached layout stays valid unless the
     * function invalidates it.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(fn != null)
            fn.invoke(this);
        else super.invalidate();
    }

    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeKeyListener(l);
    }

    /**
     * Arrives at the "add" function with two arguments, the same arity as add(Component); the
     * function must check whether the argument is a PopupMenu. Its result is dropped here.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null)
            fn.invoke(this,popup);
        else super.add(popup);
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(focusable));
        else super.setFocusable(focusable);
    }

    /**
     * The no-argument form of the shared "repaint" key; any result from the function is dropped.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this);
        else super.repaint();
    }

    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
        if(fn != null)
            fn.invoke(this,g);
        else super.printAll(g);
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(aFlag));
        else super.setDoubleBuffered(aFlag);
    }

    /**
     * Two arguments, as with add(PopupMenu), but here the function's result is cast to Component
     * and returned, so it must return a Component or nil.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (Component)fn.invoke(this,comp);
        return super.add(comp);
    }

    /**
     * Mapping "paint" skips the whole base paint, so paintComponent, paintBorder and paintChildren
     * run only if the function calls them.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
        if(fn != null)
            fn.invoke(this,g);
        else super.paint(g);
    }

    /**
     * The KeyStroke passes unchanged and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(fn != null)
            return (ActionListener)fn.invoke(this,aKeyStroke);
        return super.getActionForKeyStroke(aKeyStroke);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if(fn != null)
            return (ColorModel)fn.invoke(this);
        return super.getColorModel();
    }

    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(fn != null)
            fn.invoke(this,g);
        else super.printChildren(g);
    }

    /**
     * The result is cast to Dimension; "preferredSize" and "getPreferredSize" are separate keys.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.preferredSize();
    }

    public Component findComponentAt(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this,p);
        return super.findComponentAt(p);
    }

    public String getUIClassID() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.getUIClassID();
    }

    /**
     * The result must be a Boolean; "setDoubleBuffered" is its own key.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if(fn != null)
            return (ComponentListener[])fn.invoke(this);
        return super.getComponentListeners();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * The old-style Event passes unchanged; the result must be a Boolean.
     */
    public boolean postEvent(Event e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
        if(fn != null)
            return ((Boolean)fn.invoke(this,e)).booleanValue();
        return super.postEvent(e);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addMouseWheelListener(l);
    }

    /**
     * Shares "getSize" with the no-argument form; here the caller's Dimension is the second
     * argument.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)fn.invoke(this,rv);
        return super.getSize(rv);
    }

    /**
     * Passes the manager unchanged; with a function mapped, getLayout still returns what the base
     * stores unless "getLayout" is mapped too.
     */
    public void setLayout(LayoutManager mgr) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(fn != null)
            fn.invoke(this,mgr);
        else super.setLayout(mgr);
    }

    /**
     * One of the three-argument "add" forms; the index arrives as an Integer, which sets it apart
     * from add(Component, Object) only when the constraints object is not an Integer. The result
     * must be a Component or nil.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (Component)fn.invoke(this,comp,Integer.valueOf(index));
        return super.add(comp,index);
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(fn != null)
            fn.invoke(this,cursor);
        else super.setCursor(cursor);
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.mouseUp(evt,x,y);
    }

    /**
     * The index is boxed to Integer after the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null)
            fn.invoke(this,comp,Integer.valueOf(index));
        else super.setComponentZOrder(comp,index);
    }

    public void addMouseListener(MouseListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addMouseListener(l);
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
        if(fn != null)
            return ((Boolean)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.inside(x,y);
    }

    /**
     * The result must be a Boolean and replaces the base validity flag for every caller.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * The function's result is returned without a cast, so any object, nil included, goes back to
     * the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
        if(fn != null)
            return fn.invoke(this);
        return super.clone();
    }

    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        else super.resize(width,height);
    }

    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null)
            fn.invoke(this,text);
        else super.setToolTipText(text);
    }

    /**
     * The result is cast to Dimension; a mapped function replaces the size that layout managers
     * get from this method.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getPreferredSize();
    }

    /**
     * Widens the protected method; the condition and pressed flag are boxed, giving five
     * arguments, and the result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if(fn != null)
            return ((Boolean)fn.invoke(this,ks,e,Integer.valueOf(condition),Boolean.valueOf(pressed))).booleanValue();
        return super.processKeyBinding(ks,e,condition,pressed);
    }

    /**
     * The id is boxed to Integer; the Set passes unchanged to the function.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(id),keystrokes);
        else super.setFocusTraversalKeys(id,keystrokes);
    }

    /**
     * Shares "getComponentAt" with the Point form; two ints arrive as Integers here.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        return super.getComponentAt(x,y);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if(fn != null)
            return (DropTarget)fn.invoke(this);
        return super.getDropTarget();
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if(fn != null)
            return (TransferHandler)fn.invoke(this);
        return super.getTransferHandler();
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processInputMethodEvent(e);
    }

    /**
     * Passes the Dimension unchanged; getPreferredSize and isPreferredSizeSet keep their own keys.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null)
            fn.invoke(this,preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    /**
     * The two-argument form of "checkImage"; its result also goes through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(fn != null)
            return ((Number)fn.invoke(this,image,observer)).intValue();
        return super.checkImage(image,observer);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.mouseExit(evt,x,y);
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null)
            fn.invoke(this,newHandler);
        else super.setTransferHandler(newHandler);
    }

    /**
     * The four-argument form of "registerKeyboardAction"; the condition is boxed to Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            fn.invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
    }

    /**
     * The result is cast to Dimension; separate from the older "minimumSize" key.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.getMinimumSize();
    }

    /**
     * The longest "repaint" form: the long goes through Numbers.num and the four ints are boxed,
     * giving six arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else super.repaint(tm,x,y,width,height);
    }

    /**
     * A mapped function replaces the base doLayout.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(fn != null)
            fn.invoke(this);
        else super.doLayout();
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if(fn != null)
            return (JToolTip)fn.invoke(this);
        return super.createToolTip();
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
        if(fn != null)
            return (Color)fn.invoke(this);
        return super.getForeground();
    }

    /**
     * Read with floatValue from any Number the function returns.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if(fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * The ints are boxed to Integer; the long overload arrives with Long values, so the class
     * tells the function which one was called.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeComponentListener(l);
    }

    /**
     * The result is cast to Point; separate from the "getLocation" key.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");
        if(fn != null)
            return (Point)fn.invoke(this);
        return super.location();
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this,out);
        else super.list(out);
    }

    /**
     * A mapped function replaces the base updateUI, so the panel's UI delegate is not refreshed
     * unless the function does it.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(fn != null)
            fn.invoke(this);
        else super.updateUI();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(fn != null)
            return ((Boolean)fn.invoke(this,image,observer)).booleanValue();
        return super.prepareImage(image,observer);
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * Four ints boxed to Integer give five arguments, an arity no other "repaint" form uses.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else super.repaint(x,y,width,height);
    }

    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processComponentKeyEvent(e);
    }

    /**
     * Widens the protected method; the function receives the incoming Graphics and its result is
     * cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if(fn != null)
            return (Graphics)fn.invoke(this,g);
        return super.getComponentGraphics(g);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy)fn.invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * Both sizes are boxed and the result is narrowed through intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if(fn != null)
            return ((Number)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
        return super.getBaseline(width,height);
    }

    /**
     * The flag is boxed; isEnabled keeps its own key, so a function here must update the state
     * that isEnabled later reports.
     */
    public void setEnabled(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(b));
        else super.setEnabled(b);
    }

    /**
     * A mapped function replaces the base revalidate.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(fn != null)
            fn.invoke(this);
        else super.revalidate();
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if(fn != null)
            return (InputVerifier)fn.invoke(this);
        return super.getInputVerifier();
    }

    public int getY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.getY();
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if(fn != null)
            return ((Boolean)fn.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
        return super.mouseMove(evt,x,y);
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * The flag is boxed; isOpaque has its own key and reports the base flag unless mapped too.
     */
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(isOpaque));
        else super.setOpaque(isOpaque);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) at the same arity, so the function sees the same call
     * shape from both.
     */
    public void setUI(PanelUI ui) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            fn.invoke(this,ui);
        else super.setUI(ui);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if(fn != null)
            return (ComponentOrientation)fn.invoke(this);
        return super.getComponentOrientation();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(focusTraversalKeysEnabled));
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * Widens the protected method. The base processEvent hands each event to the matching
     * processXxxEvent on this, so with this key unmapped those methods can still reach their own
     * mapped functions; mapping it skips that hand-off.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(fn != null)
            fn.invoke(this,e);
        else super.processEvent(e);
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(fn != null)
            return (Component)fn.invoke(this);
        return super.getNextFocusableComponent();
    }

    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(fn != null)
            fn.invoke(this,g);
        else super.paintAll(g);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public String getName() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.getName();
    }

    /**
     * Boxes the flag as a second argument for the shared "requestFocusInWindow" function.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return ((Boolean)fn.invoke(this,Boolean.valueOf(temporary))).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
            fn.invoke(this);
        else super.transferFocus();
    }

    /**
     * The chars are boxed to Character, which sets this overload apart from the others sharing the
     * key.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.addHierarchyBoundsListener(l);
    }

    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null)
            fn.invoke(this,Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
        if(fn != null)
            return (Border)fn.invoke(this);
        return super.getBorder();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(ignoreRepaint));
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The three-argument PrintStream form of "list"; it shares its arity with the PrintWriter
     * form.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(fn != null)
            fn.invoke(this,out,Integer.valueOf(indent));
        else super.list(out,indent);
    }

    /**
     * The result is cast to Dimension; separate from the "getSize" key.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");
        if(fn != null)
            return (Dimension)fn.invoke(this);
        return super.size();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu)fn.invoke(this);
        return super.getComponentPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * Two arguments, like repaint(long); the Rectangle versus Long class tells the function which
     * was called.
     */
    public void repaint(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            fn.invoke(this,r);
        else super.repaint(r);
    }

    /**
     * Narrowed through intValue; map it together with "equals" so that panels the function calls
     * equal also share a hash code.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.hashCode();
    }

    public void setBackground(Color c) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
            fn.invoke(this,c);
        else super.setBackground(c);
    }

    /**
     * Three arguments, with the name string first, unlike the other three-argument add forms,
     * where the Component comes first. The result must be a Component or nil.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (Component)fn.invoke(this,name,comp);
        return super.add(name,comp);
    }

    public void removeMouseListener(MouseListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null)
            fn.invoke(this,l);
        else super.removeMouseListener(l);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null)
            fn.invoke(this,Boolean.valueOf(autoscrolls));
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The booleans are boxed to Boolean before the shared firePropertyChange function is called.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            fn.invoke(this,propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The component passes unchanged and the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if(fn != null)
            return ((Number)fn.invoke(this,comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if(fn != null)
            return (Toolkit)fn.invoke(this);
        return super.getToolkit();
    }

    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(fn != null)
            fn.invoke(this,g);
        else super.printBorder(g);
    }

    /**
     * The only method with no JPanel counterpart, so there is nothing to fall back to: with no
     * "tag_name" entry, including before __initClojureFnMappings, it throws
     * UnsupportedOperationException with "tag_name" as its message. A mapped function's result is
     * returned uncast, nil included.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(fn != null)
            return fn.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
