/*
 * Lets Clojure functions stand in for inherited methods of Swing's DefaultListCellRenderer at run
 * time. The functions are kept in a persistent map keyed by method name. Each override reads the
 * volatile __clojureFnMap and looks up its own method name. If it finds a function, it calls it
 * with this instance first and the remaining arguments boxed to objects, then converts the result
 * back to the declared return type. If it finds nothing, it calls the superclass version. The map
 * is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Because the lookup runs on every call, a changed map takes effect on the
 * next call, and overloads that share a name also share one function.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * A new instance starts with a null map. The lookup treats nil as an empty map, so until
 * __initClojureFnMappings runs, every override falls through to the superclass. That includes any
 * overridden method the superclass constructors call before a map could be installed. Calls that
 * superclass code makes to overridden methods on this instance dispatch through these overrides
 * like any other call.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer
		implements IProxy {

	/**
	 * Keys are method-name strings and values are expected to be IFn; a non-function value under a
	 * key throws ClassCastException at the cast in the override. Being volatile, a map stored by
	 * one thread is seen by the next lookup on any other thread. Changes always replace the whole
	 * reference rather than editing entries in place.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the entire table and discards earlier entries. An empty map restores superclass
	 * behaviour for every method. Passing null has the same effect on lookups, but a later
	 * __updateClojureFnMappings then throws NullPointerException, because cons is called on the
	 * null field.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table with cons, so entries in m win on equal keys and all other
	 * entries are kept. For example, with {"paint" f1, "getText" g} installed, updating with
	 * {"paint" f2} leaves {"paint" f2, "getText" g}. Needs a prior __initClojureFnMappings: while
	 * the field is null, the cast succeeds but the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field itself rather than a copy. Later calls to either setter store a different
	 * map in the field instead of changing the one returned here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Five repaint overloads share the key "repaint", so one function receives all of them and has
	 * to tell them apart. This one passes (this, tm) with tm boxed through Numbers.num.
	 * repaint(Rectangle) also passes exactly two arguments, so the function must test whether the
	 * second is a number or a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The function's result is cast straight to Dimension. A nil return reaches the caller as
	 * null, and a value of another type throws ClassCastException here rather than inside the
	 * function.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Six add overloads share the key "add". Here the function gets (this, comp) and its result is
	 * cast to Component. add(PopupMenu) also delivers two arguments but discards the result, so
	 * returning a Component keeps the function usable for both.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, comp) : super
				.add(comp);
	}

	/**
	 * Passes (this, comp, index) with the index boxed as Integer, then casts the result to
	 * Component. add(Component, Object) delivers the same shape when its constraints are an
	 * Integer. For example, add(c, Integer.valueOf(2)) resolves to that overload and still yields
	 * (this, c, 2), just as add(c, 2) does. A function serving both should therefore always return
	 * a Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Shares "setSize" with setSize(int, int). The function sees two arguments for this overload
	 * and three for the other, so arity alone separates them.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Nine firePropertyChange overloads each pass (this, propertyName, oldValue, newValue), so
	 * arity cannot separate them. The function has to inspect the class of the boxed values, Float
	 * here. Superclass setters that fire change events through these overloads also land in the
	 * mapped function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return an actual
	 * Boolean. A nil return throws NullPointerException at booleanValue(), and any other truthy
	 * object, such as a keyword or a number, throws ClassCastException.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Declared protected higher in the hierarchy and widened to public here, which Java allows for
	 * an override. With a function mapped, the superclass processing, including delivery to
	 * registered MouseListeners, is skipped entirely.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Returns void, so whatever the mapped function returns is discarded. Since this overload
	 * delivers four arguments, it is the only "add" case the function sees with arity four.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * Three remove overloads all deliver two arguments: an Integer index here, a MenuComponent, or
	 * a Component. MenuComponent and Component are unrelated classes, so an instance check on the
	 * second argument tells them apart.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * An array-typed result is cast to VetoableChangeListener[]. The function must return a Java
	 * array of that element type or a subtype, for example one built with into-array. A Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The same array rule applies: only a Component[] (or an array of a Component subclass) passes
	 * the cast, and a nil return reaches callers as null rather than an empty array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * Shares "show" with show(boolean), delivering one argument here and two there. The result is
	 * ignored in both cases.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. It resolves without an import
	 * because member types are inherited by subclasses.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Five list overloads share "list". The function gets (this) here, (this, out) with a
	 * PrintStream or a PrintWriter, or (this, out, indent) with either stream type. For the two-
	 * and three-argument cases it must check the stream's class.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Part of the older Event-based AWT handlers. The coordinates are boxed as Integer, and the
	 * function must return a Boolean, which is passed back to the caller as the handled flag.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	/**
	 * The float is boxed with Float.valueOf. A function that compares it with Clojure's = against
	 * a double literal such as 0.5 may not match, because = compares by category and Float and
	 * Double differ in precision for most values.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets(). This overload hands the caller's Insets
	 * object to the function, which decides whether to fill it or return a different object.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument version that also takes
	 * ImageCapabilities. The width and height arrive boxed as Integer.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Any String conversion of this object goes through here, including string concatenation and
	 * printing. A mapped toString therefore changes all of that output, and a non-String result
	 * throws ClassCastException.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * The two trailing arguments are passed unboxed because they are already objects. The Boolean
	 * result follows the same unboxing rule as the other boolean overrides.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	/**
	 * Shares "getBounds" with getBounds(). Here the function gets the caller's Rectangle as a
	 * second argument, so arity distinguishes the two.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, rect) : super
				.getBounds(rect);
	}

	/**
	 * The gap is boxed with Integer.valueOf before the call. The fallback passes the raw int, so
	 * either path sees the same value.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * Shares "enable" with enable(boolean), delivering (this) here and (this, flag) there.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public void deliverEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This overload delivers five arguments, four
	 * boxed Integers after this, while the other delivers two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Receives the raw AWT Event. The Boolean result is unboxed in the same way as for the other
	 * legacy Event handlers.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, comp))
				.booleanValue() : super.isAncestorOf(comp);
	}

	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyDown(evt,
				key);
	}

	/**
	 * Int results are cast to Number and narrowed with intValue(), so a Clojure Long works. Values
	 * outside the int range wrap: a result of 3000000000 arrives as -1294967296.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, point) : super
				.getLocation(point);
	}

	/**
	 * Shares nothing with getComponentAt: it has its own key "locate". Mapping one of the two does
	 * not affect the other.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.locate(
				x, y);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Shares "setUI" with setUI(LabelUI), and both deliver two arguments. A LabelUI is also a
	 * ComponentUI, so when a LabelUI is passed the function cannot tell which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Unboxed through Number.intValue(), so any Clojure integer is accepted. A non-Number result
	 * throws ClassCastException.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getVerticalAlignment();
	}

	/**
	 * The ternary yields the canonical Boolean.TRUE or Boolean.FALSE instance. Clojure's truth
	 * tests therefore read a false argument as false.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * The count comes from the function when one is mapped, even if getComponents is left
	 * unmapped. The two can then disagree unless both are mapped consistently.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Delivers six arguments: the long tm boxed through Numbers.num, then four boxed Integers. No
	 * other repaint overload has this arity.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The Boolean rule applies. A nil return throws NullPointerException instead of counting as
	 * not opaque.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Delivers the old and new values exactly as given. Null values arrive as nil, unlike the
	 * primitive overloads, whose boxed values are never null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Together with list(PrintStream, int), this overload delivers three arguments. The function
	 * tells the two apart by the class of out.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The mnemonic key code is narrowed from any Number the function returns through intValue().
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDisplayedMnemonic();
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. The result is discarded.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * This is the second "setUI" overload. It receives the same two-argument shape as
	 * setUI(ComponentUI).
	 */
	public void setUI(LabelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * The KeyStroke is passed through unchanged. The condition constant comes back through
	 * Number.intValue().
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping one without the other lets
	 * equal objects report different hash codes.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The boolean is boxed to a canonical instance, so the shared "enable" function sees (this,
	 * Boolean) here and only (this) for enable().
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The reshape call has its own key, separate from setBounds. Superclass code that reaches
	 * reshape does so only through this override.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(int). Here the mnemonic arrives as a
	 * Character and there as an Integer, so the function must check the argument's class.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(mnemonic));
		else
			super.setDisplayedMnemonic(mnemonic);
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * A two-argument add overload with a void result. Its shape (this, comp, constraints) matches
	 * add(String, Component) only when constraints happens to be the first argument's type, which
	 * a class check on the second argument resolves.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * If superclass code sets the label text through setText on this instance, a mapped setText
	 * also receives those calls.
	 */
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Takes only this. The mapped function replaces the whole focus request.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument version taking a property name.
	 * Arity separates them: (this, listener) versus (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Font is passed as given. The FontMetrics result is cast, so nil reaches the caller as
	 * null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The function sees one or two
	 * arguments accordingly and must return a String or nil.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Has its own key "insets", separate from getInsets. Mapping getInsets does not change what
	 * this method returns.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this)
				: super.getMouseWheelListeners();
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * The icon reaches the function unchanged, so nil clears it only if the function passes nil
	 * on.
	 */
	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Float results are narrowed with Number.floatValue(). A Clojure double 0.5 becomes 0.5f, and
	 * a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Delivers (this, width, height) as boxed Integers, three arguments against two for
	 * setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public void setLabelFor(Component comp) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setLabelFor(comp);
	}

	/**
	 * Without a function mapped, the superclass teardown runs. A mapped function replaces it
	 * entirely.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Event and the what object are passed unboxed. The Boolean rule for the result applies.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getIconTextGap();
	}

	/**
	 * Declared protected higher in the hierarchy and widened to public here. A non-String result
	 * throws ClassCastException.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this)
				: super.paramString();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(). The flag arrives as a canonical Boolean,
	 * and the Point result may be nil.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Widened from protected. A mapped function cannot reach the default painting by calling
	 * paintComponent on this instance, because that call dispatches back to the same function and
	 * recurses without end.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getLabelFor();
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * This is the renderer entry point a JList calls for each cell. The function receives (this,
	 * list, value, index, isSelected, cellHasFocus), with the index boxed as Integer and both
	 * flags as canonical Booleans, and must return a Component. Returning this after configuring
	 * it matches what the superclass returns. Calls the superclass makes on this instance while
	 * configuring the cell, such as setText, still go through their own mapped functions.
	 */
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, list, value,
				Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE,
				cellHasFocus ? Boolean.TRUE : Boolean.FALSE) : super
				.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}

	/**
	 * The flag arrives boxed as a canonical Boolean. Superclass behaviour applies only when no
	 * "setFocusCycleRoot" entry exists.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Delivers seven arguments: this, the image and five boxed Integers. The Boolean result tells
	 * the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x,
			int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(image,
				infoflags, x, y, width, height);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Another same-arity firePropertyChange. The values arrive as Byte, so a function keyed on
	 * value class has to include Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The options arrive as a boxed Integer. Without a mapping, the superclass records them.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getVerticalTextPosition();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Widened from protected. Both events are passed unchanged, and the function's result is cast
	 * to AWTEvent, so nil returns null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored,
	 * while the other overload unboxes it as a Boolean, so a function serving both should return a
	 * Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * A JLabel helper declared protected there and widened here. The key code arrives as an
	 * Integer and the result is narrowed with intValue().
	 */
	public int checkHorizontalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkHorizontalKey(key, message);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Without a mapping, the superclass validation runs. A mapped function that does nothing
	 * leaves the component's validity unchanged.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The second "addPropertyChangeListener" overload, delivering three arguments.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super
				.keyUp(evt, key);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * The temporary flag is boxed to a canonical Boolean. The result must be a Boolean, unlike the
	 * no-argument overload, whose result is dropped.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The peer result is cast to ComponentPeer. A nil return reaches the caller as null, just like
	 * an unrealised peer from the superclass.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * Shares "contains" with contains(Point). Three arguments here (this, x, y) and two there.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Both long values are boxed through Numbers.num, giving the shared firePropertyChange
	 * function a Long-typed pair to recognise.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Both values arrive as Double, the eighth boxed type the shared firePropertyChange function
	 * may meet.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The int key code arrives as an Integer, where the char overload delivers a Character under
	 * the same key.
	 */
	public void setDisplayedMnemonic(int key) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners();
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The raw Class is passed through. The result is checked only against EventListener[], so an
	 * array of the wrong listener type passes here and fails later, when the caller uses it as the
	 * type it asked for.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return f != null ? (Icon) ((IFn) f).invoke(this) : super
				.getDisabledIcon();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex();
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHeight();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Declares PropertyVetoException. The superclass path can throw it to signal a veto, and a
	 * mapped function can signal a veto only by throwing from invoke.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The raw Set cast accepts any java.util.Set, which includes Clojure's persistent sets.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return f != null ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * Both values arrive as Short. Among the same-arity firePropertyChange overloads, only the
	 * class of the values tells them apart.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declares AWTException for the superclass path. The mapped path delivers four arguments:
	 * this, the boxed width and height, and the caps object.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * The show(boolean) form delivers two arguments. As with show(), the function's result is
	 * dropped.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Here the function receives
	 * five arguments, with the condition boxed last.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Widened from protected. If the superclass add methods delegate to addImpl when they fall
	 * back, their insertions also reach a mapped addImpl.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getX();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, event) : super
				.getToolTipText(event);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * With a function mapped, the superclass invalidation, and anything it marks for layout, does
	 * not happen.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The sixth "add" overload delivers (this, popup). A function handling two-argument add calls
	 * has to check whether the second argument is a PopupMenu or a Component.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * As with paintComponent, calling paint on this instance from inside the mapped function
	 * re-enters the same function.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * Swing uses this ID when it looks up the UI delegate. A mapped function's String result is
	 * used exactly as returned, and any other type throws ClassCastException.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean postEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue() : super.postEvent(evt);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, size) : super.getSize(size);
	}

	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * No cast is applied, so whatever the function returns is handed back as the clone. The
	 * fallback is the inherited cloning, which throws CloneNotSupportedException unless the class
	 * is Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * A nil result reaches the caller as null. Layout code that uses the preferred size directly
	 * would then fail at that call site.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Widened from protected. Delivers five arguments, with the condition as an Integer and
	 * pressed as a canonical Boolean, and returns whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The id is boxed as Integer and the Set is passed unchanged. Superclass argument checks run
	 * only on the fallback path.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The function sees three or five
	 * arguments, and both results are narrowed with intValue().
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
	}

	public void setDisabledIcon(Icon disabledIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * The same lookup-then-fallback shape as the other void overrides, packed onto fewer lines.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler"); if (f != null)
			((IFn) f).invoke(this, handler); else
			super.setTransferHandler(handler);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Both values arrive as Integer. A function testing for integral values must not confuse this
	 * overload with the byte, short and long ones, whose boxed classes differ.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * A protected JLabel helper widened to public. The key code and message are passed through,
	 * and the result is narrowed with intValue().
	 */
	public int checkVerticalKey(int keyCode, String message) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(keyCode), message)).intValue() : super.checkVerticalKey(keyCode, message);
	}

	/**
	 * Look-and-feel changes typically reach a component through updateUI. With a function mapped,
	 * the superclass reinstall of the UI delegate is skipped.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Delivers five arguments, four boxed Integers after this. Only repaint(long, int, int, int,
	 * int) delivers six, so the arities stay distinct.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Widened from protected. The returned Graphics is cast, so a function can substitute a
	 * wrapped graphics object.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The result is cast to LabelUI, so a function returning a plain ComponentUI throws
	 * ClassCastException.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (LabelUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Widened from protected. Mapping it bypasses the superclass dispatch to the typed
	 * processXxxEvent methods, including their own mappings.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Both values arrive as Character, the same boxed class the char overload of
	 * setDisplayedMnemonic uses.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The PrintStream counterpart of list(PrintWriter, int), with an identical three-argument
	 * shape.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * This fifth repaint overload delivers (this, rect), the same arity as repaint(long), so the
	 * function must check the second argument's class.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Narrowed through Number.intValue(), so a Clojure hash returned as a Long is truncated to its
	 * low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Delivers (this, name, comp), the same arity as add(Component, int) and add(Component,
	 * Object). A String first argument identifies this overload.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Both flags are boxed to canonical Boolean instances, so a false value tests as false in
	 * Clojure.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the index through intValue(). The Component is passed unchanged.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * Widened from protected. Like paintBorder, it passes the Graphics through untouched.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}
}
