/*
 * Extends JLabel so that its overridable methods first look up a function by the method's name in
 * a persistent map held in one volatile field. When a function is found, it is called with the
 * label itself followed by the original arguments; otherwise the inherited JLabel behaviour runs
 * through super. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Each override reads the
 * field afresh on every call, so a change to the map takes effect on the next invocation.
 * Primitive arguments are boxed before the call, and primitive results are unboxed from Boolean or
 * Number. The tag_name method from Tag has no inherited fallback and throws when no function is
 * mapped for it.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, so
	 * any override that a JLabel constructor calls during super(...) runs while no map can exist
	 * yet. RT.get on a null collection yields null, so those early calls fall through to the
	 * inherited code. Being volatile, a map stored on one thread is seen by the next lookup on any
	 * other thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * The six constructors only forward their arguments to the matching JLabel constructor, and
	 * none of them sets the function map. A caller has to invoke __initClojureFnMappings after
	 * construction before any mapped function can take effect.
	 */
	public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(String text) {
		super(text);
	}

	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JLabel$Tag$fd407141() {
		super();
	}

	/**
	 * Text, icon and alignment go straight to JLabel. Its own setters can call back into the
	 * overrides below while the map field is still null, and those calls then take the super
	 * branch.
	 */
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	/**
	 * Replaces the map wholesale and discards any earlier one. Keys are plain method-name strings
	 * such as "setText". Each value must be an IFn, because every override casts the lookup result
	 * to IFn; a value of any other type makes that override throw ClassCastException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of a map
	 * argument, and m's entries replace same-named ones. For example, a current {"getText" f1}
	 * updated with {"getText" f2, "setText" f3} leaves getText bound to f2 and setText to f3. The
	 * field must already hold a map; while it is still null, the call on the cast reference throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)
				((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the very map object held in the field, not a copy. A caller can inspect which method
	 * names are currently intercepted, and can pass a modified version back through
	 * __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Overloads share one key. This form and setSize(int, int) both look up "setSize", so a single
	 * mapped function must accept either two arguments (the label and a Dimension) or three (the
	 * label, width and height).
	 */
	public void setSize(Dimension size) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setSize");
		// Finding a function replaces the inherited behaviour outright and super.setSize is not
		// reached. A mapped function that still wants the default effect has to produce it itself.
		if (f != null) f.invoke(this, size);
		else super.setSize(size);
	}

	/**
	 * Nine firePropertyChange overloads, for float, Object, byte, long, double, short, int, char
	 * and boolean values, all look up the same key and all call with four arguments. One function
	 * therefore serves them all and can tell them apart only by the classes of the boxed old and
	 * new values; here those values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped function must return a java.lang.Boolean. The cast rejects any other type with
	 * ClassCastException, and a nil result makes booleanValue throw NullPointerException instead
	 * of meaning false.
	 */
	public boolean isFocusable() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusable();
	}

	/**
	 * The super call is what hands mouse events to registered MouseListeners. A mapped function
	 * here sees the event first, and unless it passes the event on itself, those listeners receive
	 * nothing.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) f.invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * When paint is left unmapped, the inherited painting sequence calls this override with the
	 * Graphics in use. A mapped function then takes over border drawing completely, so returning
	 * without drawing leaves no border.
	 */
	public void paintBorder(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) f.invoke(this, g);
		else super.paintBorder(g);
	}

	public boolean isValidateRoot() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	/**
	 * Six add overloads share the key "add", with arities from two to four once the label is
	 * counted. The four-argument call here is the only one that carries both constraints and an
	 * index, the index boxed as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}

	/**
	 * Object results are cast to the declared return type. A function returning something that is
	 * not a LayoutManager fails with ClassCastException here, while a nil result passes the cast
	 * and comes back as null.
	 */
	public LayoutManager getLayout() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) return (LayoutManager) f.invoke(this);
		else return super.getLayout();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) return (Point) f.invoke(this, event);
		else return super.getToolTipLocation(event);
	}

	/**
	 * The three remove overloads (int, MenuComponent, Component) all call the "remove" function
	 * with two arguments. Only the class of the second argument separates them; here it is the
	 * index, autoboxed to Integer.
	 */
	public void remove(int index) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, index);
		else super.remove(index);
	}

	public void remove(MenuComponent popup) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, popup);
		else super.remove(popup);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) return (VetoableChangeListener[]) f.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	public void remove(Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, comp);
		else super.remove(comp);
	}

	/**
	 * Focus traversal methods such as this one, transferFocus, transferFocusBackward and
	 * transferFocusDownCycle each have their own key. Mapping one of them leaves the others on the
	 * inherited path.
	 */
	public void transferFocusUpCycle() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Array results are cast to the exact array type, so a mapped function must build a
	 * Component[]. A Clojure vector or an Object[] that happens to hold components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) return (Component[]) f.invoke(this);
		else return super.getComponents();
	}

	/**
	 * Takes no arguments, so the function is called with the label alone and must answer a Point
	 * or nil.
	 */
	public Point getLocationOnScreen() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return (Point) f.invoke(this);
		else return super.getLocationOnScreen();
	}

	public boolean isFocusCycleRoot() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusCycleRoot();
	}

	/**
	 * show() and show(boolean) share the key "show". The zero-argument form calls the function
	 * with the label alone, and the other adds a Boolean; hide and setVisible are looked up under
	 * keys of their own.
	 */
	public void show() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	/**
	 * The Rectangle is handed to the function as the same object the caller passed, so any change
	 * the function makes to it is visible to the caller.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) f.invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	public boolean isVisible() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isVisible();
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of that enum's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) return (Component.BaselineResizeBehavior) f.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Five list overloads share the key "list": no argument, a PrintStream or a PrintWriter, or
	 * either stream with an int indent. That gives function arities of one, two and three, with
	 * the two- and three-argument calls told apart only by stream class.
	 */
	public void list() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this);
		else super.list();
	}

	/**
	 * printComponent, printChildren, printBorder, printComponents, print and printAll are each
	 * keyed separately. A function on one of them replaces only that step, and the others still
	 * consult the map when they are reached.
	 */
	public void printComponent(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) f.invoke(this, g);
		else super.printComponent(g);
	}

	/**
	 * The Event-based handlers mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit
	 * pass the x and y ints boxed as Integers after the event, and each must answer with a
	 * Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseDown(event, x, y);
	}

	/**
	 * The float is autoboxed to java.lang.Float. The matching getter accepts any Number back and
	 * narrows it with floatValue; for example, a Double 0.5 returns 0.5f.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) f.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	/**
	 * setComponentPopupMenu and getComponentPopupMenu use separate keys. A function mapped only
	 * for the setter leaves the getter reporting whatever the inherited field holds.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) f.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * Shares the key "getInsets" with the no-argument getInsets, so the function sees one argument
	 * or two. In the two-argument case it receives the caller's Insets object, which the inherited
	 * code fills and returns instead of allocating a new one.
	 */
	public Insets getInsets(Insets insets) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets) f.invoke(this, insets);
		else return super.getInsets(insets);
	}

	/**
	 * Shares its key with the three-argument form that also takes ImageCapabilities and declares
	 * AWTException. Both hand width and height over as Integers, giving arities three and four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}

	/**
	 * The four-argument form passes the image, both sizes and the observer. The two-argument
	 * prepareImage near the end uses the same key, so the function sees arity five or three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
		else return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Shares a key with the no-argument getPropertyChangeListeners. A returned array must be a
	 * PropertyChangeListener[] to pass the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Even toString goes through the map. A mapped function that throws, or that returns something
	 * other than a String, shows up wherever the label is turned into text, for example in string
	 * concatenation.
	 */
	public String toString() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) return (String) f.invoke(this);
		else return super.toString();
	}

	public boolean action(Event event, Object what) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		else return super.action(event, what);
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key. With nothing mapped, the inherited code
	 * fills the passed Rectangle and returns that same object, while a mapped function may return
	 * any Rectangle it likes.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle) f.invoke(this, rv);
		else return super.getBounds(rv);
	}

	/**
	 * The gap is boxed to Integer. getIconTextGap reads back through its own key, so the two sides
	 * of the property can be intercepted independently.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) f.invoke(this, iconTextGap);
		else super.setIconTextGap(iconTextGap);
	}

	/**
	 * enable() and enable(boolean) share the key "enable", so one function serves both, with arity
	 * one or two. disable() has a separate key.
	 */
	public void enable() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this);
		else super.enable();
	}

	/**
	 * Two lookups use "getSize": this one, and getSize(Dimension), which passes the caller's
	 * Dimension through. The legacy size() is looked up separately under "size".
	 */
	public Dimension getSize() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getSize();
	}

	public Cursor getCursor() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) return (Cursor) f.invoke(this);
		else return super.getCursor();
	}

	public void deliverEvent(Event event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) f.invoke(this, event);
		else super.deliverEvent(event);
	}

	/**
	 * Listener add and remove methods are keyed per listener kind and direction. A function on
	 * removeHierarchyListener does not affect addHierarchyListener, which keeps adding through the
	 * inherited code.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) f.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	/**
	 * setBounds here and setBounds(Rectangle) share a key, with arities five and two. Direct calls
	 * to reshape or resize are looked up under their own names. Inherited implementations may call
	 * other methods overridden here, and those calls consult the map again.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	/**
	 * print takes the Graphics of the print job. The inherited print path may call the separately
	 * keyed print helpers in this class.
	 */
	public void print(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "print");
		if (f != null) f.invoke(this, g);
		else super.print(g);
	}

	public MouseListener[] getMouseListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) return (MouseListener[]) f.invoke(this);
		else return super.getMouseListeners();
	}

	/**
	 * The index goes over as an Integer. No range check happens here, so an out-of-range index is
	 * handled by whichever of the function or super runs.
	 */
	public Component getComponent(int n) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (Component) f.invoke(this, n);
		else return super.getComponent(n);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point). The two forms give the function three
	 * or two arguments: the coordinates as two Integers, or one Point.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	/**
	 * The DropTarget, which may be null, is passed through unchanged. getDropTarget reads under
	 * its own key.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) f.invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public void update(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "update");
		if (f != null) f.invoke(this, g);
		else super.update(g);
	}

	/**
	 * handleEvent, postEvent and deliverEvent each have their own key. Mapping one does not stop
	 * the others from reaching the inherited defaults, unless those defaults call back into the
	 * mapped one.
	 */
	public boolean handleEvent(Event event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return ((Boolean) f.invoke(this, event)).booleanValue();
		else return super.handleEvent(event);
	}

	public Rectangle getBounds() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.getBounds();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseEnter(event, x, y);
	}

	/**
	 * The lookup happens on every call and nothing is cached. Swapping the getFont function in the
	 * map changes the answer from the very next call.
	 */
	public Font getFont() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) return (Font) f.invoke(this);
		else return super.getFont();
	}

	/**
	 * The Component is passed as is. The function must answer a Boolean, with the same unboxing
	 * rule as every boolean-returning override here.
	 */
	public boolean isAncestorOf(Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, comp)).booleanValue();
		else return super.isAncestorOf(comp);
	}

	/**
	 * keyDown and keyUp pass the key code as an Integer after the old-style Event, and must answer
	 * a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, event, key)).booleanValue();
		else return super.keyDown(event, key);
	}

	/**
	 * Number results are narrowed with intValue, so any Number works: a Long 32 returns 32, and a
	 * Double 32.9 returns 32. A nil result throws NullPointerException.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	public Point getLocation(Point rv) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point) f.invoke(this, rv);
		else return super.getLocation(rv);
	}

	public Component locate(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else return super.locate(x, y);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, giving arities three and
	 * two. The add side pairs the same way under "addPropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Returns a Rectangle from the function without arguments. computeVisibleRect, which fills a
	 * caller's Rectangle, is a separate key.
	 */
	public Rectangle getVisibleRect() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.getVisibleRect();
	}

	public void setForeground(Color fg) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) f.invoke(this, fg);
		else super.setForeground(fg);
	}

	public void setBounds(Rectangle r) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, r);
		else super.setBounds(r);
	}

	/**
	 * Both setUI overloads use "setUI" and both pass one UI argument. The function cannot tell
	 * from arity which overload was chosen. It sees only the runtime object, so a LabelUI may
	 * reach it through either form.
	 */
	public void setUI(ComponentUI ui) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, ui);
		else super.setUI(ui);
	}

	public int getVerticalAlignment() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalAlignment();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a function can test
	 * them by identity as well as by value.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	/**
	 * getComponentCount and countComponents are looked up under separate keys, even though both
	 * report a child count.
	 */
	public int getComponentCount() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * The long is boxed through Numbers.num, giving a Long. Of the five repaint overloads under
	 * one key, both this form and repaint(Rectangle) call with two arguments, so the function must
	 * check whether the argument is a Number or a Rectangle.
	 */
	public void repaint(long tm) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, so the function is called with either a
	 * Rectangle or four Integers after the label.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, r);
		else super.paintImmediately(r);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public boolean isOpaque() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isOpaque();
	}

	/**
	 * Hierarchy and hierarchy-bounds events have separate process keys. The super call is what
	 * forwards each kind to its own listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) f.invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	/**
	 * The Object form passes old and new values unchanged. A function receiving, say, two Integers
	 * cannot tell whether this overload or the int one was called.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void list(PrintWriter out, int indent) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) f.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public int getDisplayedMnemonic() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonic();
	}

	/**
	 * The legacy move is its own key. With nothing mapped, the inherited move may call
	 * setLocation, which then consults "setLocation".
	 */
	public void move(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "move");
		if (f != null) f.invoke(this, x, y);
		else super.move(x, y);
	}

	public void setVisible(boolean visible) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) f.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void setUI(LabelUI ui) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The legacy accessors bounds, location, size, minimumSize, preferredSize and insets are keyed
	 * apart from their get-prefixed counterparts. Mapping one name leaves the other answering
	 * through super.
	 */
	public Rectangle bounds() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.bounds();
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key, with arities two and three.
	 */
	public Component getComponentAt(Point point) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		else return super.getComponentAt(point);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * equals and hashCode each have their own key. If one is supplied without the other, two
	 * labels that the function calls equal can still hash differently, which breaks their use as
	 * keys in hash-based collections.
	 */
	public boolean equals(Object other) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) return ((Boolean) f.invoke(this, other)).booleanValue();
		else return super.equals(other);
	}

	public void resetKeyboardActions() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) f.invoke(this);
		else super.resetKeyboardActions();
	}

	public InputContext getInputContext() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) return (InputContext) f.invoke(this);
		else return super.getInputContext();
	}

	public void enable(boolean enabled) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enabled);
	}

	public void reshape(int x, int y, int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}

	/**
	 * setDisplayedMnemonic has a char overload and an int overload under one key. The char arrives
	 * as a Character and the int as an Integer, so the arity is the same and the function has to
	 * branch on class.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) f.invoke(this, mnemonic);
		else super.setDisplayedMnemonic(mnemonic);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) f.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public boolean isLightweight() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isLightweight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[]) f.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	/**
	 * The two-argument add with constraints passes the constraints object unchanged. With nothing
	 * mapped, the inherited code hands it to the layout.
	 */
	public void add(Component comp, Object constraints) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	public void disable() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) f.invoke(this);
		else super.disable();
	}

	/**
	 * A mapped setText takes over storing the text. Unless it stores the text somewhere, getText,
	 * through super, keeps returning the previous text.
	 */
	public void setText(String text) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) f.invoke(this, text);
		else super.setText(text);
	}

	public void grabFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) f.invoke(this);
		else super.grabFocus();
	}

	public Color getBackground() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) return (Color) f.invoke(this);
		else return super.getBackground();
	}

	public KeyListener[] getKeyListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return (KeyListener[]) f.invoke(this);
		else return super.getKeyListeners();
	}

	public int getHorizontalAlignment() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalAlignment();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Deprecated sizing entry points go through the map like the rest. A function returning nil
	 * here makes the caller receive null rather than a Dimension.
	 */
	public Dimension minimumSize() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.minimumSize();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public boolean requestDefaultFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.requestDefaultFocus();
	}

	public void transferFocusBackward() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke(this);
		else super.transferFocusBackward();
	}

	public void setLocation(Point point) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * The Font passed in goes straight to the function, and with nothing mapped the metrics are
	 * built for that font, not for the label's current one.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else return super.getFontMetrics(font);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) return (KeyStroke[]) f.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, with arities one and two.
	 */
	public String getToolTipText() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String) f.invoke(this);
		else return super.getToolTipText();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) f.invoke(this, event);
		else super.processContainerEvent(event);
	}

	public Insets insets() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) return (Insets) f.invoke(this);
		else return super.insets();
	}

	public Graphics getGraphics() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) return (Graphics) f.invoke(this);
		else return super.getGraphics();
	}

	/**
	 * setComponentOrientation affects only this label, while applyComponentOrientation under its
	 * own key is the form that, through super, also reaches children.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) f.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) return (AncestorListener[]) f.invoke(this);
		else return super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) return (MouseWheelListener[]) f.invoke(this);
		else return super.getMouseWheelListeners();
	}

	/**
	 * createImage has a one-argument ImageProducer form and a two-int form under one key, giving
	 * function arities two and three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image) f.invoke(this, producer);
		else return super.createImage(producer);
	}

	public void setIcon(Icon icon) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null) f.invoke(this, icon);
		else super.setIcon(icon);
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) f.invoke(this, textPosition);
		else super.setHorizontalTextPosition(textPosition);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) return (ContainerListener[]) f.invoke(this);
		else return super.getContainerListeners();
	}

	public float getAlignmentX() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public boolean isPaintingOrigin() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}

	/**
	 * Width and height go over as two Integers, so this form calls the shared "setSize" function
	 * with three arguments.
	 */
	public void setSize(int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, width, height);
		else super.setSize(width, height);
	}

	public Container getParent() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) return (Container) f.invoke(this);
		else return super.getParent();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) f.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public String getText() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) return (String) f.invoke(this);
		else return super.getText();
	}

	/**
	 * setLabelFor and getLabelFor are separate keys, and the component may be null.
	 */
	public void setLabelFor(Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null) f.invoke(this, comp);
		else super.setLabelFor(comp);
	}

	public void removeNotify() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) f.invoke(this);
		else super.removeNotify();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		else return super.lostFocus(event, what);
	}

	public void removeAll() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) f.invoke(this);
		else super.removeAll();
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) f.invoke(this, textPosition);
		else super.setVerticalTextPosition(textPosition);
	}

	public void hide() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) f.invoke(this);
		else super.hide();
	}

	public AccessibleContext getAccessibleContext() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) return (AccessibleContext) f.invoke(this);
		else return super.getAccessibleContext();
	}

	public Container getTopLevelAncestor() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) return (Container) f.invoke(this);
		else return super.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, and both unbox the
	 * function's answer as a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}

	public int getIconTextGap() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getIconTextGap();
	}

	public String paramString() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) return (String) f.invoke(this);
		else return super.paramString();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share a key. The flag arrives as
	 * Boolean.TRUE or Boolean.FALSE, and either form may legitimately return nil.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE);
		else return super.getMousePosition(allowChildren);
	}

	public boolean isCursorSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) f.invoke(this, alignment);
		else super.setHorizontalAlignment(alignment);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) return (InputMethodRequests) f.invoke(this);
		else return super.getInputMethodRequests();
	}

	public void paintComponents(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) f.invoke(this, g);
		else super.paintComponents(g);
	}

	/**
	 * paint, paintComponent, paintChildren, paintBorder, paintComponents, paintAll and
	 * paintImmediately each have their own key. With paint unmapped, the inherited paint calls the
	 * paintComponent, paintBorder and paintChildren overrides here, so a function on
	 * paintComponent alone replaces only the label's own content drawing.
	 */
	public void paintComponent(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) f.invoke(this, g);
		else super.paintComponent(g);
	}

	public Component getLabelFor() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getLabelFor");
		if (f != null) return (Component) f.invoke(this);
		else return super.getLabelFor();
	}

	public Image createImage(int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, width, height);
		else return super.createImage(width, height);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}

	public void printComponents(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this, g);
		else super.printComponents(g);
	}

	/**
	 * resize(Dimension) and resize(int, int) share a key, with arities two and three.
	 */
	public void resize(Dimension size) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, size);
		else super.resize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) f.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Passes six values after the label: the image, then the flags and four coordinates as
	 * Integers. At seven arguments, this is the widest call in the class.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) f.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	/**
	 * Byte values arrive as java.lang.Byte, so numeric equality treats (byte) 1 and (int) 1 alike,
	 * but a class check does not.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) f.invoke(this);
		else super.nextFocus();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) f.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	public int getVerticalTextPosition() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalTextPosition();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, id)).booleanValue();
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The function returns the event to keep. A nil result passes the cast and is returned as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean getInheritsPopupMenu() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getInheritsPopupMenu();
	}

	/**
	 * requestFocus() ignores the function's result, while requestFocus(boolean), under the same
	 * key, unboxes it. One function therefore must return a Boolean when called with two arguments
	 * and may return anything when called with one.
	 */
	public void requestFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) f.invoke(this);
		else super.requestFocus();
	}

	public boolean isEnabled() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isEnabled();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) return (Container) f.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	/**
	 * Passes the key as an Integer and the message String, and narrows the answer with intValue.
	 * checkVerticalKey follows the same shape under its own key.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, key, message)).intValue();
		else return super.checkHorizontalKey(key, message);
	}

	public void setLocale(Locale locale) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) f.invoke(this, locale);
		else super.setLocale(locale);
	}

	public boolean isPreferredSizeSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The orientation goes to the function unchanged. With nothing mapped, the inherited code may
	 * call setComponentOrientation, which consults its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public void validate() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) f.invoke(this);
		else super.validate();
	}

	public boolean isFocusTraversable() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}

	public void setBorder(Border border) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) f.invoke(this, border);
		else super.setBorder(border);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public Dimension getMaximumSize() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}

	public void setVerticalAlignment(int alignment) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) f.invoke(this, alignment);
		else super.setVerticalAlignment(alignment);
	}

	/**
	 * keyUp mirrors keyDown: an old-style Event plus an Integer key code, answering with a
	 * Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, event, key)).booleanValue();
		else return super.keyUp(event, key);
	}

	public boolean getIgnoreRepaint() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}

	public boolean requestFocus(boolean temporary) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocus(temporary);
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) f.invoke(this, index);
		else super.setDisplayedMnemonicIndex(index);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) f.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}

	/**
	 * contains(int, int) and contains(Point) share a key, while the legacy inside(int, int) is
	 * looked up separately.
	 */
	public boolean contains(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		else return super.contains(x, y);
	}

	public boolean isMaximumSizeSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public void setFont(Font font) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this, font);
		else super.setFont(font);
	}

	/**
	 * Unlike the other primitive overloads, which rely on autoboxing, the long values are boxed
	 * with Numbers.num and arrive as Longs; for example, 5L reaches the function as a Long 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public boolean hasFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.hasFocus();
	}

	public void addFocusListener(FocusListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) f.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public void addNotify() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) f.invoke(this);
		else super.addNotify();
	}

	public Locale getLocale() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) return (Locale) f.invoke(this);
		else return super.getLocale();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		else return super.gotFocus(event, what);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) f.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseDrag(event, x, y);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) return (Point) f.invoke(this, event);
		else return super.getPopupLocation(event);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) f.invoke(this, event);
		else super.processComponentEvent(event);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) f.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getMousePosition() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point) f.invoke(this);
		else return super.getMousePosition();
	}

	public boolean isShowing() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isShowing();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void processKeyEvent(KeyEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) f.invoke(this, event);
		else super.processKeyEvent(event);
	}

	public void setDisplayedMnemonic(int key) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) f.invoke(this, key);
		else super.setDisplayedMnemonic(key);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) return (InputMethodListener[]) f.invoke(this);
		else return super.getInputMethodListeners();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) f.invoke(this, event);
		else super.processFocusEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public int countComponents() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * The listener class goes to the function as is. The result must be an EventListener[]; an
	 * array of a subtype such as MouseListener[] also passes, since Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) return (EventListener[]) f.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}

	public void setName(String name) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) f.invoke(this, name);
		else super.setName(name);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public Icon getDisabledIcon() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getDisabledIcon();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isOptimizedDrawingEnabled();
	}

	public int getDisplayedMnemonicIndex() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonicIndex();
	}

	public void list(PrintStream out) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share a key, with arities three and two.
	 */
	public void setLocation(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, x, y);
		else super.setLocation(x, y);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) f.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public int getHeight() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getHeight();
	}

	public void validateTree() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) f.invoke(this);
		else super.validateTree();
	}

	/**
	 * The throws clause matches the inherited method. An exception raised by the mapped function
	 * propagates out of this call unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The raw Set result is cast to java.util.Set, so a Clojure set, which implements that
	 * interface, passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) return (Set) f.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) f.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public Icon getIcon() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getIcon();
	}

	public JRootPane getRootPane() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) return (JRootPane) f.invoke(this);
		else return super.getRootPane();
	}

	public void transferFocusDownCycle() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusDownCycle();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) f.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public boolean isForegroundSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) f.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	public boolean contains(Point point) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, point)).booleanValue();
		else return super.contains(point);
	}

	public Insets getInsets() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets) f.invoke(this);
		else return super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) f.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public void setNextFocusableComponent(Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) f.invoke(this, comp);
		else super.setNextFocusableComponent(comp);
	}

	/**
	 * Short values arrive as java.lang.Short, one more class the shared firePropertyChange
	 * function has to expect.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
			throws AWTException {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, width, height, caps);
		else return super.createVolatileImage(width, height, caps);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) return (MouseMotionListener[]) f.invoke(this);
		else return super.getMouseMotionListeners();
	}

	public void show(boolean visible) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.paintImmediately(x, y, width, height);
	}

	public void layout() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) f.invoke(this);
		else super.layout();
	}

	public void enableInputMethods(boolean enable) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) return (HierarchyBoundsListener[]) f.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * The two registerKeyboardAction forms share a key, with arities five and four. The condition
	 * int is boxed last in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, action, command, keyStroke, condition);
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public Point getLocation() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point) f.invoke(this);
		else return super.getLocation();
	}

	public void paintChildren(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) f.invoke(this, g);
		else super.paintChildren(g);
	}

	/**
	 * addImpl has its own key. The inherited add overloads reach addImpl, so a function on
	 * "addImpl" sees additions made through any add form left unmapped.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * getX, getY, getWidth and getHeight are keyed separately from getBounds and getLocation.
	 * Mapping one group leaves the other answering from the stored JLabel bounds.
	 */
	public int getX() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getX();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) f.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public String getToolTipText(MouseEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String) f.invoke(this, event);
		else return super.getToolTipText(event);
	}

	public FocusListener[] getFocusListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) return (FocusListener[]) f.invoke(this);
		else return super.getFocusListeners();
	}

	public int getWidth() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getWidth();
	}

	public void invalidate() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) f.invoke(this);
		else super.invalidate();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) f.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public void add(PopupMenu popup) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, popup);
		else super.add(popup);
	}

	public void setFocusable(boolean focusable) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) f.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public void repaint() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

	public void printAll(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) f.invoke(this, g);
		else super.printAll(g);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) f.invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The function's result is returned as the added Component. A function that returns nil makes
	 * add return null even if it did add the child.
	 */
	public Component add(Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp);
		else return super.add(comp);
	}

	public void paint(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) f.invoke(this, g);
		else super.paint(g);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else return super.getActionForKeyStroke(keyStroke);
	}

	public ColorModel getColorModel() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return (ColorModel) f.invoke(this);
		else return super.getColorModel();
	}

	public void printChildren(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) f.invoke(this, g);
		else super.printChildren(g);
	}

	public Dimension preferredSize() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.preferredSize();
	}

	public Component findComponentAt(Point point) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		else return super.findComponentAt(point);
	}

	/**
	 * The returned id is cast to String. With nothing mapped, super supplies the inherited JLabel
	 * id.
	 */
	public String getUIClassID() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) return (String) f.invoke(this);
		else return super.getUIClassID();
	}

	public boolean isDoubleBuffered() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) return (ComponentListener[]) f.invoke(this);
		else return super.getComponentListeners();
	}

	public boolean isPaintingTile() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}

	public boolean postEvent(Event event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) return ((Boolean) f.invoke(this, event)).booleanValue();
		else return super.postEvent(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public Dimension getSize(Dimension rv) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension) f.invoke(this, rv);
		else return super.getSize(rv);
	}

	public void setLayout(LayoutManager manager) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) f.invoke(this, manager);
		else super.setLayout(manager);
	}

	public Component add(Component comp, int index) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, index);
		else return super.add(comp, index);
	}

	public void setCursor(Cursor cursor) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) f.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseUp(event, x, y);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) f.invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) f.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public boolean inside(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		else return super.inside(x, y);
	}

	public boolean isValid() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isValid();
	}

	/**
	 * Unlike the other Object-returning overrides, the function's result is returned without any
	 * cast, so it may be of any class. With nothing mapped, super.clone runs and may throw
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) return f.invoke(this);
		else return super.clone();
	}

	public void resize(int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, width, height);
		else super.resize(width, height);
	}

	public void setToolTipText(String text) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) f.invoke(this, text);
		else super.setToolTipText(text);
	}

	public Dimension getPreferredSize() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * Passes the KeyStroke, the event, the condition as an Integer and pressed as a canonical
	 * Boolean, then unboxes the function's answer.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, keyStroke, event, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) f.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public Component getComponentAt(int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	public boolean isDisplayable() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) return (DropTarget) f.invoke(this);
		else return super.getDropTarget();
	}

	public TransferHandler getTransferHandler() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) return (TransferHandler) f.invoke(this);
		else return super.getTransferHandler();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) f.invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) f.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else return super.checkImage(image, observer);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseExit(event, x, y);
	}

	public void setDisabledIcon(Icon disabledIcon) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) f.invoke(this, disabledIcon);
		else super.setDisabledIcon(disabledIcon);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, action, keyStroke, condition);
		else super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Dimension getMinimumSize() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Boxing is mixed here: tm goes through Numbers.num as a Long, while the four ints autobox to
	 * Integers. The function receives six arguments of two numeric classes.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}

	public void doLayout() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) f.invoke(this);
		else super.doLayout();
	}

	public JToolTip createToolTip() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) return (JToolTip) f.invoke(this);
		else return super.createToolTip();
	}

	public Color getForeground() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) return (Color) f.invoke(this);
		else return super.getForeground();
	}

	public float getAlignmentY() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	public boolean getAutoscrolls() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getAutoscrolls();
	}

	public int getHorizontalTextPosition() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalTextPosition();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public Point location() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "location");
		if (f != null) return (Point) f.invoke(this);
		else return super.location();
	}

	public void list(PrintWriter out) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	public int checkVerticalKey(int key, String message) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, key, message)).intValue();
		else return super.checkVerticalKey(key, message);
	}

	public void updateUI() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) f.invoke(this);
		else super.updateUI();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else return super.prepareImage(image, observer);
	}

	public boolean isFocusOwner() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}

	/**
	 * The four-int repaint calls the shared function with five arguments, all Integers after the
	 * label, which separates it from the six-argument form only by arity.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else return super.getComponentGraphics(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) return (FocusTraversalPolicy) f.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	public int getBaseline(int width, int height) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}

	/**
	 * setEnabled is looked up under its own key. When nothing is mapped here, the inherited code
	 * may reach the enable overrides above, which consult "enable".
	 */
	public void setEnabled(boolean enabled) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	/**
	 * The result is cast to LabelUI, which is narrower than the ComponentUI accepted by one setUI
	 * overload.
	 */
	public LabelUI getUI() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) return (LabelUI) f.invoke(this);
		else return super.getUI();
	}

	public void revalidate() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) f.invoke(this);
		else super.revalidate();
	}

	public InputVerifier getInputVerifier() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) return (InputVerifier) f.invoke(this);
		else return super.getInputVerifier();
	}

	public int getY() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getY();
	}

	public boolean isManagingFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isManagingFocus();
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseMove(event, x, y);
	}

	public boolean isFontSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFontSet();
	}

	public void setOpaque(boolean opaque) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) f.invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return (ComponentOrientation) f.invoke(this);
		else return super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isRequestFocusEnabled() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isRequestFocusEnabled();
	}

	/**
	 * Through super, processEvent is the single entry that fans AWT events out to
	 * processMouseEvent, processKeyEvent, processFocusEvent and the other process methods
	 * overridden here. A function on "processEvent" that does not forward events cuts all of them
	 * off at once.
	 */
	public void processEvent(AWTEvent event) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) f.invoke(this, event);
		else super.processEvent(event);
	}

	public Component getNextFocusableComponent() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) return (Component) f.invoke(this);
		else return super.getNextFocusableComponent();
	}

	public void paintAll(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) f.invoke(this, g);
		else super.paintAll(g);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}

	public int getDebugGraphicsOptions() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public String getName() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) return (String) f.invoke(this);
		else return super.getName();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(temporary);
	}

	public void transferFocus() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) f.invoke(this);
		else super.transferFocus();
	}

	/**
	 * Char values arrive as java.lang.Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) f.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	public boolean isBackgroundSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}

	public Border getBorder() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) return (Border) f.invoke(this);
		else return super.getBorder();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) f.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void list(PrintStream out, int indent) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public Dimension size() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "size");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.size();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) return (JPopupMenu) f.invoke(this);
		else return super.getComponentPopupMenu();
	}

	public boolean isMinimumSizeSet() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}

	public void repaint(Rectangle r) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, r);
		else super.repaint(r);
	}

	/**
	 * The answer is narrowed with intValue, so a Long hash larger than the int range loses its
	 * high bits. For example, 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.hashCode();
	}

	public void setBackground(Color bg) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) f.invoke(this, bg);
		else super.setBackground(bg);
	}

	public Component add(String name, Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else return super.add(name, comp);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) f.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Both values go as canonical Booleans. This is the only one of the nine firePropertyChange
	 * overloads that converts explicitly rather than by autoboxing or Numbers.num.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getComponentZOrder(Component comp) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	public Toolkit getToolkit() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return (Toolkit) f.invoke(this);
		else return super.getToolkit();
	}

	public void printBorder(Graphics g) {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) f.invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * The Tag method has no inherited implementation, so instead of falling back it throws
	 * UnsupportedOperationException with the method name as its message. A map without "tag_name"
	 * therefore makes every call fail. As with clone, the function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn f =
				(IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
}
