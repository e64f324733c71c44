/*
 * Extends a Swing tool bar so that each overridden method can be redirected, one Java method name
 * at a time, to a Clojure function held in a persistent map, and it answers the selector Tag
 * interface's tag_name the same way. One volatile field holds the map. __initClojureFnMappings
 * sets it, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it back.
 * Every override reads the field afresh, so a change takes effect from the next call. Each
 * override boxes its primitive arguments, passes the receiver first, and casts or unboxes the
 * function's result to the declared return type. Overloads share one map key, so a single function
 * has to tell them apart by arity and argument types.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and falls back to the superclass when none is mapped.
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * The map is keyed by Java method name strings such as "setSize", so a keyword or symbol key
	 * never matches the RT.get lookups. The field starts null, and RT.get on a null map yields
	 * null. Until a map is installed, every override except tag_name therefore runs the superclass
	 * code. Because the field is volatile, a map written on one thread is seen by the next lookup
	 * on any thread. A value stored under a name must be an IFn, or the cast in the override
	 * throws ClassCastException.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * The name goes straight to the superclass constructor. Any overridden method that the
	 * superclass constructor calls runs while __clojureFnMap is still null, so it takes the
	 * superclass path, and mappings installed later cannot change what happened during
	 * construction.
	 */
	public JToolBar$Tag$fd407141(String name) {
		super(name);
	}

	/**
	 * The orientation is handed to the superclass constructor directly. It does not reach a mapped
	 * setOrientation, because no map exists yet at this point.
	 */
	public JToolBar$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Both values go to the superclass constructor before any map can be installed, so neither
	 * name nor orientation passes through a mapped function.
	 */
	public JToolBar$Tag$fd407141(String name, int orientation) {
		super(name, orientation);
	}

	/**
	 * Relies on the implicit no-argument superclass constructor, which leaves the map null until
	 * __initClojureFnMappings runs.
	 */
	public JToolBar$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map in one volatile write, so earlier mappings are discarded rather than
	 * merged. Passing null sends every override back to its superclass behaviour, because lookups
	 * on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons of a map onto a persistent map adds each of its entries, and entries in m win on key
	 * clashes. For example, merging {"paint" f2} replaces an earlier paint function and keeps
	 * every other mapping. The current map must not be null, because the cast and the cons call
	 * are made on it directly, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap)
				.cons(m));
	}

	/**
	 * Returns the current persistent map. A caller holding it does not see later updates, because
	 * __updateClojureFnMappings builds a new map and stores that instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). One mapped function therefore receives
	 * either (this, dimension) or (this, width, height) and must handle both arities. When it is
	 * mapped, the superclass sizing code is not run.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * All eight firePropertyChange overloads share one key and call with four arguments. The
	 * mapped function can tell them apart only by the boxed value types: here they are Float, so
	 * 1.5f arrives as a Float, not the Double that a Clojure literal 1.5 would be.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The mapped result is cast to Boolean and unboxed. Returning nil throws NullPointerException,
	 * and returning any other type, such as the Long 1, throws ClassCastException.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * When this is mapped, the superclass method is never reached. Registered MouseListeners then
	 * hear of the event only if the mapped function passes it on itself.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * A mapped function replaces the superclass border drawing for this graphics context; its
	 * return value is ignored.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * As with every boolean override here, the function must return a real Boolean; truthy Clojure
	 * values such as a non-nil keyword fail the cast.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Five add overloads share the "add" key. This one calls with four arguments, with the index
	 * boxed as Integer, and it is the only one at that arity.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * A mapped nil passes through the cast as a null LayoutManager. Any value that is not a
	 * LayoutManager throws ClassCastException.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (f != null)
			return (LayoutManager) (f.invoke(this));
		else
			return super.getLayout();
	}

	/**
	 * Shares "addSeparator" with the no-argument form. This one calls (this, size) at arity two,
	 * and the other calls (this) alone.
	 */
	public void addSeparator(Dimension size) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addSeparator"));
		if (f != null)
			f.invoke(this, size);
		else
			super.addSeparator(size);
	}

	/**
	 * The function receives the triggering MouseEvent and may return nil, which reaches the caller
	 * as a null Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (f != null)
			return (Point) (f.invoke(this, event));
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * All three remove overloads call with arity two. A mapped function must dispatch on the class
	 * of its second argument: an Integer index here, a MenuComponent or a Component in the other
	 * two.
	 */
	public void remove(int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Arity two like remove(int) and remove(Component). A popup arrives unconverted, so the
	 * function checks for a MenuComponent before treating the argument as a child component.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The result must already be a Java array typed VetoableChangeListener[]. A Clojure vector, or
	 * an array of another element type, fails the cast with ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (f != null)
			return (VetoableChangeListener[]) (f.invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * A child Component arrives as the second argument, just as an Integer does in remove(int), so
	 * both cases land in the same function.
	 */
	public void remove(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * For void overrides such as this, whatever the mapped function returns is discarded.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * As with the listener getters, the function must return a Component[] array, not a sequence.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (f != null)
			return (Component[]) (f.invoke(this));
		else
			return super.getComponents();
	}

	/**
	 * The function's Point, or nil, is returned unchanged. The superclass computation is skipped
	 * entirely when a mapping exists.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). It calls at arity one here and at arity two
	 * there, and both need a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "show" with show(boolean), which passes a Boolean as the second argument. A function
	 * serving both needs a one-argument and a two-argument body.
	 */
	public void show() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "show"));
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * The rectangle is passed by reference, so the mapped function sees the caller's object.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Returning nil from the mapped function throws NullPointerException on unboxing rather than
	 * reading as false.
	 */
	public boolean isVisible() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function returns one
	 * of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (f != null)
			return (Component.BaselineResizeBehavior) (f.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Five list overloads share one key. This one calls at arity one; list(PrintStream) and
	 * list(PrintWriter) call at arity two, and the indented forms at arity three, so at arities
	 * two and three the function must check the stream type.
	 */
	public void list() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * The mapped function receives the same Graphics the caller passed, with no copy made here.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Both coordinates are boxed as Integer, so the function receives (this, event, x, y), and its
	 * answer must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The alignment is boxed with Float.valueOf, so a function comparing it against a Clojure
	 * double literal compares a Float with a Double.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * A nil menu is forwarded unchanged to the function or to the superclass.
	 */
	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (f != null)
			f.invoke(this, menu);
		else
			super.setComponentPopupMenu(menu);
	}

	/**
	 * Shares "getInsets" with getInsets(). It calls at arity two with the Insets argument, against
	 * arity one there.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (f != null)
			return (Insets) (f.invoke(this, insets));
		else
			return super.getInsets(insets);
	}

	/**
	 * Shares its key with the three-argument createVolatileImage. This one calls (this, width,
	 * height) and the other adds the capabilities object as a fourth argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (f != null)
			return (VolatileImage) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * This overload calls the function at arity five; prepareImage(Image, ImageObserver) shares
	 * the key at arity three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (f != null)
			return ((Boolean) (f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer))).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Arity two with the property name, against arity one for the no-argument overload under the
	 * same key. Either way the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this, propertyName));
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A mapped function must return a String or nil. Returning something else, such as a keyword,
	 * throws ClassCastException wherever the tool bar is converted to a string.
	 */
	public String toString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.toString();
	}

	/**
	 * Arguments arrive as (this, event, what), and the Boolean result is unboxed before being
	 * returned.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "action"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, what))).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Shares "getBounds" with getBounds(). The Rectangle argument makes this the arity-two form.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (f != null)
			return (Rectangle) (f.invoke(this, rectangle));
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Arity two, the same as add(Component) and add(PopupMenu). Here the result is cast to
	 * JButton, add(Component) casts to Component, and add(PopupMenu) discards it, so what the
	 * function returns must follow the argument's type.
	 */
	public JButton add(Action action) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (JButton) (f.invoke(this, action));
		else
			return super.add(action);
	}

	/**
	 * Calls the function with only the receiver, which separates it from addSeparator(Dimension).
	 */
	public void addSeparator() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addSeparator"));
		if (f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * Shares "enable" with enable(boolean). The mapped function sees arity one here and arity two
	 * there.
	 */
	public void enable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Arity one, against arity two for getSize(Dimension). A returned Dimension goes back to the
	 * caller as is.
	 */
	public Dimension getSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getSize();
	}

	/**
	 * A function returning nil makes this report no cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (f != null)
			return (Cursor) (f.invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * The old-style Event goes to the function untouched.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * When mapped, removal happens only if the function performs it.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). It calls at arity five with four Integers here
	 * and at arity two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The function receives the print Graphics. When it is mapped, the superclass print path is
	 * bypassed.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "print"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (f != null)
			return (MouseListener[]) (f.invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * The index is boxed as Integer. On the superclass path an index outside the children throws
	 * an exception; a mapped function sets its own rule.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (f != null)
			return (Component) (f.invoke(this, Integer.valueOf(index)));
		else
			return super.getComponent(index);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): arity three with two Integers here,
	 * arity two with a Point there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (f != null)
			return (Component) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * The DropTarget, or nil, is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Replaces the superclass update when mapped; the function's result is ignored.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "update"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Must return a Boolean. The Event arrives as the only argument after the receiver.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event))).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * Arity one under the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getBounds();
	}

	/**
	 * The coordinates are boxed as Integer, and the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * A nil result reaches the caller as a null Font.
	 */
	public Font getFont() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFont"));
		if (f != null)
			return (Font) (f.invoke(this));
		else
			return super.getFont();
	}

	/**
	 * The candidate component arrives as the second argument, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (f != null)
			return ((Boolean) (f.invoke(this, component))).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * The key code is boxed as Integer alongside the Event.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(key))))
					.booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * The result may be any Number. A Clojure Long such as 32 becomes the int 32 through intValue,
	 * while a value past the int range keeps only its low 32 bits.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (f != null)
			return ((Number) (f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer))).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Shares "getLocation" with getLocation(), separated by arity: two here, one there.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (f != null)
			return (Point) (f.invoke(this, point));
		else
			return super.getLocation(point);
	}

	/**
	 * The coordinates are boxed as Integer, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "locate"));
		if (f != null)
			return (Component) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		else
			return super.locate(x, y);
	}

	/**
	 * Arity three with the property name, against arity two for
	 * removePropertyChangeListener(listener) under the same key.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The function builds its own Rectangle. The superclass computation is skipped when a mapping
	 * exists.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * The colour goes to the function unchanged, including nil.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Arity two under the shared "setBounds" key.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Shares "setUI" with setUI(ToolBarUI). Both call at arity two, and because a ToolBarUI is
	 * also a ComponentUI, the argument alone does not show which overload fired.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function can test it directly.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Looked up under "getComponentCount", separate from "countComponents", so mapping one leaves
	 * the other on the superclass path. The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Four repaint overloads share one key. This one boxes the delay through Numbers.num as a
	 * Long, so repaint(100L) calls f with (this, 100). repaint(Rectangle) is also arity two, so
	 * the function must check whether its second argument is a number or a Rectangle.
	 */
	public void repaint(long time) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Arity two like repaint(Rectangle) but under its own key. It shares "paintImmediately" with
	 * the four-int overload at arity five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * When mapped, the superclass listener list is left untouched unless the function changes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * A Boolean result is required; a truthy non-Boolean value fails the cast.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * When mapped, HierarchyListeners are notified only if the function does so.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Values pass through without boxing here. A call with two Boolean objects therefore reaches
	 * the function exactly as the boolean overload does, and the function cannot tell the two
	 * apart.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity two under the shared "setUI" key, the same shape as setUI(ComponentUI).
	 */
	public void setUI(ToolBarUI ui) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Arity three, as is list(PrintStream, int). The function must check whether the stream is a
	 * PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter writer, int indent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, writer, Integer.valueOf(indent));
		else
			super.list(writer, indent);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isBorderPainted"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * A mapped function takes over registration. If it does not delegate, the listener is never
	 * added on the superclass side, and a superclass-path getKeyListeners will not report it.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Both coordinates are boxed as Integer and passed as (this, x, y).
	 */
	public void move(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "move"));
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The flag is passed as a canonical Boolean, so identity checks against Boolean.TRUE hold.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The result is cast to Rectangle, and nil is allowed.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "bounds"));
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.bounds();
	}

	/**
	 * Arity two under "getComponentAt"; the two-int overload uses arity three.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (f != null)
			return (Component) (f.invoke(this, point));
		else
			return super.getComponentAt(point);
	}

	/**
	 * The function's numeric result is narrowed with intValue, so a Long such as 2 becomes the int
	 * 2.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (f != null)
			return ((Number) (f.invoke(this, stroke))).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Whatever each returns, the Object
	 * contract requires tool bars that compare equal to report the same hashCode.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (f != null)
			return ((Boolean) (f.invoke(this, other))).booleanValue();
		else
			return super.equals(other);
	}

	/**
	 * Takes only the receiver; when mapped, the superclass clearing does not run.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * A nil result reaches the caller as a null InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (f != null)
			return (InputContext) (f.invoke(this));
		else
			return super.getInputContext();
	}

	/**
	 * The second argument is the canonical Boolean for enabled; enable() calls the same function
	 * with arity one.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The four bounds are boxed as Integer and passed as (this, x, y, width, height).
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The listener is removed only if the mapped function does it.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Arity one under the shared key, so the function can branch on whether a property name was
	 * supplied.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Arity three, shared with add(Component, int) and add(String, Component). The function must
	 * check whether the first argument is a String and, if not, whether the second is an index or
	 * a constraints object. An Integer passed here as a constraint looks exactly like
	 * add(Component, int).
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Takes only the receiver; the function's result is discarded.
	 */
	public void disable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * When mapped, the superclass focus request is skipped.
	 */
	public void grabFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result is cast to Color, and nil passes through.
	 */
	public Color getBackground() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getBackground();
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (f != null)
			return (KeyListener[]) (f.invoke(this));
		else
			return super.getKeyListeners();
	}

	/**
	 * When mapped, HierarchyBoundsListeners are reached only through the function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The result is cast to Dimension. The key is "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.minimumSize();
	}

	/**
	 * Arity two, against arity three for the named-property overload under the same key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Arity two with a Point; setLocation(int, int) calls the same function at arity three.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Font argument is forwarded, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (f != null)
			return (FontMetrics) (f.invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (f != null)
			return (KeyStroke[]) (f.invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: arity one here, arity two there.
	 */
	public String getToolTipText() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getToolTipText();
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * When mapped, ContainerListeners hear of the event only through the function.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The key is "insets", separate from "getInsets", so each needs its own mapping.
	 */
	public Insets insets() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "insets"));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.insets();
	}

	/**
	 * A nil result reaches the caller as a null Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (f != null)
			return (Graphics) (f.invoke(this));
		else
			return super.getGraphics();
	}

	/**
	 * The orientation goes to the function unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (f != null)
			return (AncestorListener[]) (f.invoke(this));
		else
			return super.getAncestorListeners();
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (f != null)
			return (MouseWheelListener[]) (f.invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Shares "createImage" with createImage(int, int): arity two here, arity three there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (f != null)
			return (Image) (f.invoke(this, producer));
		else
			return super.createImage(producer);
	}

	/**
	 * On the superclass path, add(Action) builds its button through this method. Mapping it
	 * therefore changes the buttons add(Action) creates, as long as "add" itself is unmapped.
	 */
	public JButton createActionComponent(Action action) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createActionComponent"));
		if (f != null)
			return (JButton) (f.invoke(this, action));
		else
			return super.createActionComponent(action);
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (f != null)
			return (ContainerListener[]) (f.invoke(this));
		else
			return super.getContainerListeners();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue. A Clojure ratio 1/2 and a double 0.5
	 * both become 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (f != null)
			return ((Number) (f.invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFloatable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFloatable"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFloatable();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Arity three with two boxed Integers under the shared "setSize" key.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * A nil result reads as no parent.
	 */
	public Container getParent() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getParent();
	}

	/**
	 * When mapped, MouseMotionListeners are reached only if the function forwards the event.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getOrientation() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getOrientation"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * When mapped, the superclass teardown does not run unless the function triggers it.
	 */
	public void removeNotify() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Arguments arrive as (this, event, what), and a Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, what))).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * When mapped, children are removed only if the function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Takes only the receiver, under the "hide" key, separate from "show".
	 */
	public void hide() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to AccessibleContext, and nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (f != null)
			return (AccessibleContext) (f.invoke(this));
		else
			return super.getAccessibleContext();
	}

	/**
	 * A nil result reads as no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRollover() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isRollover"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isRollover();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). Both need a Boolean result, at arity one
	 * here and arity two there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * A String or nil is required.
	 */
	public String paramString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paramString"));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.paramString();
	}

	/**
	 * The function receives the caller's Rectangle, into which the superclass path writes its
	 * result; a mapped function fills it or leaves it as it is.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * The flag is passed as a canonical Boolean at arity two, against arity one for
	 * getMousePosition().
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (f != null)
			return (Point) (f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * A nil result reaches the caller as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (f != null)
			return (InputMethodRequests) (f.invoke(this));
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The Graphics is forwarded, and the result is ignored.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * On the superclass path, paint reaches this method; a mapped function decides everything
	 * drawn for the component body.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The width and height are boxed as Integer at arity three.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (f != null)
			return (Image) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)));
		else
			return super.createImage(width, height);
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (f != null)
			return (HierarchyListener[]) (f.invoke(this));
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The Graphics is forwarded, and the result is ignored.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Shares "resize" with resize(int, int): arity two here, arity three there.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * All five ints are boxed, so the function is called at arity seven and must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (f != null)
			return ((Boolean) (f.invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height)))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The values are boxed as Byte, which sets this overload apart from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void nextFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The option bits are boxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (f != null)
			f.invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * When mapped, the listener is stored only if the function stores it.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The id is boxed as Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this, Integer.valueOf(id))))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Both events go to the function. A nil result reaches the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (f != null)
			return (AWTEvent) (f.invoke(this, existingEvent, newEvent));
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Under the same key as requestFocus(boolean). Here the result is discarded, while that
	 * overload unboxes it as a Boolean, so a shared function must return a Boolean when given two
	 * arguments.
	 */
	public void requestFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * A nil result reads as no ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The Locale is forwarded unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The orientation is forwarded unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Takes only the receiver. When mapped, the superclass layout pass runs only if the function
	 * triggers it.
	 */
	public void validate() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The Border, or nil, is forwarded unchanged.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Arity three with the property name; the other overload under this key uses arity two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMaximumSize();
	}

	/**
	 * The key code is boxed as Integer, and a Boolean must come back.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(key))))
					.booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The flag is passed as a canonical Boolean, and the function's result is unboxed, so nil
	 * throws NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (f != null)
			return ((Boolean) (f
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * A nil result reaches the caller as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (f != null)
			return (GraphicsConfiguration) (f.invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to ComponentPeer, and nil passes through.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPeer"));
		if (f != null)
			return (ComponentPeer) (f.invoke(this));
		else
			return super.getPeer();
	}

	/**
	 * Shares "contains" with contains(Point): arity three with two Integers here, arity two there.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (f != null)
			return ((Boolean) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The Font, or nil, is forwarded unchanged.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFloatable(boolean floatable) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFloatable"));
		if (f != null)
			f.invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(floatable);
	}

	/**
	 * Both values are boxed through Numbers.num as Long. Clojure integer literals are also Long,
	 * so a function comparing them against literals sees matching types.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity two under the shared key, against arity three for the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * When mapped, the superclass setup does not run unless the function calls it.
	 */
	public void addNotify() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (f != null)
			return (Locale) (f.invoke(this));
		else
			return super.getLocale();
	}

	/**
	 * Arguments arrive as (this, event, what), and a Boolean must come back.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, what))).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * The verifier, or nil, is forwarded unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The coordinates are boxed as Integer, and a Boolean must come back.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * A nil result reaches the caller as a null Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (f != null)
			return (Point) (f.invoke(this, event));
		else
			return super.getPopupLocation(event);
	}

	/**
	 * When mapped, ComponentListeners are reached only if the function forwards the event.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The values are boxed as Double, matching Clojure's floating literals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity one under the shared "getMousePosition" key.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getMousePosition();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * When mapped, key handling and bindings reached through the superclass path run only if the
	 * function delegates.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (f != null)
			return (InputMethodListener[]) (f.invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * When mapped, FocusListeners are reached only if the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The policy, or nil, is forwarded unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRollover(boolean rollover) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setRollover"));
		if (f != null)
			f.invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(rollover);
	}

	/**
	 * Under its own key, separate from "getComponentCount". The result is narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The button is forwarded, and the result must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionChangeListener(JButton button) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createActionChangeListener"));
		if (f != null)
			return (PropertyChangeListener) (f.invoke(this, button));
		else
			return super.createActionChangeListener(button);
	}

	/**
	 * The result must be an array whose runtime class is EventListener[] or a subtype, such as
	 * MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (f != null)
			return (EventListener[]) (f.invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The name, or nil, is forwarded unchanged.
	 */
	public void setName(String name) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The KeyStroke is forwarded unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (f != null)
			f.invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Arity two, as is list(PrintWriter), so the function must check the stream's type.
	 */
	public void list(PrintStream stream) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, stream);
		else
			super.list(stream);
	}

	/**
	 * Arity three with two boxed Integers under the shared "setLocation" key.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void validateTree() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * On the superclass path a PropertyVetoException propagates to the caller. The mapped path
	 * passes all three values as they are.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The id is boxed as Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (f != null)
			return (Set) (f.invoke(this, Integer.valueOf(id)));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * A nil result reaches the caller as null.
	 */
	public Insets getMargin() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMargin"));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.getMargin();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (f != null)
			return (JRootPane) (f.invoke(this));
		else
			return super.getRootPane();
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The result is cast to ToolBarUI, narrower than the ComponentUI that setUI(ComponentUI)
	 * accepts.
	 */
	public ToolBarUI getUI() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getUI"));
		if (f != null)
			return (ToolBarUI) (f.invoke(this));
		else
			return super.getUI();
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Arity two under the shared "contains" key.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (f != null)
			return ((Boolean) (f.invoke(this, point))).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Arity one under the shared "getInsets" key.
	 */
	public Insets getInsets() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.getInsets();
	}

	/**
	 * When mapped, MouseWheelListeners are reached only if the function forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The component, or nil, is forwarded unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The values are boxed as Short, which sets this overload apart from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity four with the capabilities object. The superclass path can throw the declared
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
			throws AWTException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (f != null)
			return (VolatileImage) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), capabilities));
		else
			return super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (f != null)
			return (MouseMotionListener[]) (f.invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Arity two with a canonical Boolean under the "show" key.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "show"));
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Arity five with four boxed Integers under "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void layout() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Arity two under the shared "isFocusCycleRoot" key, and a Boolean must come back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null)
			return ((Boolean) (f.invoke(this, container))).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (f != null)
			return (HierarchyBoundsListener[]) (f.invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Arity five with the command String. The three-argument overload under this key uses arity
	 * four, and its third argument is an Integer, not a KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null)
			f.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}

	/**
	 * Arity one under the shared "getLocation" key.
	 */
	public Point getLocation() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocation();
	}

	/**
	 * The Graphics is forwarded. When mapped, children are painted only if the function paints
	 * them.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * On the superclass path each add overload ends up here, so mapping addImpl intercepts every
	 * addition. This does not hold when "add" itself is mapped and never delegates.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getX"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getX();
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Arity two under the shared "getToolTipText" key.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (f != null)
			return (String) (f.invoke(this, event));
		else
			return super.getToolTipText(event);
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (f != null)
			return (FocusListener[]) (f.invoke(this));
		else
			return super.getFocusListeners();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void invalidate() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Arity two under "add"; whatever the function returns is discarded here.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Arity one under the shared "repaint" key.
	 */
	public void repaint() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The Graphics is forwarded, and the result is ignored.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The orientation is boxed as Integer. A mapped function bypasses any checking the superclass
	 * does on the value.
	 */
	public void setOrientation(int orientation) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setOrientation"));
		if (f != null)
			f.invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * Arity two under "add", and the result is cast to Component.
	 */
	public Component add(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (Component) (f.invoke(this, component));
		else
			return super.add(component);
	}

	/**
	 * On the superclass path, paint calls paintComponent, paintBorder and paintChildren. A mapped
	 * function that does not call them skips all three, and their own mappings with them.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The KeyStroke is forwarded, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (f != null)
			return (ActionListener) (f.invoke(this, stroke));
		else
			return super.getActionForKeyStroke(stroke);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (f != null)
			return (ColorModel) (f.invoke(this));
		else
			return super.getColorModel();
	}

	/**
	 * The Graphics is forwarded, and the result is ignored.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Under the "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.preferredSize();
	}

	/**
	 * Arity two under the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (f != null)
			return (Component) (f.invoke(this, point));
		else
			return super.findComponentAt(point);
	}

	/**
	 * A String or nil is required.
	 */
	public String getUIClassID() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getUIClassID();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (f != null)
			return (ComponentListener[]) (f.invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The Event is forwarded, and a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event))).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Arity two under the shared "getSize" key.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (f != null)
			return (Dimension) (f.invoke(this, dimension));
		else
			return super.getSize(dimension);
	}

	/**
	 * The manager, or nil, is forwarded unchanged.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Arity three with an Integer index. add(Component, Object) and add(String, Component) share
	 * this arity and key.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (Component) (f.invoke(this, component, Integer.valueOf(index)));
		else
			return super.add(component, index);
	}

	/**
	 * The Cursor, or nil, is forwarded unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The coordinates are boxed as Integer, and a Boolean must come back.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * The z-order index is boxed as Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (f != null)
			f.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Arity three with two boxed Integers under "inside", separate from "contains".
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "inside"));
		if (f != null)
			return ((Boolean) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isValid"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentIndex(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentIndex"));
		if (f != null)
			return ((Number) (f.invoke(this, component))).intValue();
		else
			return super.getComponentIndex(component);
	}

	/**
	 * The superclass path may throw the declared CloneNotSupportedException. A mapped function's
	 * result is returned as an Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (f != null)
			return (Object) (f.invoke(this));
		else
			return super.clone();
	}

	/**
	 * Arity three with two boxed Integers under the shared "resize" key.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The text, or nil, is forwarded unchanged.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getPreferredSize();
	}

	/**
	 * The condition is boxed as Integer and the pressed flag as a canonical Boolean, so the
	 * function is called at arity five and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (f != null)
			return ((Boolean) (f.invoke(this, stroke, event, Integer.valueOf(condition),
					pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * The id is boxed as Integer, and the Set is forwarded unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Arity three with two boxed Integers under the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (f != null)
			return (Component) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (f != null)
			return (DropTarget) (f.invoke(this));
		else
			return super.getDropTarget();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (f != null)
			return (TransferHandler) (f.invoke(this));
		else
			return super.getTransferHandler();
	}

	/**
	 * When mapped, InputMethodListeners are reached only if the function forwards the event.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Arity three under the shared "checkImage" key, against arity five for the sized overload.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (f != null)
			return ((Number) (f.invoke(this, image, observer))).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The coordinates are boxed as Integer, and a Boolean must come back.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * The handler, or nil, is forwarded unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Arity four, with the condition boxed as Integer in the last position.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null)
			f.invoke(this, listener, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMinimumSize();
	}

	/**
	 * The delay goes through Numbers.num as a Long and the four ints as Integer, giving arity six,
	 * the only repaint form at that arity.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * Takes only the receiver. When mapped, children are placed only if the function places them.
	 */
	public void doLayout() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (f != null)
			return (JToolTip) (f.invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getForeground();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (f != null)
			return ((Number) (f.invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The values are boxed as Integer, so an int 3 arrives as an Integer, not the Long a Clojure
	 * literal 3 would be.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "location"));
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.location();
	}

	/**
	 * Arity two under "list", like list(PrintStream).
	 */
	public void list(PrintWriter writer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, writer);
		else
			super.list(writer);
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void updateUI() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Arity three under the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (f != null)
			return ((Boolean) (f.invoke(this, image, observer))).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Arity five with four boxed Integers under "repaint", distinct from the six-argument delayed
	 * form.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The KeyEvent is forwarded, and the result is ignored.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (f != null)
			return (Graphics) (f.invoke(this, graphics));
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (f != null)
			return (FocusTraversalPolicy) (f.invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Both sizes are boxed as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (f != null)
			return ((Number) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The Insets, or nil, is forwarded unchanged.
	 */
	public void setMargin(Insets margin) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setMargin"));
		if (f != null)
			f.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void revalidate() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (f != null)
			return (InputVerifier) (f.invoke(this));
		else
			return super.getInputVerifier();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getY"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setBorderPainted(boolean borderPainted) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBorderPainted"));
		if (f != null)
			f.invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
	}

	/**
	 * The coordinates are boxed as Integer, and a Boolean must come back.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (f != null)
			return ((Boolean) (f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The index is boxed as Integer, and the result is cast to Component.
	 */
	public Component getComponentAtIndex(int index) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAtIndex"));
		if (f != null)
			return (Component) (f.invoke(this, Integer.valueOf(index)));
		else
			return super.getComponentAtIndex(index);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (f != null)
			return (ComponentOrientation) (f.invoke(this));
		else
			return super.getComponentOrientation();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * On the superclass path this routes each event to methods such as processMouseEvent and
	 * processKeyEvent. A mapped function that does not call them also skips any mappings they
	 * have.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (f != null)
			return (Component) (f.invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The Graphics is forwarded, and the result is ignored.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * A String or nil is required.
	 */
	public String getName() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getName"));
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getName();
	}

	/**
	 * The flag is a canonical Boolean, and the function's Boolean result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (f != null)
			return ((Boolean) (f
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Takes only the receiver; the result is discarded.
	 */
	public void transferFocus() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The values are boxed as Character, which sets this overload apart from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * When mapped, registration depends on the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The alignment is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (f != null)
			return (Border) (f.invoke(this));
		else
			return super.getBorder();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Arity three, as is list(PrintWriter, int), so the function must check the stream's type.
	 */
	public void list(PrintStream stream, int indent) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
		if (f != null)
			f.invoke(this, stream, Integer.valueOf(indent));
		else
			super.list(stream, indent);
	}

	/**
	 * Under the "size" key, separate from "getSize".
	 */
	public Dimension size() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "size"));
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.size();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (f != null)
			return (JPopupMenu) (f.invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (f != null)
			return ((Boolean) (f.invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Arity two under "repaint", the same shape as repaint(long). A Rectangle argument marks this
	 * form.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Any Number is narrowed with intValue. A Long 4294967303, which is 2^32 + 7, keeps its low 32
	 * bits and becomes 7.
	 */
	public int hashCode() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (f != null)
			return ((Number) (f.invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The Color, or nil, is forwarded unchanged.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Arity three with a String first. add(Component, Object) and add(Component, int) share this
	 * arity and key.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
		if (f != null)
			return (Component) (f.invoke(this, name, component));
		else
			return super.add(name, component);
	}

	/**
	 * When mapped, removal depends on the function.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Both flags are boxed as canonical Booleans, which makes this call identical in shape to
	 * firePropertyChange(String, Object, Object) given two Boolean objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (f != null)
			return ((Number) (f.invoke(this, component))).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (f != null)
			return (Toolkit) (f.invoke(this));
		else
			return super.getToolkit();
	}

	/**
	 * The Graphics is forwarded, and the result is ignored.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Comes from the Tag interface and has no superclass version to fall back to. Without a
	 * "tag_name" mapping, including before any map is installed, it throws
	 * UnsupportedOperationException whose message is the method name. The mapped result is
	 * returned as any Object, including nil.
	 */
	public Object tag_name() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (f != null)
			return (Object) (f.invoke(this));
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
