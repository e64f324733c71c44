/*
 * Lets Clojure functions stand in for the methods of a Swing menu bar, one instance at a time.
 * Each overriding method looks up a function under its own method name in the shared map field,
 * calls it with this instance first and the arguments boxed, and converts the result back to the
 * declared return type; when no function is found it runs the superclass method instead. Overloads
 * share one key, so one function receives every arity of that name. The map starts null, so every
 * call falls back to the superclass until the init method installs a map, and tag_name has no
 * fallback at all.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods below and Tag through tag_name; every other
 * method shown uses the same lookup-then-fallback body. Several protected superclass methods, such
 * as paintComponent, processKeyEvent, addImpl and paramString, are widened to public here, so code
 * outside the class hierarchy can call them directly.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn instances. It is null until initialized, and RT.get on null
	 * yields null, so a null map sends every method to its superclass body. That includes any
	 * override the superclass constructor invokes before this field can be set. It is volatile so
	 * a map installed on one thread is seen by lookups on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping and drops every earlier entry. Passing null returns the instance
	 * to pure superclass behaviour, because every lookup then misses.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map rather than replacing it. Conj of a map onto a Clojure map
	 * adds each of its entries, so a name in m overrides the same name already mapped and other
	 * names survive. For example, a map holding paint and getSize, updated with one holding only
	 * paint, keeps the old getSize and gains the new paint.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Needs an existing map. If init was never called, the field is null, and the
		// cast-and-cons throws NullPointerException instead of starting a fresh map.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map object that lookups read, or null before init; nothing is copied.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the setSize key with setSize(int, int) further down. A mapped function gets this plus
	 * a Dimension here, and this plus two Integers there, so it must accept both argument counts.
	 */
	public void setSize(Dimension arg1) {
		// The function is looked up on every call rather than cached, so an update to the map
		// takes effect on the very next call. A key bound to something that is not an IFn fails
		// this cast with ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		// A missing key and a key bound to nil both read as null and pick the superclass path.
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			// Only reached when no function is mapped; once one is mapped, the superclass body
			// does not run from here.
			super.setSize(arg1);
		}
	}

	/**
	 * One of nine firePropertyChange overloads sharing a single key. Here the function receives
	 * the property name plus two Floats. The others pass Objects, Bytes, Longs, Doubles, Shorts,
	 * Integers, Characters or Booleans, so the function must cope with all of these value types.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The mapped function must return a java.lang.Boolean. Any other value fails the cast with
	 * ClassCastException, and nil fails the unboxing with NullPointerException.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Widened from protected to public. Shares its key with the three-argument processMouseEvent
	 * near the end, so the function sees two arguments here and four there.
	 */
	public void processMouseEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processMouseEvent(arg1);
		}
	}

	/**
	 * Widened to public. The Graphics object reaches the function unchanged, so it draws on the
	 * same context the painting code supplied.
	 */
	public void paintBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintBorder(arg1);
		}
	}

	/**
	 * Same Boolean contract as isFocusable: the function must answer with a Boolean, never nil.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue, so a Clojure Long 3
	 * becomes 3. A value outside int range wraps; for example, 4294967297 becomes 1. Nil throws
	 * NullPointerException.
	 */
	public int getMenuCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getMenuCount();
		}
	}

	/**
	 * Seven add overloads share the add key, passing one, two or three arguments after this. The
	 * index arrives as an Integer, so add(menu, null, 0) calls the function with this, menu, nil
	 * and 0.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.add(arg1, arg2, arg3);
		}
	}

	/**
	 * A nil result is allowed and returns as null, because casting null to a reference type
	 * succeeds; only the primitive-returning methods reject nil.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The MouseEvent is passed through, and the function may return nil, which reaches the caller
	 * as null.
	 */
	public Point getToolTipLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg1);
		} else {
			return super.getToolTipLocation(arg1);
		}
	}

	/**
	 * The remove key serves three overloads. Here the index arrives boxed as an Integer, while the
	 * MenuComponent and Component forms pass the object unchanged, so the function must tell an
	 * index from a component by its class.
	 */
	public void remove(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * Passes a MenuComponent, which is not a Component, so a function handling remove cannot
	 * assume its single argument is a child of this container.
	 */
	public void remove(MenuComponent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * The result is cast to the exact array type, so the function must build a
	 * VetoableChangeListener array, for instance with into-array of that class. A Clojure vector
	 * or an Object array fails the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Same key and argument count as remove(MenuComponent) above; only the argument's class
	 * distinguishes the two.
	 */
	public void remove(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	/**
	 * For void methods like this one, the function's return value is discarded.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Must return a Component array or nil; arrays of a Component subtype also pass the cast,
	 * because Java arrays are covariant.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The function can return any Point or nil; no check ties the result to the bar's real
	 * position.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), so the function gets no extra argument here
	 * and one Container there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * show() and show(boolean) share a key. The function sees no extra argument here and one
	 * Boolean in the other form.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Rectangle passes through as given, so a function that changes it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.scrollRectToVisible(arg1);
		}
	}

	/**
	 * A function mapped here answers visibility queries only; setVisible keeps its own key and is
	 * not routed through this function.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Must return one of the Component.BaselineResizeBehavior constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Five list overloads share one key: no stream, PrintStream, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. The function therefore sees zero to two extra
	 * arguments, with the indent always an Integer.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Widened to public. This receives the same Graphics that a print call supplies.
	 */
	public void printComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printComponent(arg1);
		}
	}

	/**
	 * Event-and-coordinates callback. The function gets the Event plus x and y as Integers and
	 * must answer with a Boolean.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseDown(arg1, arg2, arg3);
		}
	}

	/**
	 * The float arrives as a Float, so 0.5f becomes Float 0.5 and not a Clojure Double.
	 */
	public void setAlignmentX(float arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(arg1));
		} else {
			super.setAlignmentX(arg1);
		}
	}

	/**
	 * The popup menu, possibly null, is handed to the function unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setComponentPopupMenu(arg1);
		}
	}

	/**
	 * Shares the getInsets key with the no-argument form. The function tells them apart by count:
	 * one extra argument here, none there.
	 */
	public Insets getInsets(Insets arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, arg1);
		} else {
			return super.getInsets(arg1);
		}
	}

	/**
	 * Shares its key with the three-argument overload that takes ImageCapabilities. Width and
	 * height arrive as Integers, so createVolatileImage(300, 20) passes this, 300 and 20.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.createVolatileImage(arg1, arg2);
		}
	}

	/**
	 * Two prepareImage overloads share the key. This one passes the image, width and height as
	 * Integers, and the observer; the other passes only the image and observer.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3,
			ImageObserver arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3), arg4)).booleanValue();
		} else {
			return super.prepareImage(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Shares a key with the no-argument getPropertyChangeListeners, so the property name is the
	 * only extra argument here. The result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, arg1);
		} else {
			return super.getPropertyChangeListeners(arg1);
		}
	}

	/**
	 * Mapping toString changes how this menu bar appears in string concatenation and printing. A
	 * nil result is returned as null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The Event and the arbitrary Object pass unchanged, and a Boolean answer is required.
	 */
	public boolean action(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.action(arg1, arg2);
		}
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key. The function sees no extra argument there
	 * and the Rectangle here.
	 */
	public Rectangle getBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, arg1);
		} else {
			return super.getBounds(arg1);
		}
	}

	/**
	 * enable() and enable(boolean) share a key. A function mapped to enable receives either no
	 * extra argument or one Boolean.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * getSize() and getSize(Dimension) share a key. The function must return a Dimension or nil
	 * for both.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Delivers an old-style Event. The function's result is ignored.
	 */
	public void deliverEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.deliverEvent(arg1);
		}
	}

	/**
	 * Must return a SingleSelectionModel or nil; any other object fails the cast.
	 */
	public SingleSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null) {
			return (SingleSelectionModel) f.invoke(this);
		} else {
			return super.getSelectionModel();
		}
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeHierarchyListener(arg1);
		}
	}

	/**
	 * The flag is passed as one of the two canonical Boolean constants, never a freshly allocated
	 * Boolean.
	 */
	public void menuSelectionChanged(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.menuSelectionChanged(arg1);
		}
	}

	/**
	 * Example: setBounds(0, 0, 400, 24) calls the function with this and the Integers 0, 0, 400
	 * and 24. setBounds(Rectangle) shares the key and passes the Rectangle alone.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.setBounds(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * print passes the caller's Graphics unchanged. printAll, printComponent, printChildren and
	 * printBorder each use their own keys.
	 */
	public void print(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.print(arg1);
		}
	}

	/**
	 * Result must be a MouseListener array or nil.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * getComponent(int) and the no-argument getComponent share a key. The function sees an Integer
	 * index here and no extra argument there.
	 */
	public Component getComponent(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1));
		} else {
			return super.getComponent(arg1);
		}
	}

	/**
	 * Coordinates arrive as two Integers. findComponentAt(Point) shares the key with one extra
	 * argument.
	 */
	public Component findComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.findComponentAt(arg1, arg2);
		}
	}

	/**
	 * The DropTarget, possibly null, goes to the function unchanged.
	 */
	public void setDropTarget(DropTarget arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setDropTarget(arg1);
		}
	}

	/**
	 * update passes the same Graphics object the caller provided. paint and paintComponent are
	 * separate keys.
	 */
	public void update(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.update(arg1);
		}
	}

	/**
	 * Requires a Boolean answer; nil throws NullPointerException on unboxing.
	 */
	public boolean handleEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.handleEvent(arg1);
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Like mouseDown, the coordinates arrive as Integers after the Event.
	 */
	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseEnter(arg1, arg2, arg3);
		}
	}

	/**
	 * The font result may be nil. A function mapped here affects only reads through this method,
	 * not what setFont stores.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * The candidate component passes through, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.isAncestorOf(arg1);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event.
	 */
	public boolean keyDown(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2)))
					.booleanValue();
		} else {
			return super.keyDown(arg1, arg2);
		}
	}

	/**
	 * The flags result may be any Number, narrowed with intValue to its low 32 bits. This overload
	 * passes image, Integer width, Integer height and observer; the two-argument form passes only
	 * image and observer.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3), arg4)).intValue();
		} else {
			return super.checkImage(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * getLocation(Point) and getLocation() share a key, so the function sees one extra argument or
	 * none.
	 */
	public Point getLocation(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg1);
		} else {
			return super.getLocation(arg1);
		}
	}

	/**
	 * Coordinates go as Integers, and a nil result becomes null.
	 */
	public Component locate(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f
					.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			return super.locate(arg1, arg2);
		}
	}

	/**
	 * Shares its key with the single-argument removePropertyChangeListener. The function gets name
	 * and listener here, only the listener there.
	 */
	public void removePropertyChangeListener(String arg1,
			PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.removePropertyChangeListener(arg1, arg2);
		}
	}

	/**
	 * Result must be a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The no-argument form of the shared getComponent key; the function must distinguish it from
	 * the indexed form by argument count.
	 */
	public Component getComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getComponent();
		}
	}

	/**
	 * The Color passes through unchanged, and nil is passed as nil.
	 */
	public void setForeground(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setForeground(arg1);
		}
	}

	/**
	 * Second setBounds overload: one extra argument, a Rectangle, rather than four Integers.
	 */
	public void setBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setBounds(arg1);
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(MenuBarUI) share one key and each pass one argument. The
	 * function cannot tell them apart by count and must inspect the delegate's class if it cares.
	 */
	public void setUI(ComponentUI arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg1);
		}
	}

	/**
	 * The count may be returned as any Number and is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Five repaint overloads share one key. The long delay is boxed to a Long with Numbers.num, so
	 * repaint(100L) passes this and 100, while repaint() passes this alone.
	 */
	public void repaint(long arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg1));
		} else {
			super.repaint(arg1);
		}
	}

	/**
	 * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key, passing
	 * one or four extra arguments.
	 */
	public void paintImmediately(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintImmediately(arg1);
		}
	}

	/**
	 * The listener passes unchanged, and the result is ignored.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeVetoableChangeListener(arg1);
		}
	}

	/**
	 * Must answer with a Boolean.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Widened from protected to public; the HierarchyEvent passes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processHierarchyEvent(arg1);
		}
	}

	/**
	 * Old and new values are already objects, so the function sees exactly what the caller passed,
	 * with no boxing.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * PrintWriter with indent: two extra arguments, the indent as an Integer.
	 */
	public void list(PrintWriter arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.list(arg1, arg2);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Receives the listener. Whether the superclass list gets it depends entirely on the function
	 * once this key is mapped.
	 */
	public void addKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addKeyListener(arg1);
		}
	}

	/**
	 * Coordinates arrive as Integers.
	 */
	public void move(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.move(arg1, arg2);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setVisible(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg1);
		}
	}

	/**
	 * Result must be a Rectangle or nil.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key, passing one or two extra
	 * arguments.
	 */
	public Component getComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg1);
		} else {
			return super.getComponentAt(arg1);
		}
	}

	/**
	 * The condition is returned as any Number and narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, arg1)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg1);
		}
	}

	/**
	 * equals and hashCode each use their own key, so mapping one leaves the other on the
	 * superclass version.
	 */
	public boolean equals(Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.equals(arg1);
		}
	}

	/**
	 * No arguments beyond this; the function's result is discarded.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Result must be an InputContext or nil.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The one-argument enable form: the Boolean distinguishes it from enable().
	 */
	public void enable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg1);
		}
	}

	/**
	 * Four Integers follow this, in the same order as setBounds, but under the separate reshape
	 * key.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.reshape(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeFocusListener(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The no-argument form of the getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Two-argument add: component plus constraint object, which may be nil.
	 */
	public void add(Component arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.add(arg1, arg2);
		}
	}

	/**
	 * disable has its own key, separate from enable and setEnabled.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Result must be a Color or nil.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Widened to public. It gets the HierarchyEvent just as processHierarchyEvent does, but under
	 * its own key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processHierarchyBoundsEvent(arg1);
		}
	}

	/**
	 * Result must be a Dimension or nil.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Shares its key with the two-argument addPropertyChangeListener(String, listener), so the
	 * function gets one extra argument here and two there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addPropertyChangeListener(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share a key, passing one or two extra
	 * arguments.
	 */
	public void setLocation(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLocation(arg1);
		}
	}

	/**
	 * The Font passes unchanged, and the result must be FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, arg1);
		} else {
			return super.getFontMetrics(arg1);
		}
	}

	/**
	 * Result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key. The function may return nil to
	 * mean no tip text.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeMouseMotionListener(arg1);
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void processContainerEvent(ContainerEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processContainerEvent(arg1);
		}
	}

	/**
	 * Result must be Insets or nil.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Result must be a Graphics or nil.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The orientation object passes unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setComponentOrientation(arg1);
		}
	}

	/**
	 * Result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key. The function gets one
	 * extra argument here and two Integers there.
	 */
	public Image createImage(ImageProducer arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, arg1);
		} else {
			return super.createImage(arg1);
		}
	}

	/**
	 * Result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f. A Ratio such
	 * as 1/2 also works, since Ratio is a Number.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Widened from protected to public; Boolean answer required.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Width and height arrive as Integers, e.g. setSize(400, 24) passes this, 400 and 24.
	 */
	public void setSize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.setSize(arg1, arg2);
		}
	}

	/**
	 * Result must be a Container or nil.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Widened to public; its key is separate from processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processMouseMotionEvent(arg1);
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The Event and the extra Object pass unchanged, and a Boolean answer is required.
	 */
	public boolean lostFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.lostFocus(arg1, arg2);
		}
	}

	/**
	 * No extra arguments. A function mapped here replaces the superclass's child removal for this
	 * call.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * hide has its own key, separate from show and setVisible.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Result must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Result must be a Container or nil.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeContainerListener(arg1);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), so the function sees no extra argument
	 * here and one Boolean there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Widened from protected to public; a nil result returns null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The Rectangle passes through, so a function can fill in the caller's object as the
	 * superclass method does.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.computeVisibleRect(arg1);
		}
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share a key, giving one Boolean or no extra
	 * argument.
	 */
	public Point getMousePosition(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Result must be InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * paintComponents has its own key, separate from paintComponent and paintChildren.
	 */
	public void paintComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintComponents(arg1);
		}
	}

	/**
	 * Widened from protected to public; this receives the same Graphics the painting code passes
	 * in.
	 */
	public void paintComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintComponent(arg1);
		}
	}

	/**
	 * Width and height go as Integers, e.g. createImage(200, 30) passes this, 200 and 30.
	 */
	public Image createImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		} else {
			return super.createImage(arg1, arg2);
		}
	}

	/**
	 * Result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printComponents(arg1);
		}
	}

	/**
	 * resize(Dimension) and resize(int, int) share a key, with one or two extra arguments.
	 */
	public void resize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.resize(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeHierarchyBoundsListener(arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setFocusCycleRoot(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg1);
		}
	}

	/**
	 * Six-argument call: the image, then infoflags, x, y, width and height, each boxed as an
	 * Integer. A Boolean answer is required.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4,
			int arg5, int arg6) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5), Integer.valueOf(arg6)))
					.booleanValue();
		} else {
			return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeAncestorListener(arg1);
		}
	}

	/**
	 * Bytes stay Bytes. Clojure = still treats Byte 1 and Long 1 as equal, but Java equals on the
	 * boxed values does not.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The option bits arrive as one Integer.
	 */
	public void setDebugGraphicsOptions(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1));
		} else {
			super.setDebugGraphicsOptions(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addHierarchyListener(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The traversal-key id arrives as an Integer, and a Boolean answer is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1)))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg1);
		}
	}

	/**
	 * Widened from protected to public. Both events pass unchanged, and a nil result becomes null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, arg1, arg2);
		} else {
			return super.coalesceEvents(arg1, arg2);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares its key with requestFocus(boolean). The function's result is ignored here but must be
	 * a Boolean in that form, so one function must satisfy both.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Boolean answer required; setEnabled uses a separate key.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Result must be a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(Locale arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLocale(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The orientation passes unchanged; setComponentOrientation uses its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.applyComponentOrientation(arg1);
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Must return a MenuBarUI or nil. The cast is to this narrower type, so a general ComponentUI
	 * fails.
	 */
	public MenuBarUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (MenuBarUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The Border, possibly nil, passes unchanged.
	 */
	public void setBorder(Border arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setBorder(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addVetoableChangeListener(arg1);
		}
	}

	/**
	 * The two-argument form of the addPropertyChangeListener key: property name, then listener.
	 */
	public void addPropertyChangeListener(String arg1,
			PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1, arg2);
		} else {
			super.addPropertyChangeListener(arg1, arg2);
		}
	}

	/**
	 * Result must be a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The key code arrives as an Integer after the Event, as in keyDown.
	 */
	public boolean keyUp(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2)))
					.booleanValue();
		} else {
			return super.keyUp(arg1, arg2);
		}
	}

	/**
	 * Shares the processKeyEvent key with the one-argument processKeyEvent(KeyEvent). The function
	 * gets this, the event, the path array and the manager here, but only this and the event
	 * there.
	 */
	public void processKeyEvent(KeyEvent arg1, MenuElement[] arg2,
			MenuSelectionManager arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3);
		} else {
			super.processKeyEvent(arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant, and a Boolean answer is required.
	 */
	public boolean requestFocus(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addInputMethodListener(arg1);
		}
	}

	/**
	 * Result must be a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Result must be a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * contains(int, int) and contains(Point) share a key. The function gets two Integers here and
	 * one Point there.
	 */
	public boolean contains(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.contains(arg1, arg2);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMaximumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setMaximumSize(arg1);
		}
	}

	/**
	 * The Font, possibly nil, passes unchanged.
	 */
	public void setFont(Font arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setFont(arg1);
		}
	}

	/**
	 * Long values are boxed with Numbers.num, so both old and new values arrive as Longs.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The one-argument form of the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removePropertyChangeListener(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addFocusListener(arg1);
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Result must be a Locale or nil.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The Event and Object pass unchanged, and a Boolean answer is required.
	 */
	public boolean gotFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.gotFocus(arg1, arg2);
		}
	}

	/**
	 * The verifier, possibly nil, passes unchanged.
	 */
	public void setInputVerifier(InputVerifier arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setInputVerifier(arg1);
		}
	}

	/**
	 * Coordinates arrive as Integers after the Event.
	 */
	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseDrag(arg1, arg2, arg3);
		}
	}

	/**
	 * The MouseEvent passes unchanged, and the result must be a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg1);
		} else {
			return super.getPopupLocation(arg1);
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void processComponentEvent(ComponentEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processComponentEvent(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addAncestorListener(arg1);
		}
	}

	/**
	 * Double values are boxed as Doubles.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The no-argument form of the getMousePosition key.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg1);
		}
	}

	/**
	 * Widened to public. This one-argument form shares its key with the menu-path form, so the
	 * function receives either two or four arguments in all.
	 */
	public void processKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processKeyEvent(arg1);
		}
	}

	/**
	 * Result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void processFocusEvent(FocusEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processFocusEvent(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeMouseWheelListener(arg1);
		}
	}

	/**
	 * The policy, possibly nil, passes unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setFocusTraversalPolicy(arg1);
		}
	}

	/**
	 * The count may be any Number and is narrowed with intValue; getComponentCount uses a separate
	 * key.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The Class arrives unchanged. The result may be any array whose element type extends
	 * EventListener, since Java arrays are covariant; for example, a FocusListener array passes
	 * the cast.
	 */
	public EventListener[] getListeners(Class arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, arg1);
		} else {
			return super.getListeners(arg1);
		}
	}

	/**
	 * The name, possibly nil, passes unchanged.
	 */
	public void setName(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setName(arg1);
		}
	}

	/**
	 * The KeyStroke passes unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.unregisterKeyboardAction(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * PrintStream alone: one extra argument under the shared list key.
	 */
	public void list(PrintStream arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	/**
	 * Coordinates arrive as two Integers.
	 */
	public void setLocation(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.setLocation(arg1, arg2);
		}
	}

	/**
	 * The JMenu passes unchanged.
	 */
	public void setHelpMenu(JMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHelpMenu");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setHelpMenu(arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addContainerListener(arg1);
		}
	}

	/**
	 * The height may be any Number and is narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Declares PropertyVetoException. On the mapped path that exception reaches the caller only if
	 * the function throws it, because whatever the function throws propagates through invoke.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3)
			throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3);
		} else {
			super.fireVetoableChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The id arrives as an Integer. The result is cast to a raw Set, so its elements are not
	 * checked here.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, Integer.valueOf(arg1));
		} else {
			return super.getFocusTraversalKeys(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addComponentListener(arg1);
		}
	}

	/**
	 * Result must be Insets or nil.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeInputMethodListener(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setMinimumSize(arg1);
		}
	}

	/**
	 * The Point form of the shared contains key.
	 */
	public boolean contains(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.contains(arg1);
		}
	}

	/**
	 * The menu index arrives as an Integer, and the result must be a JMenu or nil.
	 */
	public JMenu getMenu(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenu");
		if (f != null) {
			return (JMenu) f.invoke(this, Integer.valueOf(arg1));
		} else {
			return super.getMenu(arg1);
		}
	}

	/**
	 * The no-argument form of the shared getInsets key.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processMouseWheelEvent(arg1);
		}
	}

	/**
	 * The component, possibly nil, passes unchanged.
	 */
	public void setNextFocusableComponent(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setNextFocusableComponent(arg1);
		}
	}

	/**
	 * Short values arrive as Shorts.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The three-argument createVolatileImage form: two Integers, then the ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2,
			ImageCapabilities arg3) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3);
		} else {
			return super.createVolatileImage(arg1, arg2, arg3);
		}
	}

	/**
	 * Result must be a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant under the shared show key.
	 */
	public void show(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg1);
		}
	}

	/**
	 * The four-Integer form of paintImmediately: x, y, width and height.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.paintImmediately(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * No extra arguments; doLayout uses its own key.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void enableInputMethods(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg1);
		}
	}

	/**
	 * The Container form of isFocusCycleRoot; a Boolean answer is required.
	 */
	public boolean isFocusCycleRoot(Container arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg1);
		}
	}

	/**
	 * Result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Two registerKeyboardAction overloads share a key. This one passes listener, command string,
	 * keystroke and Integer condition; the other passes listener, keystroke and Integer condition.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2,
			KeyStroke arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The no-argument form of the shared getLocation key.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void paintChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintChildren(arg1);
		}
	}

	/**
	 * Widened to public. Container routes add calls into addImpl, so an unmapped add can still
	 * reach a mapped addImpl. For example, with only addImpl mapped, add(menu) falls back to the
	 * superclass, which calls this with menu, nil and -1.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.addImpl(arg1, arg2, arg3);
		}
	}

	/**
	 * The x coordinate may be any Number and is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addMouseMotionListener(arg1);
		}
	}

	/**
	 * The MouseEvent form of the shared getToolTipText key.
	 */
	public String getToolTipText(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, arg1);
		} else {
			return super.getToolTipText(arg1);
		}
	}

	/**
	 * Result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The width may be any Number and is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeKeyListener(arg1);
		}
	}

	/**
	 * Three add overloads pass exactly one argument: PopupMenu here, Component and JMenu below.
	 * The function must branch on the argument's class, and the expected results differ: ignored
	 * here, Component or JMenu there.
	 */
	public void add(PopupMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.add(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isSelected();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setFocusable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg1);
		}
	}

	/**
	 * The no-argument form of the shared repaint key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printAll(arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setDoubleBuffered(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg1);
		}
	}

	/**
	 * Must return a Component or nil, while add(JMenu) under the same key needs a JMenu.
	 */
	public Component add(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg1);
		} else {
			return super.add(arg1);
		}
	}

	/**
	 * paint receives the caller's Graphics. Mapping it bypasses the superclass sequence that would
	 * call paintComponent, paintBorder and paintChildren.
	 */
	public void paint(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paint(arg1);
		}
	}

	/**
	 * Result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, arg1);
		} else {
			return super.getActionForKeyStroke(arg1);
		}
	}

	/**
	 * Result must be a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void printChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printChildren(arg1);
		}
	}

	/**
	 * Result must be a Dimension or nil; getPreferredSize uses its own key.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The Point form of the shared findComponentAt key.
	 */
	public Component findComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg1);
		} else {
			return super.findComponentAt(arg1);
		}
	}

	/**
	 * The result must be a String or nil. UIManager.getUI reads this id when picking the UI
	 * delegate during updateUI.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean postEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		} else {
			return super.postEvent(arg1);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addMouseWheelListener(arg1);
		}
	}

	/**
	 * The Dimension form of the shared getSize key.
	 */
	public Dimension getSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, arg1);
		} else {
			return super.getSize(arg1);
		}
	}

	/**
	 * The layout manager, possibly nil, passes unchanged.
	 */
	public void setLayout(LayoutManager arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setLayout(arg1);
		}
	}

	/**
	 * The index arrives as an Integer. add(c, 0) passes this, c and 0, the same count as
	 * add(String, Component), so the function must check whether the first extra argument is a
	 * String or a Component.
	 */
	public Component add(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			return super.add(arg1, arg2);
		}
	}

	/**
	 * The Cursor, possibly nil, passes unchanged.
	 */
	public void setCursor(Cursor arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setCursor(arg1);
		}
	}

	/**
	 * Coordinates arrive as Integers after the Event.
	 */
	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseUp(arg1, arg2, arg3);
		}
	}

	/**
	 * The z-order index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.setComponentZOrder(arg1, arg2);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addMouseListener(arg1);
		}
	}

	/**
	 * Coordinates arrive as Integers, and a Boolean answer is required.
	 */
	public boolean inside(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.inside(arg1, arg2);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The index may be any Number and is narrowed with intValue; nil throws NullPointerException.
	 */
	public int getComponentIndex(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null) {
			return ((Number) f.invoke(this, arg1)).intValue();
		} else {
			return super.getComponentIndex(arg1);
		}
	}

	/**
	 * The function's result is returned uncast, so unlike the other object-returning methods no
	 * type check happens here.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * The two-Integer form of the shared resize key.
	 */
	public void resize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.resize(arg1, arg2);
		}
	}

	/**
	 * The model, possibly nil, passes unchanged.
	 */
	public void setSelectionModel(SingleSelectionModel arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setSelectionModel(arg1);
		}
	}

	/**
	 * The text, possibly nil, passes unchanged.
	 */
	public void setToolTipText(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setToolTipText(arg1);
		}
	}

	/**
	 * Result must be a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Widened to public. Four values follow this: the KeyStroke, the KeyEvent, the condition as an
	 * Integer and the pressed flag as a Boolean; the Boolean answer is returned unchanged.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2,
			int arg3, boolean arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2, Integer.valueOf(arg3),
					arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Result must be a MenuElement array.
	 */
	public MenuElement[] getSubElements() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
		if (f != null) {
			return (MenuElement[]) f.invoke(this);
		} else {
			return super.getSubElements();
		}
	}

	/**
	 * The id arrives as an Integer, then the Set unchanged.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), arg2);
		} else {
			super.setFocusTraversalKeys(arg1, arg2);
		}
	}

	/**
	 * The two-Integer form of the shared getComponentAt key.
	 */
	public Component getComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f
					.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			return super.getComponentAt(arg1, arg2);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Result must be a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Result must be a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void processInputMethodEvent(InputMethodEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processInputMethodEvent(arg1);
		}
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setPreferredSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setPreferredSize(arg1);
		}
	}

	/**
	 * The two-argument checkImage form: image and observer only.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg1, arg2)).intValue();
		} else {
			return super.checkImage(arg1, arg2);
		}
	}

	/**
	 * Coordinates arrive as Integers after the Event.
	 */
	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseExit(arg1, arg2, arg3);
		}
	}

	/**
	 * The menu-path form of processMouseEvent: event, path array and manager follow this.
	 */
	public void processMouseEvent(MouseEvent arg1, MenuElement[] arg2,
			MenuSelectionManager arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg1, arg2, arg3);
		} else {
			super.processMouseEvent(arg1, arg2, arg3);
		}
	}

	/**
	 * The handler, possibly nil, passes unchanged.
	 */
	public void setTransferHandler(TransferHandler arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setTransferHandler(arg1);
		}
	}

	/**
	 * The three-argument registerKeyboardAction form, with the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2,
			int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3);
		}
	}

	/**
	 * Result must be a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The delay is boxed as a Long with Numbers.num and the four bounds as Integers, so
	 * repaint(0L, 0, 0, 50, 20) passes 0, 0, 0, 50 and 20 after this.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5));
		} else {
			super.repaint(arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * No extra arguments; layout uses a separate key.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Result must be a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Result must be a Color or nil.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Int values arrive as Integers.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeComponentListener(arg1);
		}
	}

	/**
	 * Result must be a Point or nil.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * PrintWriter alone: one extra argument under the shared list key.
	 */
	public void list(PrintWriter arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	/**
	 * Any call made before a map is installed, including one from a superclass constructor, takes
	 * the superclass path here.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The two-argument prepareImage form: image and observer.
	 */
	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		} else {
			return super.prepareImage(arg1, arg2);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Four Integers follow this: x, y, width and height.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Widened from protected to public.
	 */
	public void processComponentKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processComponentKeyEvent(arg1);
		}
	}

	/**
	 * Widened to public. The function gets the Graphics and must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, arg1);
		} else {
			return super.getComponentGraphics(arg1);
		}
	}

	/**
	 * Result must be a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Width and height go as Integers. The Number result is narrowed, so a Long -1 comes back as
	 * -1.
	 */
	public int getBaseline(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).intValue();
		} else {
			return super.getBaseline(arg1, arg2);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant; enable and disable use their own keys.
	 */
	public void setEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg1);
		}
	}

	/**
	 * The Insets, possibly nil, pass unchanged.
	 */
	public void setMargin(Insets arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setMargin(arg1);
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Result must be an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The y coordinate may be any Number and is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The component passes unchanged.
	 */
	public void setSelected(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setSelected(arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setBorderPainted(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(arg1);
		}
	}

	/**
	 * Coordinates arrive as Integers after the Event.
	 */
	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2),
					Integer.valueOf(arg3))).booleanValue();
		} else {
			return super.mouseMove(arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The index arrives as an Integer, and the result must be a Component or nil.
	 */
	public Component getComponentAtIndex(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(arg1));
		} else {
			return super.getComponentAtIndex(arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setOpaque(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg1);
		}
	}

	/**
	 * Result must be a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Widened to public. In the superclass, processEvent routes events to the specific process
	 * methods, so mapping it means the mapped processMouseEvent and similar functions run only if
	 * this function calls them.
	 */
	public void processEvent(AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.processEvent(arg1);
		}
	}

	/**
	 * Result must be a Component or nil.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.paintAll(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The options may be any Number and are narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The result may be nil.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The Boolean form of the shared requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg1);
		}
	}

	/**
	 * No extra arguments; the result is ignored.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Char values arrive as Characters.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, Character.valueOf(arg2),
					Character.valueOf(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.addHierarchyBoundsListener(arg1);
		}
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentY(float arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(arg1));
		} else {
			super.setAlignmentY(arg1);
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Result must be a Border or nil.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setIgnoreRepaint(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg1);
		}
	}

	/**
	 * PrintStream with an Integer indent: two extra arguments under the shared list key.
	 */
	public void list(PrintStream arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg1, Integer.valueOf(arg2));
		} else {
			super.list(arg1, arg2);
		}
	}

	/**
	 * Result must be a Dimension or nil.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Result must be a JPopupMenu or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Boolean answer required.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The Rectangle form of the shared repaint key.
	 */
	public void repaint(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.repaint(arg1);
		}
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI), with the same single argument.
	 */
	public void setUI(MenuBarUI arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	/**
	 * The hash may be any Number and is narrowed with intValue.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Shares the add key; the function must return a JMenu or nil here.
	 */
	public JMenu add(JMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (JMenu) f.invoke(this, arg1);
		} else {
			return super.add(arg1);
		}
	}

	/**
	 * The Color, possibly nil, passes unchanged.
	 */
	public void setBackground(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.setBackground(arg1);
		}
	}

	/**
	 * Result must be a JMenu or nil.
	 */
	public JMenu getHelpMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHelpMenu");
		if (f != null) {
			return (JMenu) f.invoke(this);
		} else {
			return super.getHelpMenu();
		}
	}

	/**
	 * Name and component follow this; the result must be a Component or nil.
	 */
	public Component add(String arg1, Component arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg1, arg2);
		} else {
			return super.add(arg1, arg2);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.removeMouseListener(arg1);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean constant.
	 */
	public void setAutoscrolls(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg1);
		}
	}

	/**
	 * Both boolean values arrive as canonical Boolean constants.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE,
					arg3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	/**
	 * The z-order may be any Number and is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, arg1)).intValue();
		} else {
			return super.getComponentZOrder(arg1);
		}
	}

	/**
	 * Result must be a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg1);
		} else {
			super.printBorder(arg1);
		}
	}

	/**
	 * The only method with no superclass body to fall back on. Its result is returned uncast as
	 * any Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			// Reached whenever tag_name is unmapped, including before init; the exception message
			// is the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
