/*
 * Subclasses JWindow so that each JWindow method overridden here first looks up a function by the
 * method's name in the persistent map held in fnMap. If it finds one, it calls that function with
 * this window followed by the arguments boxed as objects; otherwise it runs the JWindow behaviour.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it. Each call reads the map once, so a change applies from the next call on. Overloads share one
 * key, so a single function must accept every arity and argument type used under that name, and
 * its result is cast or unboxed to the declared return type.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
* Extension of JWindow through proxy with Tag support
*/
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so every override then falls back to JWindow. Because the
	 * field is volatile, a map installed on one thread is seen by the next lookup on any other
	 * thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to the matching JWindow constructor and leaves fnMap unset.
     * Any override reached while super(...) is still running therefore finds no mapping and keeps
     * the JWindow behaviour.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration config) {
    	super(config);
    }

    public JWindow$Tag$fd407141(Frame owner) {
    	super(owner);
    }

    public JWindow$Tag$fd407141(Window owner) {
    	super(owner);
    }

    public JWindow$Tag$fd407141() {
    	super();
    }

    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration config) {
    	super(owner, config);
    }
	
	/**
	 * Replaces the whole map rather than merging, so earlier mappings are dropped. This must run
	 * before __updateClojureFnMappings, which conses onto the current map and so needs fnMap to be
	 * non-null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map, because cons on a persistent map given another map adds each
	 * of its entries, with m winning on shared keys. Example: {"paint" p1, "pack" k} updated with
	 * {"paint" p2} gives {"paint" p2, "pack" k}. The new map is stored with one volatile write, so
	 * a concurrent lookup sees the old map or the new one, never a mix.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the current map reference. Persistent maps are immutable, so a caller cannot change
	 * this window's mappings through it and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

    /**
     * Shares the "setSize" key with setSize(int,int). This form calls the function with two
     * arguments (this, dimension) and the other with three, so the function needs both arities.
     */
    public void setSize(Dimension dimension){
    	// The lookup runs on every call. A null result, whether from an absent key or from a null
    	// map, selects the superclass path below.
    	Object f = RT.get(fnMap, "setSize");
    	// Any non-null value found under the name is cast to IFn, so the map must hold a function
    	// there; any other value makes the cast throw ClassCastException.
    	if(f != null)
    		 ((IFn)f).invoke(this, dimension);
    	else
    		super.setSize(dimension);
    }

    /**
     * One of nine firePropertyChange overloads under a single key. All call the function with four
     * arguments (this, name, old, new) and differ only in the boxed type of the two values, here
     * Float, so a function that cares which overload ran must check the value class.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it. The function
     * must therefore return a Boolean: nil or another type makes the call throw rather than fall
     * back to the superclass.
     */
    public boolean isFocusable(){
    	Object f = RT.get(fnMap, "isFocusable");
        // The conditional evaluates only one branch, so when a function is mapped the superclass
        // method is not called at all.
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * A mapped function replaces the superclass processing entirely, and the superclass is what
     * hands mouse events to registered MouseListeners. Listeners on this window get nothing
     * through this path unless the function does that dispatch itself.
     */
    public void processMouseEvent(MouseEvent event){
    	Object f = RT.get(fnMap, "processMouseEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processMouseEvent(event);
    }

    /**
     * An array result is cast to Window[], so the function must return a Java array of that type,
     * not a Clojure vector. A nil result passes the cast and is returned as null.
     */
    public Window[] getOwnedWindows(){
    	Object f = RT.get(fnMap, "getOwnedWindows");
    	return (f != null) ? (Window[]) ((IFn)f).invoke(this) : super.getOwnedWindows();
    }

    /**
     * The function's return value is discarded, as in each void override in this class.
     */
    public void pack(){
    	Object f = RT.get(fnMap, "pack");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.pack();
    }

    public boolean isValidateRoot(){
    	Object f = RT.get(fnMap, "isValidateRoot");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void processWindowFocusEvent(WindowEvent event){
    	Object f = RT.get(fnMap, "processWindowFocusEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processWindowFocusEvent(event);
    }

    /**
     * The Window.Type enum constant is passed unchanged as the second argument.
     */
    public void setType(Window.Type type){
    	Object f = RT.get(fnMap, "setType");
    	if(f != null)
    		 ((IFn)f).invoke(this, type);
    	else
    		super.setType(type);
    }

    /**
     * A mapped function decides the reported owner, which can then differ from the owner given to
     * the constructor. getOwnedWindows is looked up under its own key.
     */
    public Window getOwner(){
    	Object f = RT.get(fnMap, "getOwner");
    	return (f != null) ? (Window) ((IFn)f).invoke(this) : super.getOwner();
    }

    /**
     * The flag goes to the function as Boolean.TRUE or Boolean.FALSE, not as a new Boolean,
     * because Clojure conditionals treat only nil and the canonical FALSE instance as false.
     */
    public void setRootPaneCheckingEnabled(boolean enabled){
    	Object f = RT.get(fnMap, "setRootPaneCheckingEnabled");
    	if(f != null)
    		 ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setRootPaneCheckingEnabled(enabled);
    }

    /**
     * The "add" key serves six overloads: (this, comp, constraints, index) here, and calls with
     * two or three arguments below. Three of them pass three arguments, as (comp, constraints),
     * (comp, index) or (name, comp). The function must tell these apart by argument type; for
     * example, an Integer second argument means add(Component,int).
     */
    public void add(Component comp, Object constraints, int index){
    	Object f = RT.get(fnMap, "add");
    	if(f != null)
    		 ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
    	else
    		super.add(comp, constraints, index);
    }

    public LayoutManager getLayout(){
    	Object f = RT.get(fnMap, "getLayout");
    	return (f != null) ? (LayoutManager) ((IFn)f).invoke(this) : super.getLayout();
    }

    /**
     * remove(int), remove(MenuComponent) and remove(Component) all call the function with two
     * arguments. The index arrives boxed as an Integer, which is what marks this form.
     */
    public void remove(int index){
    	Object f = RT.get(fnMap, "remove");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(index));
    	else
    		super.remove(index);
    }

    /**
     * Used for popup menus. The second argument is a MenuComponent, which is not a Component, so
     * the function can use its class to tell this form from remove(Component).
     */
    public void remove(MenuComponent popup){
    	Object f = RT.get(fnMap, "remove");
    	if(f != null)
    		 ((IFn)f).invoke(this, popup);
    	else
    		super.remove(popup);
    }

    /**
     * Two-argument call in which the second argument is the child Component itself.
     */
    public void remove(Component comp){
    	Object f = RT.get(fnMap, "remove");
    	if(f != null)
    		 ((IFn)f).invoke(this, comp);
    	else
    		super.remove(comp);
    }

    public void transferFocusUpCycle(){
    	Object f = RT.get(fnMap, "transferFocusUpCycle");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.transferFocusUpCycle();
    }

    /**
     * Mapping this does not change what getComponent(int), getComponentCount or countComponents
     * return, because each of them has its own key. Map them together when they must agree.
     */
    public Component[] getComponents(){
    	Object f = RT.get(fnMap, "getComponents");
    	return (f != null) ? (Component[]) ((IFn)f).invoke(this) : super.getComponents();
    }

    public Point getLocationOnScreen(){
    	Object f = RT.get(fnMap, "getLocationOnScreen");
    	return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "show" with show(boolean). The function receives one argument here and two there.
     */
    public void show(){
    	Object f = RT.get(fnMap, "show");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.show();
    }

    public Component getGlassPane(){
    	Object f = RT.get(fnMap, "getGlassPane");
    	return (f != null) ? (Component) ((IFn)f).invoke(this) : super.getGlassPane();
    }

    /**
     * Looked up independently of setVisible. Mapping only "setVisible" leaves this method
     * reporting whatever state the superclass holds.
     */
    public boolean isVisible(){
    	Object f = RT.get(fnMap, "isVisible");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    	Object f = RT.get(fnMap, "getBaselineResizeBehavior");
    	return (f != null) ? (Component.BaselineResizeBehavior) ((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Five list overloads share this key: one argument here, two for list(PrintStream) and
     * list(PrintWriter), and three for the two indented forms. Each same-arity pair differs only
     * in the class of the stream argument.
     */
    public void list(){
    	Object f = RT.get(fnMap, "list");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.list();
    }

    public void setAutoRequestFocus(boolean autoRequestFocus){
    	Object f = RT.get(fnMap, "setAutoRequestFocus");
    	if(f != null)
    		 ((IFn)f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setAutoRequestFocus(autoRequestFocus);
    }

    /**
     * Older Event-style handler. x and y are boxed to Integer, so the function is called as (this,
     * evt, x, y) and must return a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y){
    	Object f = RT.get(fnMap, "mouseDown");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    /**
     * Shares its key with the overload below that adds ImageCapabilities. The two calls differ in
     * arity, three arguments against four.
     */
    public VolatileImage createVolatileImage(int width, int height){
    	Object f = RT.get(fnMap, "createVolatileImage");
    	return (f != null) ? (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public void setLocationRelativeTo(Component comp){
    	Object f = RT.get(fnMap, "setLocationRelativeTo");
    	if(f != null)
    		 ((IFn)f).invoke(this, comp);
    	else
    		super.setLocationRelativeTo(comp);
    }

    /**
     * Five-argument call (this, image, width, height, observer). prepareImage(Image,
     * ImageObserver) uses the same key with three arguments.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
    	Object f = RT.get(fnMap, "prepareImage");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Two arguments here against one for the no-argument form. The result must be a
     * PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
    	Object f = RT.get(fnMap, "getPropertyChangeListeners");
    	return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is cast to String, so a nil from the function is returned as null.
     */
    public String toString(){
    	Object f = RT.get(fnMap, "toString");
    	return (f != null) ? (String) ((IFn)f).invoke(this) : super.toString();
    }

    /**
     * Listener getters are looked up apart from addWindowListener and removeWindowListener. If
     * only "addWindowListener" is mapped, this method reports the superclass registry, which holds
     * the listener only if that function put it there.
     */
    public WindowListener[] getWindowListeners(){
    	Object f = RT.get(fnMap, "getWindowListeners");
    	return (f != null) ? (WindowListener[]) ((IFn)f).invoke(this) : super.getWindowListeners();
    }

    public Component getFocusOwner(){
    	Object f = RT.get(fnMap, "getFocusOwner");
    	return (f != null) ? (Component) ((IFn)f).invoke(this) : super.getFocusOwner();
    }

    public boolean action(Event evt, Object what){
    	Object f = RT.get(fnMap, "action");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    /**
     * getBounds(Rectangle) passes the caller's Rectangle as the second argument, while getBounds()
     * passes only this. Whatever Rectangle the function returns goes back to the caller, whether
     * or not it is the one passed in.
     */
    public Rectangle getBounds(Rectangle rect){
    	Object f = RT.get(fnMap, "getBounds");
    	return (f != null) ? (Rectangle) ((IFn)f).invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * enable() and enable(boolean) share the "enable" key with one and two arguments. disable has
     * its own key, so mapping "enable" alone does not intercept disable().
     */
    public void enable(){
    	Object f = RT.get(fnMap, "enable");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.enable();
    }

    /**
     * getSize() and getSize(Dimension) share "getSize" with arities one and two. The older size()
     * has its own key.
     */
    public Dimension getSize(){
    	Object f = RT.get(fnMap, "getSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getSize();
    }

    public void setGlassPane(Component glassPane){
    	Object f = RT.get(fnMap, "setGlassPane");
    	if(f != null)
    		 ((IFn)f).invoke(this, glassPane);
    	else
    		super.setGlassPane(glassPane);
    }

    public Cursor getCursor(){
    	Object f = RT.get(fnMap, "getCursor");
    	return (f != null) ? (Cursor) ((IFn)f).invoke(this) : super.getCursor();
    }

    public void deliverEvent(Event evt){
    	Object f = RT.get(fnMap, "deliverEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, evt);
    	else
    		super.deliverEvent(evt);
    }

    public void removeHierarchyListener(HierarchyListener listener){
    	Object f = RT.get(fnMap, "removeHierarchyListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeHierarchyListener(listener);
    }

    public void setFocusableWindowState(boolean focusableWindowState){
    	Object f = RT.get(fnMap, "setFocusableWindowState");
    	if(f != null)
    		 ((IFn)f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * All four ints are boxed to Integer, giving a five-argument call. Example: setBounds(10, 20,
     * 300, 200) invokes f(this, 10, 20, 300, 200), while setBounds(Rectangle) calls the same key
     * with two arguments.
     */
    public void setBounds(int x, int y, int width, int height){
    	Object f = RT.get(fnMap, "setBounds");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    	else
    		super.setBounds(x, y, width, height);
    }

    public void print(Graphics graphics){
    	Object f = RT.get(fnMap, "print");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.print(graphics);
    }

    public MouseListener[] getMouseListeners(){
    	Object f = RT.get(fnMap, "getMouseListeners");
    	return (f != null) ? (MouseListener[]) ((IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * The index is boxed to Integer and not range-checked here. A mapped function decides what an
     * out-of-range index yields, while the superclass path keeps Container's own bounds check.
     */
    public Component getComponent(int index){
    	Object f = RT.get(fnMap, "getComponent");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public Component findComponentAt(int x, int y){
    	Object f = RT.get(fnMap, "findComponentAt");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public void setDropTarget(DropTarget target){
    	Object f = RT.get(fnMap, "setDropTarget");
    	if(f != null)
    		 ((IFn)f).invoke(this, target);
    	else
    		super.setDropTarget(target);
    }

    public void update(Graphics graphics){
    	Object f = RT.get(fnMap, "update");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.update(graphics);
    }

    public boolean handleEvent(Event evt){
    	Object f = RT.get(fnMap, "handleEvent");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * One-argument call; the Rectangle the function returns is handed to the caller as is.
     */
    public Rectangle getBounds(){
    	Object f = RT.get(fnMap, "getBounds");
    	return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getBounds();
    }

    public boolean mouseEnter(Event evt, int x, int y){
    	Object f = RT.get(fnMap, "mouseEnter");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    public Font getFont(){
    	Object f = RT.get(fnMap, "getFont");
    	return (f != null) ? (Font) ((IFn)f).invoke(this) : super.getFont();
    }

    public boolean isAncestorOf(Component comp){
    	Object f = RT.get(fnMap, "isAncestorOf");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    public boolean keyDown(Event evt, int key){
    	Object f = RT.get(fnMap, "keyDown");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    /**
     * int results are taken through Number.intValue, so any numeric type the function returns
     * works. A Long outside int range keeps only its low 32 bits: for example, 4294967297 becomes
     * 1.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
    	Object f = RT.get(fnMap, "checkImage");
    	return (f != null) ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Two arguments here against one for getLocation(). The older location() is looked up under
     * its own key.
     */
    public Point getLocation(Point point){
    	Object f = RT.get(fnMap, "getLocation");
    	return (f != null) ? (Point) ((IFn)f).invoke(this, point) : super.getLocation(point);
    }

    public Component locate(int x, int y){
    	Object f = RT.get(fnMap, "locate");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * numBuffers is boxed to Integer. The two-argument form with BufferCapabilities shares this
     * key, so the function is called with either two or three arguments.
     */
    public void createBufferStrategy(int numBuffers){
    	Object f = RT.get(fnMap, "createBufferStrategy");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(numBuffers));
    	else
    		super.createBufferStrategy(numBuffers);
    }

    /**
     * Three-argument call (this, propertyName, listener). removePropertyChangeListener(listener)
     * uses the same key with two arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
    	Object f = RT.get(fnMap, "removePropertyChangeListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, listener);
    	else
    		super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The raw List cast accepts any java.util.List, including a Clojure persistent vector, since
     * those implement List.
     */
    public List getIconImages(){
    	Object f = RT.get(fnMap, "getIconImages");
    	return (f != null) ? (List) ((IFn)f).invoke(this) : super.getIconImages();
    }

    public void setForeground(Color color){
    	Object f = RT.get(fnMap, "setForeground");
    	if(f != null)
    		 ((IFn)f).invoke(this, color);
    	else
    		super.setForeground(color);
    }

    /**
     * Two-argument form of the "setBounds" key; the Rectangle is passed unchanged.
     */
    public void setBounds(Rectangle rect){
    	Object f = RT.get(fnMap, "setBounds");
    	if(f != null)
    		 ((IFn)f).invoke(this, rect);
    	else
    		super.setBounds(rect);
    }

    /**
     * Converted through Number.intValue like checkImage. countComponents has its own key, so
     * mapping one of the two leaves the other on the superclass.
     */
    public int getComponentCount(){
    	Object f = RT.get(fnMap, "getComponentCount");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    public void setLocationByPlatform(boolean locationByPlatform){
    	Object f = RT.get(fnMap, "setLocationByPlatform");
    	if(f != null)
    		 ((IFn)f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * The long passes through Numbers.num and arrives as a Long. Four repaint overloads share the
     * key with different arities: one for repaint(), two here, five for repaint(int,int,int,int)
     * and six for repaint(long,int,int,int,int). A multi-arity function can therefore tell them
     * apart by argument count alone.
     */
    public void repaint(long tm){
    	Object f = RT.get(fnMap, "repaint");
    	if(f != null)
    		 ((IFn)f).invoke(this, Numbers.num(tm));
    	else
    		super.repaint(tm);
    }

    public void addWindowStateListener(WindowStateListener listener){
    	Object f = RT.get(fnMap, "addWindowStateListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addWindowStateListener(listener);
    }

    /**
     * Dispatch is virtual even when a JWindow constructor calls this. At that point fnMap has not
     * yet been assigned, so the lookup yields null and the superclass initialisation runs.
     */
    public void windowInit(){
    	Object f = RT.get(fnMap, "windowInit");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.windowInit();
    }

    public boolean isOpaque(){
    	Object f = RT.get(fnMap, "isOpaque");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void processHierarchyEvent(HierarchyEvent event){
    	Object f = RT.get(fnMap, "processHierarchyEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processHierarchyEvent(event);
    }

    /**
     * The Object overload passes old and new values through unchanged. An Integer given here looks
     * the same to the function as the boxed values from the int overload, so the two cannot be
     * told apart by type.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, oldValue, newValue);
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Three-argument list form (this, out, indent) with a PrintWriter. list(PrintStream,int) has
     * the same arity and differs only in the stream class.
     */
    public void list(PrintWriter out, int indent){
    	Object f = RT.get(fnMap, "list");
    	if(f != null)
    		 ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    	else
    		super.list(out, indent);
    }

    public void addKeyListener(KeyListener listener){
    	Object f = RT.get(fnMap, "addKeyListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addKeyListener(listener);
    }

    public void move(int x, int y){
    	Object f = RT.get(fnMap, "move");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    	else
    		super.move(x, y);
    }

    /**
     * Only setVisible calls are intercepted under this key. show, show(boolean) and hide have
     * their own entries, so code that calls show() directly bypasses a function mapped here.
     */
    public void setVisible(boolean visible){
    	Object f = RT.get(fnMap, "setVisible");
    	if(f != null)
    		 ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setVisible(visible);
    }

    /**
     * Older bounds accessor with its own key, separate from both getBounds overloads.
     */
    public Rectangle bounds(){
    	Object f = RT.get(fnMap, "bounds");
    	return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.bounds();
    }

    /**
     * getComponentAt(Point) calls the function with two arguments and getComponentAt(int,int) with
     * three under the shared key.
     */
    public Component getComponentAt(Point point){
    	Object f = RT.get(fnMap, "getComponentAt");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, point) : super.getComponentAt(point);
    }

    public void addWindowFocusListener(WindowFocusListener listener){
    	Object f = RT.get(fnMap, "addWindowFocusListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addWindowFocusListener(listener);
    }

    /**
     * Map "equals" and "hashCode" together. If only one is replaced, equal windows can report
     * different hash codes in hash-based collections.
     */
    public boolean equals(Object obj){
    	Object f = RT.get(fnMap, "equals");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public InputContext getInputContext(){
    	Object f = RT.get(fnMap, "getInputContext");
    	return (f != null) ? (InputContext) ((IFn)f).invoke(this) : super.getInputContext();
    }

    public void enable(boolean enabled){
    	Object f = RT.get(fnMap, "enable");
    	if(f != null)
    		 ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.enable(enabled);
    }

    public void reshape(int x, int y, int width, int height){
    	Object f = RT.get(fnMap, "reshape");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    	else
    		super.reshape(x, y, width, height);
    }

    public void setContentPane(Container contentPane){
    	Object f = RT.get(fnMap, "setContentPane");
    	if(f != null)
    		 ((IFn)f).invoke(this, contentPane);
    	else
    		super.setContentPane(contentPane);
    }

    public void removeFocusListener(FocusListener listener){
    	Object f = RT.get(fnMap, "removeFocusListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeFocusListener(listener);
    }

    public boolean isLightweight(){
    	Object f = RT.get(fnMap, "isLightweight");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * One-argument form of the "getPropertyChangeListeners" key, against two for the form that
     * takes a property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
    	Object f = RT.get(fnMap, "getPropertyChangeListeners");
    	return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Three-argument call (this, comp, constraints). add(Component,int) also makes three
     * arguments, but its second argument is an Integer.
     */
    public void add(Component comp, Object constraints){
    	Object f = RT.get(fnMap, "add");
    	if(f != null)
    		 ((IFn)f).invoke(this, comp, constraints);
    	else
    		super.add(comp, constraints);
    }

    public void disable(){
    	Object f = RT.get(fnMap, "disable");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.disable();
    }

    public Color getBackground(){
    	Object f = RT.get(fnMap, "getBackground");
    	return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getBackground();
    }

    public KeyListener[] getKeyListeners(){
    	Object f = RT.get(fnMap, "getKeyListeners");
    	return (f != null) ? (KeyListener[]) ((IFn)f).invoke(this) : super.getKeyListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event){
    	Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processHierarchyBoundsEvent(event);
    }

    /**
     * Older accessor with its own key, independent of getMinimumSize.
     */
    public Dimension minimumSize(){
    	Object f = RT.get(fnMap, "minimumSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.minimumSize();
    }

    /**
     * Two-argument form; the named-property overload shares the key with three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
    	Object f = RT.get(fnMap, "addPropertyChangeListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addPropertyChangeListener(listener);
    }

    public void transferFocusBackward(){
    	Object f = RT.get(fnMap, "transferFocusBackward");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.transferFocusBackward();
    }

    /**
     * setLocation(Point) calls the function with two arguments and setLocation(int,int) with
     * three.
     */
    public void setLocation(Point point){
    	Object f = RT.get(fnMap, "setLocation");
    	if(f != null)
    		 ((IFn)f).invoke(this, point);
    	else
    		super.setLocation(point);
    }

    public FontMetrics getFontMetrics(Font font){
    	Object f = RT.get(fnMap, "getFontMetrics");
    	return (f != null) ? (FontMetrics) ((IFn)f).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The result must be a JRootPane or nil, which is returned as null.
     */
    public JRootPane createRootPane(){
    	Object f = RT.get(fnMap, "createRootPane");
    	return (f != null) ? (JRootPane) ((IFn)f).invoke(this) : super.createRootPane();
    }

    public void removeMouseMotionListener(MouseMotionListener listener){
    	Object f = RT.get(fnMap, "removeMouseMotionListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeMouseMotionListener(listener);
    }

    public void processContainerEvent(ContainerEvent event){
    	Object f = RT.get(fnMap, "processContainerEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processContainerEvent(event);
    }

    /**
     * Older insets() uses its own key, separate from getInsets.
     */
    public Insets insets(){
    	Object f = RT.get(fnMap, "insets");
    	return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.insets();
    }

    public Graphics getGraphics(){
    	Object f = RT.get(fnMap, "getGraphics");
    	return (f != null) ? (Graphics) ((IFn)f).invoke(this) : super.getGraphics();
    }

    public void setComponentOrientation(ComponentOrientation orientation){
    	Object f = RT.get(fnMap, "setComponentOrientation");
    	if(f != null)
    		 ((IFn)f).invoke(this, orientation);
    	else
    		super.setComponentOrientation(orientation);
    }

    public MouseWheelListener[] getMouseWheelListeners(){
    	Object f = RT.get(fnMap, "getMouseWheelListeners");
    	return (f != null) ? (MouseWheelListener[]) ((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    public Image createImage(ImageProducer producer){
    	Object f = RT.get(fnMap, "createImage");
    	return (f != null) ? (Image) ((IFn)f).invoke(this, producer) : super.createImage(producer);
    }

    public ContainerListener[] getContainerListeners(){
    	Object f = RT.get(fnMap, "getContainerListeners");
    	return (f != null) ? (ContainerListener[]) ((IFn)f).invoke(this) : super.getContainerListeners();
    }

    /**
     * float results are taken through Number.floatValue, so a Clojure double 0.5 becomes 0.5f. A
     * double beyond float range becomes infinity.
     */
    public float getAlignmentX(){
    	Object f = RT.get(fnMap, "getAlignmentX");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Example: setSize(400, 300) calls f(this, 400, 300), while setSize(new Dimension(400, 300))
     * calls f(this, dimension) under the same key.
     */
    public void setSize(int width, int height){
    	Object f = RT.get(fnMap, "setSize");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    	else
    		super.setSize(width, height);
    }

    public Container getParent(){
    	Object f = RT.get(fnMap, "getParent");
    	return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getParent();
    }

    public void processMouseMotionEvent(MouseEvent event){
    	Object f = RT.get(fnMap, "processMouseMotionEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processMouseMotionEvent(event);
    }

    public void dispose(){
    	Object f = RT.get(fnMap, "dispose");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.dispose();
    }

    public void removeNotify(){
    	Object f = RT.get(fnMap, "removeNotify");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.removeNotify();
    }

    public boolean lostFocus(Event evt, Object what){
    	Object f = RT.get(fnMap, "lostFocus");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    public void removeAll(){
    	Object f = RT.get(fnMap, "removeAll");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.removeAll();
    }

    public void hide(){
    	Object f = RT.get(fnMap, "hide");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.hide();
    }

    public AccessibleContext getAccessibleContext(){
    	Object f = RT.get(fnMap, "getAccessibleContext");
    	return (f != null) ? (AccessibleContext) ((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    public void removeContainerListener(ContainerListener listener){
    	Object f = RT.get(fnMap, "removeContainerListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeContainerListener(listener);
    }

    public boolean requestFocusInWindow(){
    	Object f = RT.get(fnMap, "requestFocusInWindow");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public String paramString(){
    	Object f = RT.get(fnMap, "paramString");
    	return (f != null) ? (String) ((IFn)f).invoke(this) : super.paramString();
    }

    /**
     * The opacity is boxed to Float and is not range-checked before the function runs. The
     * superclass path applies Window's own validation.
     */
    public void setOpacity(float opacity){
    	Object f = RT.get(fnMap, "setOpacity");
    	if(f != null)
    		 ((IFn)f).invoke(this, Float.valueOf(opacity));
    	else
    		super.setOpacity(opacity);
    }

    /**
     * Two-argument call with the flag as a canonical Boolean. getMousePosition() uses the same key
     * with one argument.
     */
    public Point getMousePosition(boolean allowChildren){
    	Object f = RT.get(fnMap, "getMousePosition");
    	return (f != null) ? (Point) ((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public boolean getFocusableWindowState(){
    	Object f = RT.get(fnMap, "getFocusableWindowState");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public void toFront(){
    	Object f = RT.get(fnMap, "toFront");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.toFront();
    }

    public boolean isCursorSet(){
    	Object f = RT.get(fnMap, "isCursorSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public InputMethodRequests getInputMethodRequests(){
    	Object f = RT.get(fnMap, "getInputMethodRequests");
    	return (f != null) ? (InputMethodRequests) ((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    public void paintComponents(Graphics graphics){
    	Object f = RT.get(fnMap, "paintComponents");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.paintComponents(graphics);
    }

    /**
     * Three-argument call (this, width, height). createImage(ImageProducer) shares the key with
     * two arguments.
     */
    public Image createImage(int width, int height){
    	Object f = RT.get(fnMap, "createImage");
    	return (f != null) ? (Image) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public HierarchyListener[] getHierarchyListeners(){
    	Object f = RT.get(fnMap, "getHierarchyListeners");
    	return (f != null) ? (HierarchyListener[]) ((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    public void printComponents(Graphics graphics){
    	Object f = RT.get(fnMap, "printComponents");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.printComponents(graphics);
    }

    public void resize(Dimension dimension){
    	Object f = RT.get(fnMap, "resize");
    	if(f != null)
    		 ((IFn)f).invoke(this, dimension);
    	else
    		super.resize(dimension);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
    	Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Seven-argument call: this, the image, then five ints boxed in the order infoflags, x, y,
     * width, height. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
    	Object f = RT.get(fnMap, "imageUpdate");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Byte-typed member of the firePropertyChange group; both values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocused(){
    	Object f = RT.get(fnMap, "isFocused");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocused();
    }

    public void nextFocus(){
    	Object f = RT.get(fnMap, "nextFocus");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.nextFocus();
    }

    public void addHierarchyListener(HierarchyListener listener){
    	Object f = RT.get(fnMap, "addHierarchyListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addHierarchyListener(listener);
    }

    public void removeWindowStateListener(WindowStateListener listener){
    	Object f = RT.get(fnMap, "removeWindowStateListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeWindowStateListener(listener);
    }

    public boolean isFocusTraversalPolicySet(){
    	Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public boolean areFocusTraversalKeysSet(int id){
    	Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The function receives the queued and the incoming event, and its result is returned in place
     * of both. A nil result is returned as null, which the AWT event queue takes to mean the
     * events are not coalesced.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
    	Object f = RT.get(fnMap, "coalesceEvents");
    	return (f != null) ? (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Void form called with one argument. requestFocus(boolean) shares the key with two arguments
     * and, unlike this form, needs a Boolean result.
     */
    public void requestFocus(){
    	Object f = RT.get(fnMap, "requestFocus");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.requestFocus();
    }

    public boolean isEnabled(){
    	Object f = RT.get(fnMap, "isEnabled");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setShape(Shape shape){
    	Object f = RT.get(fnMap, "setShape");
    	if(f != null)
    		 ((IFn)f).invoke(this, shape);
    	else
    		super.setShape(shape);
    }

    public void setLocale(Locale locale){
    	Object f = RT.get(fnMap, "setLocale");
    	if(f != null)
    		 ((IFn)f).invoke(this, locale);
    	else
    		super.setLocale(locale);
    }

    public boolean isPreferredSizeSet(){
    	Object f = RT.get(fnMap, "isPreferredSizeSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void applyComponentOrientation(ComponentOrientation orientation){
    	Object f = RT.get(fnMap, "applyComponentOrientation");
    	if(f != null)
    		 ((IFn)f).invoke(this, orientation);
    	else
    		super.applyComponentOrientation(orientation);
    }

    public void removeWindowListener(WindowListener listener){
    	Object f = RT.get(fnMap, "removeWindowListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeWindowListener(listener);
    }

    public boolean isLocationByPlatform(){
    	Object f = RT.get(fnMap, "isLocationByPlatform");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    public void validate(){
    	Object f = RT.get(fnMap, "validate");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.validate();
    }

    public boolean isFocusTraversable(){
    	Object f = RT.get(fnMap, "isFocusTraversable");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void removeWindowFocusListener(WindowFocusListener listener){
    	Object f = RT.get(fnMap, "removeWindowFocusListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeWindowFocusListener(listener);
    }

    public Container getContentPane(){
    	Object f = RT.get(fnMap, "getContentPane");
    	return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getContentPane();
    }

    public void processWindowEvent(WindowEvent event){
    	Object f = RT.get(fnMap, "processWindowEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processWindowEvent(event);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
    	Object f = RT.get(fnMap, "addPropertyChangeListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, listener);
    	else
    		super.addPropertyChangeListener(propertyName, listener);
    }

    public Dimension getMaximumSize(){
    	Object f = RT.get(fnMap, "getMaximumSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMaximumSize();
    }

    public boolean keyUp(Event evt, int key){
    	Object f = RT.get(fnMap, "keyUp");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    public void setIconImages(List icons){
    	Object f = RT.get(fnMap, "setIconImages");
    	if(f != null)
    		 ((IFn)f).invoke(this, icons);
    	else
    		super.setIconImages(icons);
    }

    public boolean getIgnoreRepaint(){
    	Object f = RT.get(fnMap, "getIgnoreRepaint");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public JLayeredPane getLayeredPane(){
    	Object f = RT.get(fnMap, "getLayeredPane");
    	return (f != null) ? (JLayeredPane) ((IFn)f).invoke(this) : super.getLayeredPane();
    }

    /**
     * Two-argument call whose result is unboxed, so here the shared "requestFocus" function must
     * return a Boolean.
     */
    public boolean requestFocus(boolean temporary){
    	Object f = RT.get(fnMap, "requestFocus");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void addInputMethodListener(InputMethodListener listener){
    	Object f = RT.get(fnMap, "addInputMethodListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addInputMethodListener(listener);
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
    	Object f = RT.get(fnMap, "getGraphicsConfiguration");
    	return (f != null) ? (GraphicsConfiguration) ((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    public ComponentPeer getPeer(){
    	Object f = RT.get(fnMap, "getPeer");
    	return (f != null) ? (ComponentPeer) ((IFn)f).invoke(this) : super.getPeer();
    }

    /**
     * contains(int,int) calls the function with three arguments and contains(Point) with two. The
     * older inside(int,int) has a separate key.
     */
    public boolean contains(int x, int y){
    	Object f = RT.get(fnMap, "contains");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean isMaximumSizeSet(){
    	Object f = RT.get(fnMap, "isMaximumSizeSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void setMaximumSize(Dimension dimension){
    	Object f = RT.get(fnMap, "setMaximumSize");
    	if(f != null)
    		 ((IFn)f).invoke(this, dimension);
    	else
    		super.setMaximumSize(dimension);
    }

    public void setFont(Font font){
    	Object f = RT.get(fnMap, "setFont");
    	if(f != null)
    		 ((IFn)f).invoke(this, font);
    	else
    		super.setFont(font);
    }

    /**
     * The long values pass through Numbers.num and arrive as Long objects.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
    	Object f = RT.get(fnMap, "removePropertyChangeListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removePropertyChangeListener(listener);
    }

    public boolean hasFocus(){
    	Object f = RT.get(fnMap, "hasFocus");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void addFocusListener(FocusListener listener){
    	Object f = RT.get(fnMap, "addFocusListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addFocusListener(listener);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType type){
    	Object f = RT.get(fnMap, "setModalExclusionType");
    	if(f != null)
    		 ((IFn)f).invoke(this, type);
    	else
    		super.setModalExclusionType(type);
    }

    public void addNotify(){
    	Object f = RT.get(fnMap, "addNotify");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.addNotify();
    }

    public Locale getLocale(){
    	Object f = RT.get(fnMap, "getLocale");
    	return (f != null) ? (Locale) ((IFn)f).invoke(this) : super.getLocale();
    }

    public boolean gotFocus(Event evt, Object what){
    	Object f = RT.get(fnMap, "gotFocus");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    public boolean mouseDrag(Event evt, int x, int y){
    	Object f = RT.get(fnMap, "mouseDrag");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    public void processComponentEvent(ComponentEvent event){
    	Object f = RT.get(fnMap, "processComponentEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processComponentEvent(event);
    }

    /**
     * Double-typed member of the firePropertyChange group, boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point getMousePosition(){
    	Object f = RT.get(fnMap, "getMousePosition");
    	return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getMousePosition();
    }

    public boolean isShowing(){
    	Object f = RT.get(fnMap, "isShowing");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }

    public void processKeyEvent(KeyEvent event){
    	Object f = RT.get(fnMap, "processKeyEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processKeyEvent(event);
    }

    public void toBack(){
    	Object f = RT.get(fnMap, "toBack");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.toBack();
    }

    public InputMethodListener[] getInputMethodListeners(){
    	Object f = RT.get(fnMap, "getInputMethodListeners");
    	return (f != null) ? (InputMethodListener[]) ((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    public void processFocusEvent(FocusEvent event){
    	Object f = RT.get(fnMap, "processFocusEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processFocusEvent(event);
    }

    public void removeMouseWheelListener(MouseWheelListener listener){
    	Object f = RT.get(fnMap, "removeMouseWheelListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeMouseWheelListener(listener);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
    	Object f = RT.get(fnMap, "setFocusTraversalPolicy");
    	if(f != null)
    		 ((IFn)f).invoke(this, policy);
    	else
    		super.setFocusTraversalPolicy(policy);
    }

    public int countComponents(){
    	Object f = RT.get(fnMap, "countComponents");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The listener Class object is passed unchanged. The result is cast to EventListener[], so any
     * array whose element type implements EventListener passes.
     */
    public EventListener[] getListeners(Class listenerType){
    	Object f = RT.get(fnMap, "getListeners");
    	return (f != null) ? (EventListener[]) ((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setName(String name){
    	Object f = RT.get(fnMap, "setName");
    	if(f != null)
    		 ((IFn)f).invoke(this, name);
    	else
    		super.setName(name);
    }

    public boolean isAlwaysOnTopSupported(){
    	Object f = RT.get(fnMap, "isAlwaysOnTopSupported");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * Two-argument list form with a PrintStream. list(PrintWriter) has the same arity and differs
     * only in the stream class.
     */
    public void list(PrintStream out){
    	Object f = RT.get(fnMap, "list");
    	if(f != null)
    		 ((IFn)f).invoke(this, out);
    	else
    		super.list(out);
    }

    public void setLocation(int x, int y){
    	Object f = RT.get(fnMap, "setLocation");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    	else
    		super.setLocation(x, y);
    }

    public void addWindowListener(WindowListener listener){
    	Object f = RT.get(fnMap, "addWindowListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addWindowListener(listener);
    }

    public Component getMostRecentFocusOwner(){
    	Object f = RT.get(fnMap, "getMostRecentFocusOwner");
    	return (f != null) ? (Component) ((IFn)f).invoke(this) : super.getMostRecentFocusOwner();
    }

    public void addContainerListener(ContainerListener listener){
    	Object f = RT.get(fnMap, "addContainerListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addContainerListener(listener);
    }

    public int getHeight(){
    	Object f = RT.get(fnMap, "getHeight");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    public void validateTree(){
    	Object f = RT.get(fnMap, "validateTree");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.validateTree();
    }

    /**
     * The id is boxed to Integer. The raw Set cast accepts any java.util.Set, including a Clojure
     * persistent set.
     */
    public Set getFocusTraversalKeys(int id){
    	Object f = RT.get(fnMap, "getFocusTraversalKeys");
    	return (f != null) ? (Set) ((IFn)f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public void addComponentListener(ComponentListener listener){
    	Object f = RT.get(fnMap, "addComponentListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addComponentListener(listener);
    }

    public JRootPane getRootPane(){
    	Object f = RT.get(fnMap, "getRootPane");
    	return (f != null) ? (JRootPane) ((IFn)f).invoke(this) : super.getRootPane();
    }

    public void setRootPane(JRootPane rootPane){
    	Object f = RT.get(fnMap, "setRootPane");
    	if(f != null)
    		 ((IFn)f).invoke(this, rootPane);
    	else
    		super.setRootPane(rootPane);
    }

    public void transferFocusDownCycle(){
    	Object f = RT.get(fnMap, "transferFocusDownCycle");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.transferFocusDownCycle();
    }

    public void removeInputMethodListener(InputMethodListener listener){
    	Object f = RT.get(fnMap, "removeInputMethodListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeInputMethodListener(listener);
    }

    public boolean isForegroundSet(){
    	Object f = RT.get(fnMap, "isForegroundSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setMinimumSize(Dimension dimension){
    	Object f = RT.get(fnMap, "setMinimumSize");
    	if(f != null)
    		 ((IFn)f).invoke(this, dimension);
    	else
    		super.setMinimumSize(dimension);
    }

    /**
     * Two-argument form of the "contains" key; the Point is passed unchanged.
     */
    public boolean contains(Point point){
    	Object f = RT.get(fnMap, "contains");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public Insets getInsets(){
    	Object f = RT.get(fnMap, "getInsets");
    	return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.getInsets();
    }

    public void processMouseWheelEvent(MouseWheelEvent event){
    	Object f = RT.get(fnMap, "processMouseWheelEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processMouseWheelEvent(event);
    }

    /**
     * Short-typed member of the firePropertyChange group, boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Four-argument call (this, width, height, caps). The two-int overload shares the key with
     * three arguments.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    	Object f = RT.get(fnMap, "createVolatileImage");
    	return (f != null) ? (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    public MouseMotionListener[] getMouseMotionListeners(){
    	Object f = RT.get(fnMap, "getMouseMotionListeners");
    	return (f != null) ? (MouseMotionListener[]) ((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    public void setLayeredPane(JLayeredPane layeredPane){
    	Object f = RT.get(fnMap, "setLayeredPane");
    	if(f != null)
    		 ((IFn)f).invoke(this, layeredPane);
    	else
    		super.setLayeredPane(layeredPane);
    }

    /**
     * Two-argument form of the "show" key, with the flag as a canonical Boolean.
     */
    public void show(boolean visible){
    	Object f = RT.get(fnMap, "show");
    	if(f != null)
    		 ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.show(visible);
    }

    public void layout(){
    	Object f = RT.get(fnMap, "layout");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.layout();
    }

    public void enableInputMethods(boolean enable){
    	Object f = RT.get(fnMap, "enableInputMethods");
    	if(f != null)
    		 ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.enableInputMethods(enable);
    }

    public Window.Type getType(){
    	Object f = RT.get(fnMap, "getType");
    	return (f != null) ? (Window.Type) ((IFn)f).invoke(this) : super.getType();
    }

    public boolean isFocusCycleRoot(Container container){
    	Object f = RT.get(fnMap, "isFocusCycleRoot");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    	Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
    	return (f != null) ? (HierarchyBoundsListener[]) ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public Point getLocation(){
    	Object f = RT.get(fnMap, "getLocation");
    	return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocation();
    }

    /**
     * In the superclass path, Container's add overloads pass through addImpl. If "add" is unmapped
     * but "addImpl" is mapped, this function still sees each addition as (this, comp, constraints,
     * index).
     */
    public void addImpl(Component comp, Object constraints, int index){
    	Object f = RT.get(fnMap, "addImpl");
    	if(f != null)
    		 ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
    	else
    		super.addImpl(comp, constraints, index);
    }

    public int getX(){
    	Object f = RT.get(fnMap, "getX");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
    }

    public void addMouseMotionListener(MouseMotionListener listener){
    	Object f = RT.get(fnMap, "addMouseMotionListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addMouseMotionListener(listener);
    }

    public FocusListener[] getFocusListeners(){
    	Object f = RT.get(fnMap, "getFocusListeners");
    	return (f != null) ? (FocusListener[]) ((IFn)f).invoke(this) : super.getFocusListeners();
    }

    public int getWidth(){
    	Object f = RT.get(fnMap, "getWidth");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    public void invalidate(){
    	Object f = RT.get(fnMap, "invalidate");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.invalidate();
    }

    public void removeKeyListener(KeyListener listener){
    	Object f = RT.get(fnMap, "removeKeyListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeKeyListener(listener);
    }

    public BufferStrategy getBufferStrategy(){
    	Object f = RT.get(fnMap, "getBufferStrategy");
    	return (f != null) ? (BufferStrategy) ((IFn)f).invoke(this) : super.getBufferStrategy();
    }

    public void add(PopupMenu popup){
    	Object f = RT.get(fnMap, "add");
    	if(f != null)
    		 ((IFn)f).invoke(this, popup);
    	else
    		super.add(popup);
    }

    public void setIconImage(Image image){
    	Object f = RT.get(fnMap, "setIconImage");
    	if(f != null)
    		 ((IFn)f).invoke(this, image);
    	else
    		super.setIconImage(image);
    }

    public Shape getShape(){
    	Object f = RT.get(fnMap, "getShape");
    	return (f != null) ? (Shape) ((IFn)f).invoke(this) : super.getShape();
    }

    public void setFocusable(boolean focusable){
    	Object f = RT.get(fnMap, "setFocusable");
    	if(f != null)
    		 ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setFocusable(focusable);
    }

    /**
     * One-argument repaint(), the shortest of the four calls under the "repaint" key.
     */
    public void repaint(){
    	Object f = RT.get(fnMap, "repaint");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.repaint();
    }

    public void printAll(Graphics graphics){
    	Object f = RT.get(fnMap, "printAll");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.printAll(graphics);
    }

    /**
     * Two-argument call. The caller gets back whatever Component the function returns, cast to
     * Component.
     */
    public Component add(Component comp){
    	Object f = RT.get(fnMap, "add");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, comp) : super.add(comp);
    }

    public void paint(Graphics graphics){
    	Object f = RT.get(fnMap, "paint");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.paint(graphics);
    }

    public ColorModel getColorModel(){
    	Object f = RT.get(fnMap, "getColorModel");
    	return (f != null) ? (ColorModel) ((IFn)f).invoke(this) : super.getColorModel();
    }

    public Dimension preferredSize(){
    	Object f = RT.get(fnMap, "preferredSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.preferredSize();
    }

    public Component findComponentAt(Point point){
    	Object f = RT.get(fnMap, "findComponentAt");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, point) : super.findComponentAt(point);
    }

    public boolean isDoubleBuffered(){
    	Object f = RT.get(fnMap, "isDoubleBuffered");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public ComponentListener[] getComponentListeners(){
    	Object f = RT.get(fnMap, "getComponentListeners");
    	return (f != null) ? (ComponentListener[]) ((IFn)f).invoke(this) : super.getComponentListeners();
    }

    public boolean postEvent(Event evt){
    	Object f = RT.get(fnMap, "postEvent");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() : super.postEvent(evt);
    }

    public void addMouseWheelListener(MouseWheelListener listener){
    	Object f = RT.get(fnMap, "addMouseWheelListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addMouseWheelListener(listener);
    }

    /**
     * Two-argument form of the "getSize" key; the caller's Dimension is passed unchanged.
     */
    public Dimension getSize(Dimension dimension){
    	Object f = RT.get(fnMap, "getSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this, dimension) : super.getSize(dimension);
    }

    public boolean isActive(){
    	Object f = RT.get(fnMap, "isActive");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isActive();
    }

    public void setLayout(LayoutManager manager){
    	Object f = RT.get(fnMap, "setLayout");
    	if(f != null)
    		 ((IFn)f).invoke(this, manager);
    	else
    		super.setLayout(manager);
    }

    /**
     * Three-argument call (this, comp, index) with an Integer index. It is told apart from
     * add(Component,Object) and add(String,Component) by argument types.
     */
    public Component add(Component comp, int index){
    	Object f = RT.get(fnMap, "add");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public void setCursor(Cursor cursor){
    	Object f = RT.get(fnMap, "setCursor");
    	if(f != null)
    		 ((IFn)f).invoke(this, cursor);
    	else
    		super.setCursor(cursor);
    }

    public boolean mouseUp(Event evt, int x, int y){
    	Object f = RT.get(fnMap, "mouseUp");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    /**
     * comp is passed unchanged and the index is boxed to Integer. This key is separate from
     * getComponentZOrder.
     */
    public void setComponentZOrder(Component comp, int index){
    	Object f = RT.get(fnMap, "setComponentZOrder");
    	if(f != null)
    		 ((IFn)f).invoke(this, comp, Integer.valueOf(index));
    	else
    		super.setComponentZOrder(comp, index);
    }

    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
    	Object f = RT.get(fnMap, "createBufferStrategy");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(numBuffers), caps);
    	else
    		super.createBufferStrategy(numBuffers, caps);
    }

    public void addMouseListener(MouseListener listener){
    	Object f = RT.get(fnMap, "addMouseListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addMouseListener(listener);
    }

    /**
     * Older hit test with its own key. Mapping "contains" does not affect it.
     */
    public boolean inside(int x, int y){
    	Object f = RT.get(fnMap, "inside");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public boolean isValid(){
    	Object f = RT.get(fnMap, "isValid");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The one JWindow override here whose function result is returned without a cast, since the
     * declared type is Object.
     */
    public Object clone() throws CloneNotSupportedException {
    	Object f = RT.get(fnMap, "clone");
    	return (f != null) ? ((IFn)f).invoke(this) : super.clone();
    }

    /**
     * Three-argument form of the "resize" key; resize(Dimension) uses two arguments.
     */
    public void resize(int width, int height){
    	Object f = RT.get(fnMap, "resize");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    	else
    		super.resize(width, height);
    }

    public Dimension getPreferredSize(){
    	Object f = RT.get(fnMap, "getPreferredSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredSize();
    }

    /**
     * The id is boxed to Integer and the keystroke Set is passed unchanged, giving a
     * three-argument call.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
    	Object f = RT.get(fnMap, "setFocusTraversalKeys");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
    	else
    		super.setFocusTraversalKeys(id, keystrokes);
    }

    public Component getComponentAt(int x, int y){
    	Object f = RT.get(fnMap, "getComponentAt");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public boolean isDisplayable(){
    	Object f = RT.get(fnMap, "isDisplayable");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public DropTarget getDropTarget(){
    	Object f = RT.get(fnMap, "getDropTarget");
    	return (f != null) ? (DropTarget) ((IFn)f).invoke(this) : super.getDropTarget();
    }

    public boolean isRootPaneCheckingEnabled(){
    	Object f = RT.get(fnMap, "isRootPaneCheckingEnabled");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public TransferHandler getTransferHandler(){
    	Object f = RT.get(fnMap, "getTransferHandler");
    	return (f != null) ? (TransferHandler) ((IFn)f).invoke(this) : super.getTransferHandler();
    }

    public void processInputMethodEvent(InputMethodEvent event){
    	Object f = RT.get(fnMap, "processInputMethodEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processInputMethodEvent(event);
    }

    public void setPreferredSize(Dimension dimension){
    	Object f = RT.get(fnMap, "setPreferredSize");
    	if(f != null)
    		 ((IFn)f).invoke(this, dimension);
    	else
    		super.setPreferredSize(dimension);
    }

    public int checkImage(Image image, ImageObserver observer){
    	Object f = RT.get(fnMap, "checkImage");
    	return (f != null) ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean mouseExit(Event evt, int x, int y){
    	Object f = RT.get(fnMap, "mouseExit");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    public float getOpacity(){
    	Object f = RT.get(fnMap, "getOpacity");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * applyResourceBundle(String) and applyResourceBundle(ResourceBundle) both call the shared key
     * with two arguments. The function tells them apart only by whether the second argument is a
     * String or a ResourceBundle.
     */
    public void applyResourceBundle(String bundleName){
    	Object f = RT.get(fnMap, "applyResourceBundle");
    	if(f != null)
    		 ((IFn)f).invoke(this, bundleName);
    	else
    		super.applyResourceBundle(bundleName);
    }

    public boolean isAutoRequestFocus(){
    	Object f = RT.get(fnMap, "isAutoRequestFocus");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    public void setTransferHandler(TransferHandler handler){
    	Object f = RT.get(fnMap, "setTransferHandler");
    	if(f != null)
    		 ((IFn)f).invoke(this, handler);
    	else
    		super.setTransferHandler(handler);
    }

    public Dimension getMinimumSize(){
    	Object f = RT.get(fnMap, "getMinimumSize");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMinimumSize();
    }

    /**
     * Six-argument form. For example, repaint(0L, 5, 5, 10, 10) calls f(this, 0, 5, 5, 10, 10),
     * where the first value is a Long and the rest are Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height){
    	Object f = RT.get(fnMap, "repaint");
    	if(f != null)
    		 ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    	else
    		super.repaint(tm, x, y, width, height);
    }

    public void doLayout(){
    	Object f = RT.get(fnMap, "doLayout");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.doLayout();
    }

    public Color getForeground(){
    	Object f = RT.get(fnMap, "getForeground");
    	return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getForeground();
    }

    public float getAlignmentY(){
    	Object f = RT.get(fnMap, "getAlignmentY");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Integer-typed member of the firePropertyChange group. An int overload call and an Object
     * overload call with Integer values look identical to the function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void applyResourceBundle(ResourceBundle bundle){
    	Object f = RT.get(fnMap, "applyResourceBundle");
    	if(f != null)
    		 ((IFn)f).invoke(this, bundle);
    	else
    		super.applyResourceBundle(bundle);
    }

    public void removeComponentListener(ComponentListener listener){
    	Object f = RT.get(fnMap, "removeComponentListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeComponentListener(listener);
    }

    public Point location(){
    	Object f = RT.get(fnMap, "location");
    	return (f != null) ? (Point) ((IFn)f).invoke(this) : super.location();
    }

    public void list(PrintWriter out){
    	Object f = RT.get(fnMap, "list");
    	if(f != null)
    		 ((IFn)f).invoke(this, out);
    	else
    		super.list(out);
    }

    public boolean prepareImage(Image image, ImageObserver observer){
    	Object f = RT.get(fnMap, "prepareImage");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public boolean isFocusOwner(){
    	Object f = RT.get(fnMap, "isFocusOwner");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Five-argument form of the "repaint" key, with four boxed Integers.
     */
    public void repaint(int x, int y, int width, int height){
    	Object f = RT.get(fnMap, "repaint");
    	if(f != null)
    		 ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    	else
    		super.repaint(x, y, width, height);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
    	Object f = RT.get(fnMap, "getFocusTraversalPolicy");
    	return (f != null) ? (FocusTraversalPolicy) ((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public int getBaseline(int width, int height){
    	Object f = RT.get(fnMap, "getBaseline");
    	return (f != null) ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void setEnabled(boolean enabled){
    	Object f = RT.get(fnMap, "setEnabled");
    	if(f != null)
    		 ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setEnabled(enabled);
    }

    public void revalidate(){
    	Object f = RT.get(fnMap, "revalidate");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.revalidate();
    }

    public int getY(){
    	Object f = RT.get(fnMap, "getY");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
    }

    public boolean mouseMove(Event evt, int x, int y){
    	Object f = RT.get(fnMap, "mouseMove");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    public boolean isFontSet(){
    	Object f = RT.get(fnMap, "isFontSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void processWindowStateEvent(WindowEvent event){
    	Object f = RT.get(fnMap, "processWindowStateEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processWindowStateEvent(event);
    }

    public ComponentOrientation getComponentOrientation(){
    	Object f = RT.get(fnMap, "getComponentOrientation");
    	return (f != null) ? (ComponentOrientation) ((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled){
    	Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
    	if(f != null)
    		 ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The superclass processEvent routes each event to the type-specific process methods. When
     * this key is mapped, those methods, and their own mappings, run only if the function calls
     * them.
     */
    public void processEvent(AWTEvent event){
    	Object f = RT.get(fnMap, "processEvent");
    	if(f != null)
    		 ((IFn)f).invoke(this, event);
    	else
    		super.processEvent(event);
    }

    public Dialog.ModalExclusionType getModalExclusionType(){
    	Object f = RT.get(fnMap, "getModalExclusionType");
    	return (f != null) ? (Dialog.ModalExclusionType) ((IFn)f).invoke(this) : super.getModalExclusionType();
    }

    public void paintAll(Graphics graphics){
    	Object f = RT.get(fnMap, "paintAll");
    	if(f != null)
    		 ((IFn)f).invoke(this, graphics);
    	else
    		super.paintAll(graphics);
    }

    public boolean getFocusTraversalKeysEnabled(){
    	Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public WindowFocusListener[] getWindowFocusListeners(){
    	Object f = RT.get(fnMap, "getWindowFocusListeners");
    	return (f != null) ? (WindowFocusListener[]) ((IFn)f).invoke(this) : super.getWindowFocusListeners();
    }

    public String getName(){
    	Object f = RT.get(fnMap, "getName");
    	return (f != null) ? (String) ((IFn)f).invoke(this) : super.getName();
    }

    public boolean requestFocusInWindow(boolean temporary){
    	Object f = RT.get(fnMap, "requestFocusInWindow");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public void transferFocus(){
    	Object f = RT.get(fnMap, "transferFocus");
    	if(f != null)
    		 ((IFn)f).invoke(this);
    	else
    		super.transferFocus();
    }

    /**
     * Character-typed member of the firePropertyChange group, boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
    	Object f = RT.get(fnMap, "addHierarchyBoundsListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.addHierarchyBoundsListener(listener);
    }

    public boolean isBackgroundSet(){
    	Object f = RT.get(fnMap, "isBackgroundSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
    	Object f = RT.get(fnMap, "setIgnoreRepaint");
    	if(f != null)
    		 ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.setIgnoreRepaint(ignoreRepaint);
    }

    public void list(PrintStream out, int indent){
    	Object f = RT.get(fnMap, "list");
    	if(f != null)
    		 ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    	else
    		super.list(out, indent);
    }

    /**
     * Older size accessor with its own key, apart from the two "getSize" overloads.
     */
    public Dimension size(){
    	Object f = RT.get(fnMap, "size");
    	return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.size();
    }

    public boolean isMinimumSizeSet(){
    	Object f = RT.get(fnMap, "isMinimumSizeSet");
        return(f != null) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Converted through Number.intValue, so a Long hash from a Clojure function is narrowed to its
     * low 32 bits.
     */
    public int hashCode(){
    	Object f = RT.get(fnMap, "hashCode");
    	return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    public void setBackground(Color color){
    	Object f = RT.get(fnMap, "setBackground");
    	if(f != null)
    		 ((IFn)f).invoke(this, color);
    	else
    		super.setBackground(color);
    }

    /**
     * Three-argument call (this, name, comp). A String second argument marks this form among the
     * "add" overloads.
     */
    public Component add(String name, Component comp){
    	Object f = RT.get(fnMap, "add");
    	return (f != null) ? (Component) ((IFn)f).invoke(this, name, comp) : super.add(name, comp);
    }

    public WindowStateListener[] getWindowStateListeners(){
    	Object f = RT.get(fnMap, "getWindowStateListeners");
    	return (f != null) ? (WindowStateListener[]) ((IFn)f).invoke(this) : super.getWindowStateListeners();
    }

    public void removeMouseListener(MouseListener listener){
    	Object f = RT.get(fnMap, "removeMouseListener");
    	if(f != null)
    		 ((IFn)f).invoke(this, listener);
    	else
    		super.removeMouseListener(listener);
    }

    /**
     * Both values are passed as canonical Boolean constants so that Clojure conditionals in the
     * function test them correctly.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
    	Object f = RT.get(fnMap, "firePropertyChange");
    	if(f != null)
    		 ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    	else
    		super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int getComponentZOrder(Component comp){
    	Object f = RT.get(fnMap, "getComponentZOrder");
    	return (f != null) ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public Toolkit getToolkit(){
    	Object f = RT.get(fnMap, "getToolkit");
    	return (f != null) ? (Toolkit) ((IFn)f).invoke(this) : super.getToolkit();
    }
	
	/**
	 * Unlike the JWindow overrides, this method has no superclass fallback. With no "tag_name"
	 * mapping, or before any map is installed, the call throws UnsupportedOperationException
	 * carrying the method name. The function's result is returned as is.
	 */
	public Object tag_name(){
		Object f = RT.get(fnMap, "tag_name");
    	if(f != null){
    		return((IFn)f).invoke(this);
    	} else {
    		throw new UnsupportedOperationException("tag_name");
    	}
	}

}
