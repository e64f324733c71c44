/*
 * Subclasses JToggleButton so that each overriding method can be replaced at run time by a Clojure
 * function looked up under the method's name in a persistent map held in fnMap. Every override
 * reads the map once. When an IFn is stored under its name, it invokes that function with the
 * button as the first argument followed by the call's own arguments. Otherwise it runs the
 * inherited JToggleButton version. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings. Until a map is installed, RT.get
 * yields null and every method with a superclass version behaves like a plain JToggleButton, while
 * tag_name throws.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Combines the JToggleButton behaviour with the IProxy and Tag contracts. Every overriding method
 * below has the same shape, so one function stored under a name replaces every overload that
 * shares that name. Installing a map without that name restores the inherited behaviour on the
 * next call.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "setSize" to IFn values. No initializer sets it, so it is
	 * null from construction until __initClojureFnMappings runs. Being volatile, a newly installed
	 * map is seen by the next lookup on any thread. Each override reads it once per call, so a
	 * single call sees one whole map.
	 */
	private volatile IPersistentMap fnMap;


	/**
	 * The constructors only forward to the matching JToggleButton constructor and leave fnMap
	 * null. If the superclass constructor calls any overridden method, that call finds no function
	 * and takes the inherited path.
	 */
	public JToggleButton$Tag$fd407141() {
		super();
	}

	/**
	 * Text, icon and initial selected state go straight to the superclass; no function mapping can
	 * influence this construction because fnMap is not yet set.
	 */
	public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JToggleButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JToggleButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JToggleButton$Tag$fd407141(String text) {
		super(text);
	}

	public JToggleButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Any configuration the superclass derives from the Action happens before a map can be
	 * installed, so it uses only inherited methods even if configurePropertiesFromAction is mapped
	 * later.
	 */
	public JToggleButton$Tag$fd407141(Action a) {
		super(a);
	}

	/**
	 * Replaces the whole mapping in a single volatile write. Passing null sends every method that
	 * has a superclass version back to it, because RT.get on a null map returns null; tag_name
	 * would then throw. This must run before __updateClojureFnMappings, which builds on the
	 * current value.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.fnMap = map;
	}

	/**
	 * Merges new entries into the current map. Consing a map onto a persistent map adds each of
	 * its entries, and a key already present gets the new function. Example: {"paint" f, "getText"
	 * g} updated with {"paint" h} becomes {"paint" h, "getText" g}. It relies on a non-null
	 * current map, since cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons is declared to return an IPersistentCollection, so the result is cast back to
		// IPersistentMap before it is stored.
		fnMap = (IPersistentMap) (((IPersistentCollection) fnMap).cons(map));
	}

	/**
	 * Returns the stored persistent map itself. Because persistent maps are immutable, a caller
	 * that derives a changed map affects this button only after passing it back through one of the
	 * two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * This is the template for every override below: look up the name, call the function with the
	 * button first if one is present, otherwise fall back to JToggleButton. Here the function
	 * receives (this, d). The same key also serves setSize(int,int), which passes (this, w, h), so
	 * one function must accept both arities.
	 */
	public void setSize(Dimension d) {
		// RT.get returns null both while fnMap is still null and when the key is absent, so a
		// missing map and a missing entry take the same path. A stored value that is not an IFn
		// fails this cast with ClassCastException.
		IFn foo = (IFn) RT.get(fnMap, "setSize");
		// A key mapped to nil counts as absent here, so storing nil under a name restores the
		// inherited behaviour for that name.
		if(foo != null) {
			// setSize is void, so whatever the function returns is discarded.
			foo.invoke(this,d);
		} else {
			// This branch is skipped entirely while a function is mapped, so with a mapping the
			// function alone decides whether the size changes.
			super.setSize(d);
		}
	}

	/**
	 * This is one of nine firePropertyChange overloads. All of them use the key
	 * "firePropertyChange" and all call the function with four arguments, so the function can tell
	 * them apart only by the types of the values. Here the float values arrive boxed as Float, for
	 * example (this, "alpha", 0.5, 1.0).
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * A mapped boolean method must return a java.lang.Boolean. A nil result fails unboxing with
	 * NullPointerException, and any other type fails the cast with ClassCastException. Clojure's
	 * true and false are Booleans and pass.
	 */
	public boolean isFocusable() {
		IFn foo = (IFn) RT.get(fnMap, "isFocusable");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * With a function mapped, the MouseEvent goes only to the function. The inherited handling,
	 * including delivery to registered mouse listeners, runs only when no function is found.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn foo = (IFn) RT.get(fnMap, "processMouseEvent");
		if(foo != null) {
			foo.invoke(this,e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * The function gets the same Graphics instance the caller passed in, not a copy made here.
	 * Anything it changes on that object stays changed after the call returns.
	 */
	public void paintBorder(Graphics g) {
		IFn foo = (IFn) RT.get(fnMap, "paintBorder");
		if(foo != null) {
			foo.invoke(this,g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The same Boolean return rule as isFocusable applies; the function is called with the button
	 * as its only argument.
	 */
	public boolean isValidateRoot() {
		IFn foo = (IFn) RT.get(fnMap, "isValidateRoot");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Six add overloads share the key "add". This one passes four arguments: (this, comp,
	 * constraints, index), with the index boxed as Integer. add(Component,Object),
	 * add(Component,int) and add(String,Component) all pass three arguments, so the function must
	 * inspect argument types to tell those apart.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "add");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.add(arg0,arg1,arg2);
		}
	}

	/**
	 * An object result is only cast, never checked for nil. A function returning nil therefore
	 * yields null here; it does not fall back to super.getLayout().
	 */
	public LayoutManager getLayout() {
		IFn foo = (IFn) RT.get(fnMap, "getLayout");
		if(foo != null) {
			return (LayoutManager) foo.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The MouseEvent is passed unchanged. Any result other than a Point or nil fails the cast with
	 * ClassCastException.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(foo != null) {
			return (Point) foo.invoke(this,arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * remove has three overloads under one key, and each passes two arguments: an Integer index
	 * here, a MenuComponent in the next one and a Component in the third. The function has to
	 * branch on the type of its second argument. Example: remove(0) calls the function with (this,
	 * 0).
	 */
	public void remove(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "remove");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * This is the MenuComponent form of remove. It reaches the same "remove" function as the index
	 * and Component forms with the same arity.
	 */
	public void remove(MenuComponent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "remove");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * A mapped listener getter must return a real array of the declared element type, for example
	 * one built with into-array and VetoableChangeListener as the type. A Clojure vector or an
	 * Object[] fails the array cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(foo != null) {
			return (VetoableChangeListener[]) foo.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The Icon, possibly null, is passed through as-is; the inherited setter runs only when no
	 * "setRolloverIcon" function is mapped.
	 */
	public void setRolloverIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setRolloverIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setRolloverIcon(arg0);
		}
	}

	/**
	 * This is the Component form of remove. A function serving all three remove overloads sees a
	 * Component second argument here.
	 */
	public void remove(Component arg0) {
		IFn foo = (IFn) RT.get(fnMap, "remove");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Methods without parameters call the function with a single argument, the button itself.
	 */
	public void transferFocusUpCycle() {
		IFn foo = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result must be a Component[] or an array of a Component subtype, which Java array
	 * covariance accepts. A nil result comes back as null.
	 */
	public Component[] getComponents() {
		IFn foo = (IFn) RT.get(fnMap, "getComponents");
		if(foo != null) {
			return (Component[]) foo.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The Point returned by the function is handed to the caller unchanged; nothing here converts
	 * between coordinate spaces.
	 */
	public Point getLocationOnScreen() {
		IFn foo = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(foo != null) {
			return (Point) foo.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both pass two arguments, an Integer here and a
	 * Character there. For example, setMnemonic(65) passes 65, while setMnemonic('A') passes the
	 * character A.
	 */
	public void setMnemonic(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setMnemonic");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setMnemonic(arg0);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The function is called with one argument
	 * here and with two there, and both results must be Booleans.
	 */
	public boolean isFocusCycleRoot() {
		IFn foo = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares "show" with show(boolean), which passes an extra Boolean, so the function is called
	 * with one or two arguments depending on the overload.
	 */
	public void show() {
		IFn foo = (IFn) RT.get(fnMap, "show");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Rectangle is passed by reference, so a function that changes it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn foo = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * A mapped isVisible changes only what this method reports. The inherited setVisible still
	 * runs unless "setVisible" is mapped as well, because each name is looked up separately.
	 */
	public boolean isVisible() {
		IFn foo = (IFn) RT.get(fnMap, "isVisible");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil. Any other value
	 * fails the enum cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn foo = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(foo != null) {
			return (Component.BaselineResizeBehavior) foo.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * list has five overloads under one key: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and list(PrintWriter,int) and list(PrintStream,int) with three.
	 * The function must switch on both arity and stream type.
	 */
	public void list() {
		IFn foo = (IFn) RT.get(fnMap, "list");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The command string is passed as given, so a null command reaches the function as nil.
	 */
	public void setActionCommand(String arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setActionCommand");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	/**
	 * printComponent and paintComponent use separate keys, so mapping one leaves the other on its
	 * inherited behaviour.
	 */
	public void printComponent(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "printComponent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * This is one of the Event-based handlers: mouseDown, mouseUp, mouseDrag, mouseMove,
	 * mouseEnter and mouseExit. The two int coordinates arrive boxed as Integers, and the result
	 * must be a Boolean.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "mouseDown");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.mouseDown(arg0,arg1,arg2);
		}
	}

	/**
	 * The float is boxed to Float, so 0.5f reaches the function as the Float 0.5.
	 */
	public void setAlignmentX(float arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setAlignmentX");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The popup menu, possibly null, is passed straight through. getComponentPopupMenu has its own
	 * key, so mapping only this setter leaves the getter on its inherited value.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets(). The function gets two arguments here
	 * and one there. Whatever Insets object it returns is passed back unchanged.
	 */
	public Insets getInsets(Insets arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getInsets");
		if(foo != null) {
			return (Insets) foo.invoke(this,arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
	 * Here the width and height arrive as Integers in a three-element call (this, w, h).
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "createVolatileImage");
		if(foo != null) {
			return (VolatileImage) foo.invoke(this,arg0,arg1);
		} else {
			return super.createVolatileImage(arg0,arg1);
		}
	}

	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver). This form calls the function
	 * with five arguments, the shorter one with three.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn foo = (IFn) RT.get(fnMap, "prepareImage");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2,arg3);
		} else {
			return super.prepareImage(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Shares its key with getPropertyChangeListeners(), so the function receives (this, name) here
	 * and (this) there. Either way it must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(foo != null) {
			return (PropertyChangeListener[]) foo.invoke(this,arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * A mapped toString must return a String or nil. A nil result comes back as null, which string
	 * concatenation prints as "null".
	 */
	public java.lang.String toString() {
		IFn foo = (IFn) RT.get(fnMap, "toString");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The Object argument is passed unboxed and unchanged; the Boolean return rule applies.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn foo = (IFn) RT.get(fnMap, "action");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.action(arg0,arg1);
		}
	}

	/**
	 * The result must be a ChangeListener[]; a nil result comes back as null.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getChangeListeners");
		if(foo != null) {
			return (ChangeListener[]) foo.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). The function is called with (this, rv) here and (this)
	 * there, and must return a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getBounds");
		if(foo != null) {
			return (Rectangle) foo.invoke(this,arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * The int gap is boxed to Integer on the way to the function, for example (this, 4).
	 */
	public void setIconTextGap(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setIconTextGap");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setIconTextGap(arg0);
		}
	}

	/**
	 * Shares "enable" with enable(boolean), so the function sees one argument here and two there.
	 * disable has its own key.
	 */
	public void enable() {
		IFn foo = (IFn) RT.get(fnMap, "enable");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity one here, two there.
	 */
	public Dimension getSize() {
		IFn foo = (IFn) RT.get(fnMap, "getSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The result is cast to Cursor. A function returning nil yields null here, not the inherited
	 * cursor.
	 */
	public Cursor getCursor() {
		IFn foo = (IFn) RT.get(fnMap, "getCursor");
		if(foo != null) {
			return (Cursor) foo.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The result is cast to ButtonModel and nil comes back as null. This changes only what callers
	 * of getModel receive.
	 */
	public ButtonModel getModel() {
		IFn foo = (IFn) RT.get(fnMap, "getModel");
		if(foo != null) {
			return (ButtonModel) foo.invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * Calls the function with (this, event); the inherited delivery runs only without a mapping.
	 */
	public void deliverEvent(Event arg0) {
		IFn foo = (IFn) RT.get(fnMap, "deliverEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Listener removal is dispatched like any other call. If "removeHierarchyListener" is mapped,
	 * the inherited listener list is left untouched unless the function changes it.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five
	 * arguments (this, x, y, w, h) as Integers, the Rectangle form with two. For example,
	 * setBounds(0, 0, 80, 24) passes (this, 0, 0, 80, 24).
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn foo = (IFn) RT.get(fnMap, "setBounds");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2,arg3);
		} else {
			super.setBounds(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * print, printAll, printComponent, printChildren and printBorder each have their own key, so
	 * each can be replaced independently.
	 */
	public void print(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "print");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * The result must be a MouseListener[]; a Clojure sequence fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getMouseListeners");
		if(foo != null) {
			return (MouseListener[]) foo.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The index arrives as an Integer; the function must return a Component or nil.
	 */
	public Component getComponent(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getComponent");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0);
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): this form calls with three arguments
	 * (this, x, y), the Point form with two.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "findComponentAt");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0,arg1);
		} else {
			return super.findComponentAt(arg0,arg1);
		}
	}

	/**
	 * The DropTarget, possibly null, is passed straight through; getDropTarget is looked up
	 * separately.
	 */
	public void setDropTarget(DropTarget arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setDropTarget");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * The function receives the Graphics the caller supplied. Its return value is ignored because
	 * update is void.
	 */
	public void update(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "update");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * The function's result becomes the listener returned to the caller. It must be a
	 * PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		IFn foo = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if(foo != null) {
			return (PropertyChangeListener) foo.invoke(this,arg0);
		} else {
			return super.createActionPropertyChangeListener(arg0);
		}
	}

	/**
	 * The function must return a Boolean; nil fails unboxing.
	 */
	public boolean handleEvent(Event arg0) {
		IFn foo = (IFn) RT.get(fnMap, "handleEvent");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * This is the one-argument form under "getBounds". A function serving both forms must return a
	 * Rectangle for each.
	 */
	public Rectangle getBounds() {
		IFn foo = (IFn) RT.get(fnMap, "getBounds");
		if(foo != null) {
			return (Rectangle) foo.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The two coordinates arrive as Integers, making a four-argument call (this, event, x, y).
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "mouseEnter");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.mouseEnter(arg0,arg1,arg2);
		}
	}

	/**
	 * The result is cast to Font. A nil result is returned as null instead of falling back to the
	 * inherited font.
	 */
	public Font getFont() {
		IFn foo = (IFn) RT.get(fnMap, "getFont");
		if(foo != null) {
			return (Font) foo.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * The candidate Component is passed unchanged; the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn foo = (IFn) RT.get(fnMap, "isAncestorOf");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * The key code arrives as an Integer in a three-argument call. keyUp uses a separate key.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "keyDown");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.keyDown(arg0,arg1);
		}
	}

	/**
	 * Integer results are read through Number.intValue, so any numeric type works. A Long 32
	 * yields 32, a Double 3.9 yields 3 because intValue truncates, and a Long 4294967297 yields 1
	 * because only the low 32 bits are kept. Shares "checkImage" with the two-argument form: five
	 * arguments here, three there.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn foo = (IFn) RT.get(fnMap, "checkImage");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0,arg1,arg2,arg3)).intValue();
		} else {
			return super.checkImage(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(), giving arity two here and one there.
	 */
	public Point getLocation(Point arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getLocation");
		if(foo != null) {
			return (Point) foo.invoke(this,arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * locate and getComponentAt(int,int) use different keys, so each must be mapped separately.
	 */
	public Component locate(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "locate");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0,arg1);
		} else {
			return super.locate(arg0,arg1);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener form. The function receives
	 * three arguments here (this, name, listener) and two there.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn foo = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.removePropertyChangeListener(arg0,arg1);
		}
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn foo = (IFn) RT.get(fnMap, "getVisibleRect");
		if(foo != null) {
			return (Rectangle) foo.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * If this method is mapped, the listener goes only to the function. It joins the inherited
	 * listener list only if the function puts it there. getActionListeners and fireActionPerformed
	 * are looked up under their own keys.
	 */
	public void addActionListener(ActionListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addActionListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	/**
	 * Colour setters pass the Color, possibly null, unchanged; getForeground is resolved
	 * independently.
	 */
	public void setForeground(Color arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setForeground");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * This is the Rectangle form of setBounds, called with two arguments.
	 */
	public void setBounds(Rectangle arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setBounds");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both call the function with two arguments. A ButtonUI
	 * is also a ComponentUI, so the function cannot tell from the argument alone which overload
	 * was called.
	 */
	public void setUI(ComponentUI arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setUI");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The result is read with Number.intValue, so returning a Long such as 0 from Clojure works.
	 */
	public int getVerticalAlignment() {
		IFn foo = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	/**
	 * Booleans are boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function can
	 * compare them by identity as well as by value.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * The count is read with Number.intValue. countComponents, the older name, has its own key.
	 */
	public int getComponentCount() {
		IFn foo = (IFn) RT.get(fnMap, "getComponentCount");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The function's ItemListener, or nil, becomes the result.
	 */
	public ItemListener createItemListener() {
		IFn foo = (IFn) RT.get(fnMap, "createItemListener");
		if(foo != null) {
			return (ItemListener) foo.invoke(this);
		} else {
			return super.createItemListener();
		}
	}

	/**
	 * repaint has five overloads under one key. repaint(long) passes (this, tm).
	 * repaint(long,int,int,int,int) passes six arguments, repaint(int,int,int,int) five,
	 * repaint(Rectangle) two and repaint() one. The long and Rectangle forms share an arity and
	 * differ only in type.
	 */
	public void repaint(long arg0) {
		IFn foo = (IFn) RT.get(fnMap, "repaint");
		if(foo != null) {
			// Numbers.num boxes the long as a Long, the type Clojure uses for integer values.
			foo.invoke(this,Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form. The function sees (this, rect) here and
	 * (this, x, y, w, h) there.
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn foo = (IFn) RT.get(fnMap, "paintImmediately");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * If this method is mapped, the inherited notification of action listeners does not run for
	 * events fired through this method.
	 */
	public void fireActionPerformed(ActionEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "fireActionPerformed");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.fireActionPerformed(arg0);
		}
	}

	/**
	 * The listener is passed unchanged; whether it is removed depends on the function when one is
	 * mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The Boolean rule applies. isOpaque and setOpaque use separate keys.
	 */
	public boolean isOpaque() {
		IFn foo = (IFn) RT.get(fnMap, "isOpaque");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * The HierarchyEvent goes only to the function when one is mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * In the Object form of firePropertyChange, the old and new values are passed exactly as
	 * given, so nil values arrive as nil.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * This is the three-argument form of list, with a PrintWriter stream and an Integer indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "list");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.list(arg0,arg1);
		}
	}

	/**
	 * Answers from the function when "isBorderPainted" is mapped, otherwise from the inherited
	 * flag.
	 */
	public boolean isBorderPainted() {
		IFn foo = (IFn) RT.get(fnMap, "isBorderPainted");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * The Action is passed straight to the function. Its properties are applied only by the
	 * inherited version when no function is mapped.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		IFn foo = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	/**
	 * Key listeners given to a mapped addKeyListener are seen only by the function.
	 */
	public void addKeyListener(KeyListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addKeyListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The coordinates arrive as Integers in a three-argument call.
	 */
	public void move(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "move");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.move(arg0,arg1);
		}
	}

	/**
	 * The visibility flag is boxed to a canonical Boolean. isVisible reads its own key.
	 */
	public void setVisible(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setVisible");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * This is the older bounds() name, resolved under "bounds", separately from getBounds.
	 */
	public Rectangle bounds() {
		IFn foo = (IFn) RT.get(fnMap, "bounds");
		if(foo != null) {
			return (Rectangle) foo.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int,int): two arguments here, three there.
	 */
	public Component getComponentAt(Point arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getComponentAt");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * The int condition is read through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * equals and hashCode use separate keys. Mapping only one of them leaves the other on the
	 * inherited result, and hash-based collections rely on the two agreeing.
	 */
	public boolean equals(Object arg0) {
		IFn foo = (IFn) RT.get(fnMap, "equals");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Called with the button alone; the result is discarded.
	 */
	public void resetKeyboardActions() {
		IFn foo = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The result is cast to InputContext; nil comes back as null.
	 */
	public InputContext getInputContext() {
		IFn foo = (IFn) RT.get(fnMap, "getInputContext");
		if(foo != null) {
			return (InputContext) foo.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * This is the two-argument form under "enable", with the flag boxed to a canonical Boolean.
	 */
	public void enable(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "enable");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * reshape has its own key, separate from setBounds, so mapping setBounds does not intercept
	 * direct reshape calls.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn foo = (IFn) RT.get(fnMap, "reshape");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2,arg3);
		} else {
			super.reshape(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * The result is cast to Icon; nil means no disabled selected icon is reported.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getDisabledSelectedIcon();
		}
	}

	/**
	 * The listener is passed unchanged to the function if one is mapped.
	 */
	public void removeFocusListener(FocusListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeFocusListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isLightweight() {
		IFn foo = (IFn) RT.get(fnMap, "isLightweight");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * This is the one-argument form under "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(foo != null) {
			return (PropertyChangeListener[]) foo.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * This is the three-argument add with an Object constraint. Its arity matches
	 * add(Component,int) and add(String,Component).
	 */
	public void add(Component arg0, Object arg1) {
		IFn foo = (IFn) RT.get(fnMap, "add");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.add(arg0,arg1);
		}
	}

	/**
	 * Called with the button only; enable and disable are looked up separately.
	 */
	public void disable() {
		IFn foo = (IFn) RT.get(fnMap, "disable");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The text is passed as given, so a null string reaches the function as nil. getText reads its
	 * own key and is unaffected by mapping only this setter.
	 */
	public void setText(String arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setText");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setText(arg0);
		}
	}

	/**
	 * The function receives only the button; the inherited focus request runs only without a
	 * mapping.
	 */
	public void grabFocus() {
		IFn foo = (IFn) RT.get(fnMap, "grabFocus");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn foo = (IFn) RT.get(fnMap, "getBackground");
		if(foo != null) {
			return (Color) foo.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The result must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getKeyListeners");
		if(foo != null) {
			return (KeyListener[]) foo.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The alignment constant is read through Number.intValue, so a Long from Clojure is narrowed
	 * to int.
	 */
	public int getHorizontalAlignment() {
		IFn foo = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * The HierarchyEvent is handed over unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * minimumSize and getMinimumSize are separate keys; each must be mapped to change both.
	 */
	public Dimension minimumSize() {
		IFn foo = (IFn) RT.get(fnMap, "minimumSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument form that takes a property name, so
	 * the function sees two or three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The Boolean result of the function is returned to the caller.
	 */
	public boolean requestDefaultFocus() {
		IFn foo = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Called with the button only.
	 */
	public void transferFocusBackward() {
		IFn foo = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
	 */
	public void setLocation(Point arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setLocation");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The Font argument is passed unchanged; the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getFontMetrics");
		if(foo != null) {
			return (FontMetrics) foo.invoke(this,arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn foo = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(foo != null) {
			return (KeyStroke[]) foo.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isContentAreaFilled() {
		IFn foo = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isContentAreaFilled();
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), so one function receives (this) or
	 * (this, event).
	 */
	public java.lang.String getToolTipText() {
		IFn foo = (IFn) RT.get(fnMap, "getToolTipText");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The listener is passed to the function when one is mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * ContainerEvents go only to the function when one is mapped.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processContainerEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * This is the older name insets(), separate from getInsets.
	 */
	public Insets insets() {
		IFn foo = (IFn) RT.get(fnMap, "insets");
		if(foo != null) {
			return (Insets) foo.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * The Icon is passed through as-is.
	 */
	public void setRolloverSelectedIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setRolloverSelectedIcon(arg0);
		}
	}

	/**
	 * The Graphics returned by the function, possibly null, goes straight to the caller.
	 */
	public Graphics getGraphics() {
		IFn foo = (IFn) RT.get(fnMap, "getGraphics");
		if(foo != null) {
			return (Graphics) foo.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are separate keys.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The command string is cast from the function result; nil comes back as null.
	 */
	public java.lang.String getActionCommand() {
		IFn foo = (IFn) RT.get(fnMap, "getActionCommand");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.getActionCommand();
		}
	}

	/**
	 * The result must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(foo != null) {
			return (AncestorListener[]) foo.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(foo != null) {
			return (MouseWheelListener[]) foo.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Shares "createImage" with createImage(int,int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn foo = (IFn) RT.get(fnMap, "createImage");
		if(foo != null) {
			return (Image) foo.invoke(this,arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * The Icon, possibly null, is passed unchanged.
	 */
	public void setIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setIcon(arg0);
		}
	}

	/**
	 * Listener removal goes to the function when one is mapped.
	 */
	public void removeItemListener(ItemListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeItemListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeItemListener(arg0);
		}
	}

	/**
	 * The position constant is boxed to Integer.
	 */
	public void setHorizontalTextPosition(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setHorizontalTextPosition(arg0);
		}
	}

	/**
	 * The result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getContainerListeners");
		if(foo != null) {
			return (ContainerListener[]) foo.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Float results are read with Number.floatValue. A Double 0.25 becomes 0.25f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn foo = (IFn) RT.get(fnMap, "getAlignmentX");
		if(foo != null) {
			return ((Number) foo.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isPaintingOrigin() {
		IFn foo = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * This is the (this, w, h) form under "setSize", with both values boxed as Integers. For
	 * example, setSize(100, 30) passes (this, 100, 30).
	 */
	public void setSize(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "setSize");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.setSize(arg0,arg1);
		}
	}

	/**
	 * The result is cast to Container. A function can report any parent, but this does not change
	 * the actual containment.
	 */
	public Container getParent() {
		IFn foo = (IFn) RT.get(fnMap, "getParent");
		if(foo != null) {
			return (Container) foo.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Motion events go only to the function when one is mapped.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Shares "doClick" with doClick(): (this, pressTime) here with the time as an Integer, (this)
	 * there.
	 */
	public void doClick(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "doClick");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.doClick(arg0);
		}
	}

	/**
	 * The String result is returned as-is.
	 */
	public java.lang.String getText() {
		IFn foo = (IFn) RT.get(fnMap, "getText");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Called with the button only; the inherited removeNotify runs only without a mapping.
	 */
	public void removeNotify() {
		IFn foo = (IFn) RT.get(fnMap, "removeNotify");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn foo = (IFn) RT.get(fnMap, "lostFocus");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.lostFocus(arg0,arg1);
		}
	}

	/**
	 * The result must be an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getActionListeners");
		if(foo != null) {
			return (ActionListener[]) foo.invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * Called with the button only. Each remove overload has the separate key "remove", so mapping
	 * removeAll does not intercept those.
	 */
	public void removeAll() {
		IFn foo = (IFn) RT.get(fnMap, "removeAll");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The ChangeListener is passed unchanged.
	 */
	public void removeChangeListener(ChangeListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeChangeListener(arg0);
		}
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	public void setVerticalTextPosition(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setVerticalTextPosition(arg0);
		}
	}

	/**
	 * hide has its own key, separate from setVisible and show.
	 */
	public void hide() {
		IFn foo = (IFn) RT.get(fnMap, "hide");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn foo = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(foo != null) {
			return (AccessibleContext) foo.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn foo = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(foo != null) {
			return (Container) foo.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The listener is passed through as-is.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeContainerListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both must return a Boolean, with one
	 * argument here and two there.
	 */
	public boolean requestFocusInWindow() {
		IFn foo = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The gap is read with Number.intValue.
	 */
	public int getIconTextGap() {
		IFn foo = (IFn) RT.get(fnMap, "getIconTextGap");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * The String result is returned unchanged; nil comes back as null.
	 */
	public java.lang.String paramString() {
		IFn foo = (IFn) RT.get(fnMap, "paramString");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The Rectangle is passed by reference, so the function can fill it in the same way the
	 * inherited version writes its result into the argument.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn foo = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(): the flag is boxed to a canonical Boolean
	 * and the arity is two here, one there.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getMousePosition");
		if(foo != null) {
			return (Point) foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isCursorSet() {
		IFn foo = (IFn) RT.get(fnMap, "isCursorSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setHorizontalAlignment(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}

	/**
	 * The Icon is passed unchanged.
	 */
	public void setDisabledSelectedIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setDisabledSelectedIcon(arg0);
		}
	}

	/**
	 * The Icon is passed unchanged.
	 */
	public void setSelectedIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setSelectedIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setSelectedIcon(arg0);
		}
	}

	/**
	 * The result is cast to InputMethodRequests; nil comes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn foo = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(foo != null) {
			return (InputMethodRequests) foo.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * paintComponents is a separate key from paintComponent and paintChildren.
	 */
	public void paintComponents(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "paintComponents");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * A mapped paintComponent replaces the inherited paintComponent call completely for as long as
	 * the mapping exists. The function receives the same Graphics the painting code passed.
	 */
	public void paintComponent(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "paintComponent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * This is the three-argument form under "createImage", with width and height as Integers.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "createImage");
		if(foo != null) {
			return (Image) foo.invoke(this,arg0,arg1);
		} else {
			return super.createImage(arg0,arg1);
		}
	}

	/**
	 * The result must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(foo != null) {
			return (HierarchyListener[]) foo.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "printComponents");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Shares "resize" with resize(int,int), giving two arguments here and three there.
	 */
	public void resize(Dimension arg0) {
		IFn foo = (IFn) RT.get(fnMap, "resize");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * The function is called with seven arguments: the button, the image and five Integers. It
	 * must return a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn foo = (IFn) RT.get(fnMap, "imageUpdate");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
		} else {
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * In the byte form of firePropertyChange, the values arrive boxed as Byte.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * Called with the button only.
	 */
	public void nextFocus() {
		IFn foo = (IFn) RT.get(fnMap, "nextFocus");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * The result is cast to ButtonUI, so returning a plain ComponentUI that is not a ButtonUI
	 * fails the cast.
	 */
	public ButtonUI getUI() {
		IFn foo = (IFn) RT.get(fnMap, "getUI");
		if(foo != null) {
			return (ButtonUI) foo.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Listeners given to a mapped method reach only the function.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeActionListener(ActionListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeActionListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	/**
	 * The position constant is read with Number.intValue.
	 */
	public int getVerticalTextPosition() {
		IFn foo = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn foo = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The traversal id arrives as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Both events are passed unchanged, and the function's AWTEvent, or nil, is returned.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn foo = (IFn) RT.get(fnMap, "coalesceEvents");
		if(foo != null) {
			return (AWTEvent) foo.invoke(this,arg0,arg1);
		} else {
			return super.coalesceEvents(arg0,arg1);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean getInheritsPopupMenu() {
		IFn foo = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form discards the result, while
	 * the boolean form needs the function to return a Boolean. A single function serving both
	 * should therefore return a Boolean.
	 */
	public void requestFocus() {
		IFn foo = (IFn) RT.get(fnMap, "requestFocus");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * isEnabled and setEnabled use separate keys.
	 */
	public boolean isEnabled() {
		IFn foo = (IFn) RT.get(fnMap, "isEnabled");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn foo = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(foo != null) {
			return (Container) foo.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getRolloverIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getRolloverIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getRolloverIcon();
		}
	}

	/**
	 * The key code arrives as an Integer. The result is read with Number.intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		IFn foo = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0,arg1)).intValue();
		} else {
			return super.checkHorizontalKey(arg0,arg1);
		}
	}

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setLocale");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isPreferredSizeSet() {
		IFn foo = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn foo = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn foo = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Called with the button only. validate, validateTree, revalidate and invalidate each have
	 * their own key.
	 */
	public void validate() {
		IFn foo = (IFn) RT.get(fnMap, "validate");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isFocusTraversable() {
		IFn foo = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The Border, possibly null, is passed unchanged.
	 */
	public void setBorder(Border arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setBorder");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean. If "setSelected" is mapped, the inherited
	 * selection change happens only when the function makes it.
	 */
	public void setSelected(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setSelected");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * The Icon is passed unchanged.
	 */
	public void setPressedIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setPressedIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setPressedIcon(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusPainted(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setFocusPainted");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(arg0);
		}
	}

	/**
	 * This is the three-argument form under "addPropertyChangeListener": (this, name, listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn foo = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.addPropertyChangeListener(arg0,arg1);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn foo = (IFn) RT.get(fnMap, "getMaximumSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setVerticalAlignment(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setVerticalAlignment(arg0);
		}
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "keyUp");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.keyUp(arg0,arg1);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean getIgnoreRepaint() {
		IFn foo = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The temporary flag is boxed to a canonical Boolean. This overload needs a Boolean result,
	 * unlike requestFocus().
	 */
	public boolean requestFocus(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "requestFocus");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setDisplayedMnemonicIndex(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn foo = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(foo != null) {
			return (GraphicsConfiguration) foo.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil comes back as null.
	 */
	public ComponentPeer getPeer() {
		IFn foo = (IFn) RT.get(fnMap, "getPeer");
		if(foo != null) {
			return (ComponentPeer) foo.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * If this method is mapped, the inherited notification of item listeners does not run for
	 * events fired through it.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.fireItemStateChanged(arg0);
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here (this, x, y), two there. The
	 * function must return a Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "contains");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.contains(arg0,arg1);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isMaximumSizeSet() {
		IFn foo = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(Dimension arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setMaximumSize");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * The Font, possibly null, is passed unchanged.
	 */
	public void setFont(Font arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setFont");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isRolloverEnabled() {
		IFn foo = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isRolloverEnabled();
		}
	}

	/**
	 * In the long form of firePropertyChange, both values go through Numbers.num. For example,
	 * firePropertyChange("count", 3L, 4L) passes (this, "count", 3, 4) as Longs, the same types
	 * the int form would not produce.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * This is the two-argument form under "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean hasFocus() {
		IFn foo = (IFn) RT.get(fnMap, "hasFocus");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Listeners given to a mapped method reach only the function.
	 */
	public void addFocusListener(FocusListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addFocusListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Called with the button only; the inherited addNotify runs only without a mapping.
	 */
	public void addNotify() {
		IFn foo = (IFn) RT.get(fnMap, "addNotify");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The text and icon are passed unchanged to the function under "init".
	 */
	public void init(String arg0, Icon arg1) {
		IFn foo = (IFn) RT.get(fnMap, "init");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.init(arg0,arg1);
		}
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn foo = (IFn) RT.get(fnMap, "getLocale");
		if(foo != null) {
			return (Locale) foo.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		IFn foo = (IFn) RT.get(fnMap, "gotFocus");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.gotFocus(arg0,arg1);
		}
	}

	/**
	 * The verifier, possibly null, is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setInputVerifier");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "mouseDrag");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.mouseDrag(arg0,arg1,arg2);
		}
	}

	/**
	 * The result is cast to Point; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getPopupLocation");
		if(foo != null) {
			return (Point) foo.invoke(this,arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * ComponentEvents go only to the function when one is mapped.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processComponentEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addAncestorListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * In the double form of firePropertyChange, the values arrive as Doubles.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * This is the one-argument form under "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn foo = (IFn) RT.get(fnMap, "getMousePosition");
		if(foo != null) {
			return (Point) foo.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isShowing() {
		IFn foo = (IFn) RT.get(fnMap, "isShowing");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Key events go only to the function when one is mapped. processComponentKeyEvent and
	 * processKeyBinding are looked up under their own keys.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processKeyEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(foo != null) {
			return (InputMethodListener[]) foo.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Focus events go only to the function when one is mapped.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processFocusEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The policy, possibly null, is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn foo = (IFn) RT.get(fnMap, "createChangeListener");
		if(foo != null) {
			return (ChangeListener) foo.invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * The count is read with Number.intValue.
	 */
	public int countComponents() {
		IFn foo = (IFn) RT.get(fnMap, "countComponents");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The listener Class is passed unchanged. The function must return an array that can be cast
	 * to EventListener[], such as one built with into-array for that listener type.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getListeners");
		if(foo != null) {
			return (EventListener[]) foo.invoke(this,arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * The name, possibly null, is passed unchanged; getName has its own key.
	 */
	public void setName(java.lang.String arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setName");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn foo = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getDisabledIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getDisabledIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn foo = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The index is read with Number.intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn foo = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * This is the two-argument PrintStream form under "list".
	 */
	public void list(PrintStream arg0) {
		IFn foo = (IFn) RT.get(fnMap, "list");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * This is the three-argument form under "setLocation", with both coordinates as Integers.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "setLocation");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.setLocation(arg0,arg1);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(ContainerListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addContainerListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * This is the one-argument form under "doClick".
	 */
	public void doClick() {
		IFn foo = (IFn) RT.get(fnMap, "doClick");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * The height is read with Number.intValue; getWidth, getX and getY are separate keys.
	 */
	public int getHeight() {
		IFn foo = (IFn) RT.get(fnMap, "getHeight");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Called with the button only.
	 */
	public void validateTree() {
		IFn foo = (IFn) RT.get(fnMap, "validateTree");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The inherited path can signal a veto with PropertyVetoException, as the throws clause
	 * allows. With a mapping, the property name and both values are passed to the function
	 * unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		IFn foo = (IFn) RT.get(fnMap, "fireVetoableChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.fireVetoableChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The traversal id arrives as an Integer. The function must return a java.util.Set, and a
	 * Clojure set satisfies the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(foo != null) {
			return (Set) foo.invoke(this,arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addComponentListener(ComponentListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addComponentListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		IFn foo = (IFn) RT.get(fnMap, "getMargin");
		if(foo != null) {
			return (Insets) foo.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getIcon();
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn foo = (IFn) RT.get(fnMap, "getRootPane");
		if(foo != null) {
			return (JRootPane) foo.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Called with the button only.
	 */
	public void transferFocusDownCycle() {
		IFn foo = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isForegroundSet() {
		IFn foo = (IFn) RT.get(fnMap, "isForegroundSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setMinimumSize");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * This is the two-argument form under "contains".
	 */
	public boolean contains(Point arg0) {
		IFn foo = (IFn) RT.get(fnMap, "contains");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * This is the one-argument form under "getInsets".
	 */
	public Insets getInsets() {
		IFn foo = (IFn) RT.get(fnMap, "getInsets");
		if(foo != null) {
			return (Insets) foo.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Wheel events go only to the function when one is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * The Component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * In the short form of firePropertyChange, the values arrive boxed as Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * This is the four-argument form under "createVolatileImage". On the inherited path it can
	 * throw AWTException, as declared.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException  {
		IFn foo = (IFn) RT.get(fnMap, "createVolatileImage");
		if(foo != null) {
			return (VolatileImage) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.createVolatileImage(arg0,arg1,arg2);
		}
	}

	/**
	 * The Action and property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		IFn foo = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.actionPropertyChanged(arg0,arg1);
		}
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		IFn foo = (IFn) RT.get(fnMap, "createActionListener");
		if(foo != null) {
			return (ActionListener) foo.invoke(this);
		} else {
			return super.createActionListener();
		}
	}

	/**
	 * The result must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(foo != null) {
			return (MouseMotionListener[]) foo.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * This is the two-argument form under "show", with the flag as a canonical Boolean.
	 */
	public void show(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "show");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * This is the five-argument form under "paintImmediately".
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn foo = (IFn) RT.get(fnMap, "paintImmediately");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2,arg3);
		} else {
			super.paintImmediately(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * layout and doLayout use separate keys.
	 */
	public void layout() {
		IFn foo = (IFn) RT.get(fnMap, "layout");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "enableInputMethods");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * This is the two-argument form under "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn foo = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(foo != null) {
			return (HierarchyBoundsListener[]) foo.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the form without a command string. This form passes
	 * five arguments (this, listener, command, keystroke, condition), the other four.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn foo = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2,arg3);
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * This is the one-argument form under "getLocation".
	 */
	public Point getLocation() {
		IFn foo = (IFn) RT.get(fnMap, "getLocation");
		if(foo != null) {
			return (Point) foo.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintChildren(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "paintChildren");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * addImpl has its own key. Each add overload checks "add" first, so mapping addImpl alone
	 * affects only calls that reach it through the inherited add path.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "addImpl");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.addImpl(arg0,arg1,arg2);
		}
	}

	/**
	 * The coordinate is read with Number.intValue.
	 */
	public int getX() {
		IFn foo = (IFn) RT.get(fnMap, "getX");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * This is the two-argument form under "getToolTipText", carrying the MouseEvent.
	 */
	public java.lang.String getToolTipText(MouseEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getToolTipText");
		if(foo != null) {
			return (String) foo.invoke(this,arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getFocusListeners");
		if(foo != null) {
			return (FocusListener[]) foo.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The width is read with Number.intValue.
	 */
	public int getWidth() {
		IFn foo = (IFn) RT.get(fnMap, "getWidth");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Called with the button only.
	 */
	public void invalidate() {
		IFn foo = (IFn) RT.get(fnMap, "invalidate");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(KeyListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeKeyListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setContentAreaFilled(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(arg0);
		}
	}

	/**
	 * This is the two-argument PopupMenu form under "add", which has the same arity as
	 * add(Component).
	 */
	public void add(PopupMenu arg0) {
		IFn foo = (IFn) RT.get(fnMap, "add");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * The Boolean rule applies. This reports only what the function returns and does not read the
	 * button model when mapped.
	 */
	public boolean isSelected() {
		IFn foo = (IFn) RT.get(fnMap, "isSelected");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isSelected();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusable(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setFocusable");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * This is the one-argument form under "repaint".
	 */
	public void repaint() {
		IFn foo = (IFn) RT.get(fnMap, "repaint");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "printAll");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The function's result becomes the return value of add. It must be a Component or nil.
	 */
	public Component add(Component arg0) {
		IFn foo = (IFn) RT.get(fnMap, "add");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * A mapped paint replaces the whole inherited paint call, so paintComponent, paintBorder and
	 * paintChildren are reached only if the function calls them.
	 */
	public void paint(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "paint");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * The KeyStroke is passed unchanged; the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(foo != null) {
			return (ActionListener) foo.invoke(this,arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn foo = (IFn) RT.get(fnMap, "getColorModel");
		if(foo != null) {
			return (ColorModel) foo.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "printChildren");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * preferredSize and getPreferredSize are separate keys.
	 */
	public Dimension preferredSize() {
		IFn foo = (IFn) RT.get(fnMap, "preferredSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * This is the two-argument Point form under "findComponentAt".
	 */
	public Component findComponentAt(Point arg0) {
		IFn foo = (IFn) RT.get(fnMap, "findComponentAt");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * The String result is returned as-is.
	 */
	public java.lang.String getUIClassID() {
		IFn foo = (IFn) RT.get(fnMap, "getUIClassID");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isDoubleBuffered() {
		IFn foo = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The model is passed unchanged to the function. getModel is looked up separately.
	 */
	public void setModel(ButtonModel arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setModel");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setModel(arg0);
		}
	}

	/**
	 * The result must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getComponentListeners");
		if(foo != null) {
			return (ComponentListener[]) foo.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isPaintingTile() {
		IFn foo = (IFn) RT.get(fnMap, "isPaintingTile");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getSelectedIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getSelectedIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getSelectedIcon();
		}
	}

	/**
	 * The result must be an ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		IFn foo = (IFn) RT.get(fnMap, "getItemListeners");
		if(foo != null) {
			return (ItemListener[]) foo.invoke(this);
		} else {
			return super.getItemListeners();
		}
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean postEvent(Event arg0) {
		IFn foo = (IFn) RT.get(fnMap, "postEvent");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0);
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * This is the two-argument form under "getSize".
	 */
	public Dimension getSize(Dimension arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this,arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * The LayoutManager, possibly null, is passed unchanged.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setLayout");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * This is the three-argument add with an Integer index, which has the same arity as
	 * add(Component,Object) and add(String,Component).
	 */
	public Component add(Component arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "add");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0,arg1);
		} else {
			return super.add(arg0,arg1);
		}
	}

	/**
	 * The Cursor, possibly null, is passed unchanged.
	 */
	public void setCursor(Cursor arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setCursor");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "mouseUp");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.mouseUp(arg0,arg1,arg2);
		}
	}

	/**
	 * The Component and an Integer index are passed.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.setComponentZOrder(arg0,arg1);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addMouseListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The coordinates arrive as Integers; the result must be a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "inside");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.inside(arg0,arg1);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isValid() {
		IFn foo = (IFn) RT.get(fnMap, "isValid");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * A mapped clone returns the function's result as-is. On the inherited path,
	 * CloneNotSupportedException passes through as declared.
	 */
	public Object clone() throws CloneNotSupportedException  {
		IFn foo = (IFn) RT.get(fnMap, "clone");
		if(foo != null) {
			return (Object) foo.invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * Long results are read with Number.longValue, so an Integer 300 becomes 300L.
	 */
	public long getMultiClickThreshhold() {
		IFn foo = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if(foo != null) {
			return ((Number) foo.invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	/**
	 * This is the three-argument form under "resize".
	 */
	public void resize(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "resize");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.resize(arg0,arg1);
		}
	}

	/**
	 * The text, possibly null, is passed unchanged.
	 */
	public void setToolTipText(java.lang.String arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setToolTipText");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * The result is cast to Dimension. getPreferredSize and setPreferredSize use separate keys.
	 */
	public Dimension getPreferredSize() {
		IFn foo = (IFn) RT.get(fnMap, "getPreferredSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The function is called with five arguments: the button, the KeyStroke, the KeyEvent, an
	 * Integer condition and a canonical Boolean. It must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn foo = (IFn) RT.get(fnMap, "processKeyBinding");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2,arg3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * The id arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn foo = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.setFocusTraversalKeys(arg0,arg1);
		}
	}

	/**
	 * This is the three-argument form under "getComponentAt".
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "getComponentAt");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0,arg1);
		} else {
			return super.getComponentAt(arg0,arg1);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isDisplayable() {
		IFn foo = (IFn) RT.get(fnMap, "isDisplayable");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn foo = (IFn) RT.get(fnMap, "getDropTarget");
		if(foo != null) {
			return (DropTarget) foo.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn foo = (IFn) RT.get(fnMap, "getTransferHandler");
		if(foo != null) {
			return (TransferHandler) foo.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The mnemonic is read with Number.intValue.
	 */
	public int getMnemonic() {
		IFn foo = (IFn) RT.get(fnMap, "getMnemonic");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addChangeListener(ChangeListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addChangeListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addChangeListener(arg0);
		}
	}

	/**
	 * Input method events go only to the function when one is mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setPreferredSize(Dimension arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setPreferredSize");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * This is the three-argument form under "checkImage"; the result is read with Number.intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn foo = (IFn) RT.get(fnMap, "checkImage");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0,arg1)).intValue();
		} else {
			return super.checkImage(arg0,arg1);
		}
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "mouseExit");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.mouseExit(arg0,arg1,arg2);
		}
	}

	/**
	 * The Icon is passed unchanged.
	 */
	public void setDisabledIcon(Icon arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setDisabledIcon");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setDisabledIcon(arg0);
		}
	}

	/**
	 * The handler, possibly null, is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setTransferHandler");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * This is the four-argument form under "registerKeyboardAction".
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2);
		}
	}

	/**
	 * The threshold goes through Numbers.num as a Long. getMultiClickThreshhold reads its own key.
	 */
	public void setMultiClickThreshhold(long arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if(foo != null) {
			foo.invoke(this,Numbers.num(arg0));
		} else {
			super.setMultiClickThreshhold(arg0);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn foo = (IFn) RT.get(fnMap, "getMinimumSize");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * This is the six-argument form under "repaint". The delay is boxed with Numbers.num as a
	 * Long, and the four ints as Integers. For example, repaint(0L, 1, 2, 3, 4) passes (this, 0,
	 * 1, 2, 3, 4).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn foo = (IFn) RT.get(fnMap, "repaint");
		if(foo != null) {
			foo.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		} else {
			super.repaint(arg0,arg1,arg2,arg3,arg4);
		}
	}

	/**
	 * setLabel and getLabel have their own keys, separate from setText and getText.
	 */
	public void setLabel(String arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setLabel");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setLabel(arg0);
		}
	}

	/**
	 * Called with the button only.
	 */
	public void doLayout() {
		IFn foo = (IFn) RT.get(fnMap, "doLayout");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn foo = (IFn) RT.get(fnMap, "createToolTip");
		if(foo != null) {
			return (JToolTip) foo.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn foo = (IFn) RT.get(fnMap, "getForeground");
		if(foo != null) {
			return (Color) foo.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The result is read with Number.floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn foo = (IFn) RT.get(fnMap, "getAlignmentY");
		if(foo != null) {
			return ((Number) foo.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean getAutoscrolls() {
		IFn foo = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The position is read with Number.intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn foo = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getPressedIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getPressedIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getPressedIcon();
		}
	}

	/**
	 * In the int form of firePropertyChange, the values arrive as Integers, while the long form
	 * passes Longs. A function serving both must accept both types.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeComponentListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * location has its own key, separate from getLocation.
	 */
	public Point location() {
		IFn foo = (IFn) RT.get(fnMap, "location");
		if(foo != null) {
			return (Point) foo.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * This is the two-argument PrintWriter form under "list".
	 */
	public void list(PrintWriter arg0) {
		IFn foo = (IFn) RT.get(fnMap, "list");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The key code arrives as an Integer; the result is read with Number.intValue.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		IFn foo = (IFn) RT.get(fnMap, "checkVerticalKey");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0,arg1)).intValue();
		} else {
			return super.checkVerticalKey(arg0,arg1);
		}
	}

	/**
	 * The Action is passed unchanged. getAction and configurePropertiesFromAction are looked up
	 * separately.
	 */
	public void setAction(Action arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setAction");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setAction(arg0);
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn foo = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if(foo != null) {
			return (Icon) foo.invoke(this);
		} else {
			return super.getRolloverSelectedIcon();
		}
	}

	/**
	 * Called with the button only. If this method is mapped, the inherited look-and-feel refresh
	 * runs only if the function performs it.
	 */
	public void updateUI() {
		IFn foo = (IFn) RT.get(fnMap, "updateUI");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addItemListener(ItemListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addItemListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addItemListener(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isFocusPainted() {
		IFn foo = (IFn) RT.get(fnMap, "isFocusPainted");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFocusPainted();
		}
	}

	/**
	 * This is the three-argument form under "prepareImage".
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn foo = (IFn) RT.get(fnMap, "prepareImage");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1);
		} else {
			return super.prepareImage(arg0,arg1);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isFocusOwner() {
		IFn foo = (IFn) RT.get(fnMap, "isFocusOwner");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * This is the five-argument form under "repaint", with all four ints as Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn foo = (IFn) RT.get(fnMap, "repaint");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2,arg3);
		} else {
			super.repaint(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * The KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(foo != null) {
			return (Graphics) foo.invoke(this,arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn foo = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(foo != null) {
			return (FocusTraversalPolicy) foo.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * This is the ButtonUI form under "setUI". The function receives the same two-argument call as
	 * for the ComponentUI form.
	 */
	public void setUI(ButtonUI arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setUI");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Width and height arrive as Integers; the result is read with Number.intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "getBaseline");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0,arg1)).intValue();
		} else {
			return super.getBaseline(arg0,arg1);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setEnabled(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setEnabled");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * The Insets, possibly null, are passed unchanged.
	 */
	public void setMargin(Insets arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setMargin");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * Called with the button only.
	 */
	public void revalidate() {
		IFn foo = (IFn) RT.get(fnMap, "revalidate");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The result is cast to Action.
	 */
	public Action getAction() {
		IFn foo = (IFn) RT.get(fnMap, "getAction");
		if(foo != null) {
			return (Action) foo.invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn foo = (IFn) RT.get(fnMap, "getInputVerifier");
		if(foo != null) {
			return (InputVerifier) foo.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The coordinate is read with Number.intValue.
	 */
	public int getY() {
		IFn foo = (IFn) RT.get(fnMap, "getY");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isManagingFocus() {
		IFn foo = (IFn) RT.get(fnMap, "isManagingFocus");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * In this char form, the mnemonic arrives as a Character under the same key as the int form.
	 */
	public void setMnemonic(char arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setMnemonic");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setMnemonic(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setHideActionText(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setHideActionText");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(arg0);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setBorderPainted(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setBorderPainted");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(arg0);
		}
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn foo = (IFn) RT.get(fnMap, "mouseMove");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0,arg1,arg2);
		} else {
			return super.mouseMove(arg0,arg1,arg2);
		}
	}

	/**
	 * If this method is mapped, the inherited notification of change listeners does not run for
	 * calls through this method.
	 */
	public void fireStateChanged() {
		IFn foo = (IFn) RT.get(fnMap, "fireStateChanged");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isFontSet() {
		IFn foo = (IFn) RT.get(fnMap, "isFontSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setOpaque(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setOpaque");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn foo = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(foo != null) {
			return (ComponentOrientation) foo.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isRequestFocusEnabled() {
		IFn foo = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * processEvent is looked up before any of the per-type process methods. If it is mapped,
	 * processMouseEvent, processKeyEvent and the others run only if the function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn foo = (IFn) RT.get(fnMap, "processEvent");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn foo = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(foo != null) {
			return (Component) foo.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "paintAll");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn foo = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The options are read with Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn foo = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The String result is returned as-is.
	 */
	public java.lang.String getName() {
		IFn foo = (IFn) RT.get(fnMap, "getName");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * This is the two-argument form under "requestFocusInWindow", with the flag as a canonical
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(foo != null) {
			return (Boolean) foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Called with the button only.
	 */
	public void transferFocus() {
		IFn foo = (IFn) RT.get(fnMap, "transferFocus");
		if(foo != null) {
			foo.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * In the char form of firePropertyChange, the values arrive as Characters.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The result must be an Object[] or a subtype array; nil comes back as null.
	 */
	public Object[] getSelectedObjects() {
		IFn foo = (IFn) RT.get(fnMap, "getSelectedObjects");
		if(foo != null) {
			return (Object[]) foo.invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}

	/**
	 * The float is boxed to Float.
	 */
	public void setAlignmentY(float arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setAlignmentY");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean getHideActionText() {
		IFn foo = (IFn) RT.get(fnMap, "getHideActionText");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.getHideActionText();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isBackgroundSet() {
		IFn foo = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn foo = (IFn) RT.get(fnMap, "getBorder");
		if(foo != null) {
			return (Border) foo.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * This is the three-argument PrintStream form under "list".
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn foo = (IFn) RT.get(fnMap, "list");
		if(foo != null) {
			foo.invoke(this,arg0,arg1);
		} else {
			super.list(arg0,arg1);
		}
	}

	/**
	 * size has its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn foo = (IFn) RT.get(fnMap, "size");
		if(foo != null) {
			return (Dimension) foo.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn foo = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(foo != null) {
			return (JPopupMenu) foo.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The Boolean rule applies.
	 */
	public boolean isMinimumSizeSet() {
		IFn foo = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(foo != null) {
			return (Boolean) foo.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * This is the two-argument Rectangle form under "repaint", which has the same arity as
	 * repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		IFn foo = (IFn) RT.get(fnMap, "repaint");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * The hash is read with Number.intValue, so a Long hash from Clojure keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn foo = (IFn) RT.get(fnMap, "hashCode");
		if(foo != null) {
			return ((Number) foo.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The Color, possibly null, is passed unchanged.
	 */
	public void setBackground(Color arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setBackground");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * This is the (this, name, comp) form under "add", which has three arguments like two other
	 * add overloads.
	 */
	public Component add(String arg0, Component arg1) {
		IFn foo = (IFn) RT.get(fnMap, "add");
		if(foo != null) {
			return (Component) foo.invoke(this,arg0,arg1);
		} else {
			return super.add(arg0,arg1);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(MouseListener arg0) {
		IFn foo = (IFn) RT.get(fnMap, "removeMouseListener");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * The String result is returned as-is.
	 */
	public java.lang.String getLabel() {
		IFn foo = (IFn) RT.get(fnMap, "getLabel");
		if(foo != null) {
			return (String) foo.invoke(this);
		} else {
			return super.getLabel();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setAutoscrolls");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * In the boolean form of firePropertyChange, both values are boxed to canonical Booleans, for
	 * example (this, "selected", false, true).
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		IFn foo = (IFn) RT.get(fnMap, "firePropertyChange");
		if(foo != null) {
			foo.invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRolloverEnabled(boolean arg0) {
		IFn foo = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if(foo != null) {
			foo.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(arg0);
		}
	}

	/**
	 * The Component is passed unchanged; the result is read with Number.intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn foo = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(foo != null) {
			return ((Number) foo.invoke(this,arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn foo = (IFn) RT.get(fnMap, "getToolkit");
		if(foo != null) {
			return (Toolkit) foo.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics arg0) {
		IFn foo = (IFn) RT.get(fnMap, "printBorder");
		if(foo != null) {
			foo.invoke(this,arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * tag_name comes from the Tag interface and has no inherited fallback. Without a "tag_name"
	 * entry it throws UnsupportedOperationException whose message is the method name. When mapped,
	 * whatever the function returns, including nil, is returned as an Object.
	 */
	public Object tag_name() {
		IFn foo = (IFn) RT.get(fnMap, "tag_name");
		if(foo != null) {
			return (Object) foo.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
