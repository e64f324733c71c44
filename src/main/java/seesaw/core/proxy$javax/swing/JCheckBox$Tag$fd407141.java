/*
 * Extends JCheckBox so that each of its overridable methods can be replaced at run time by a
 * Clojure function kept in one shared map from method name to function. Every override looks up
 * its own Java method name as a string key in __clojureFnMap. If a function is found, the override
 * calls it with this followed by the arguments, boxing primitives on the way in and casting or
 * unboxing the result on the way out. If no function is found, it calls the JCheckBox
 * implementation instead. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, which together satisfy
 * IProxy. Overloads of one name share a single key, and tag_name, from Tag, is the only method
 * with no inherited body to fall back on.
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
import javax.swing.JCheckBox;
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
 * Keeps no state of its own beyond the function map. The choice between mapped function and
 * inherited Swing behaviour is made again on every call, not once per instance, so swapping the
 * map changes how an existing checkbox behaves from the next call on.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Keys are exact, case-sensitive Java method names such as "setText", and values are IFn. The
	 * field is null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
	 * every override takes the super path while it is null. The field is volatile, so a map stored
	 * by one thread is seen by the next read on another thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * No constructor touches the function map. Any overridden method that the JCheckBox
	 * constructor chain calls during setup runs before a map can exist, so it always takes its
	 * super path.
	 */
	public JCheckBox$Tag$fd407141() {
		super();
	}

	public JCheckBox$Tag$fd407141(String str) {
		super(str);
	}

	/**
	 * The boolean is the initial selected state and goes straight to JCheckBox, as it does in the
	 * other constructors that take one.
	 */
	public JCheckBox$Tag$fd407141(Icon icon, boolean z) {
		super(icon, z);
	}

	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JCheckBox$Tag$fd407141(String str, boolean z) {
		super(str, z);
	}

	public JCheckBox$Tag$fd407141(String str, Icon icon) {
		super(str, icon);
	}

	public JCheckBox$Tag$fd407141(String str, Icon icon, boolean z) {
		super(str, icon, z);
	}

	/**
	 * JCheckBox copies text, icon and similar properties from the Action during this call. Because
	 * the map is still null here, overrides such as setAction and configurePropertiesFromAction
	 * run their super versions.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This call must come before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
	 * override back to its super behaviour, and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m win where keys clash and all other
	 * keys stay. Example: {"setText" f, "getText" g} updated with {"setText" h} gives {"setText"
	 * h, "getText" g}. It needs a non-null map from __initClojureFnMappings first, or the cons
	 * call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the current map reference, which is null before initialisation. Clojure persistent
	 * maps are immutable, so a caller cannot change the mapping through what it gets back.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every override below follows: one RT.get by method name, then either the
	 * mapped function with this prepended or the super call, never both. A mapped function
	 * therefore replaces the Swing behaviour entirely unless it does that work itself.
	 * setSize(int, int) shares this key, so the function sees either one Dimension or two
	 * Integers.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * One of nine firePropertyChange overloads that share this key, and every one passes three
	 * arguments after this. The function can tell them apart only by the boxed class of the old
	 * and new values, which is Float here.
	 */
	public void firePropertyChange(String str, float f1, float f2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, f1, f2);
		} else {
			super.firePropertyChange(str, f1, f2);
		}
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. Returning
	 * nil throws NullPointerException, and returning anything that is not a Boolean, such as a
	 * number, throws ClassCastException. Clojure true and false are Boolean, so a predicate's
	 * result works directly.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * When this is mapped, super.processMouseEvent is skipped. MouseListeners registered on this
	 * checkbox, including any installed by the look and feel, are then notified only if the
	 * function does that itself.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * The Graphics is passed through unchanged. A mapped function that draws nothing leaves the
	 * border unpainted.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The Boolean returned by the function replaces JComponent's answer for this component
	 * whenever Swing asks during revalidation.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Six add overloads share the "add" key. Three of them pass two arguments: (Component,
	 * Integer), (Component, Object) and (String, Component). The function must inspect the
	 * classes, and when the Object constraint is itself an Integer, add(Component, Object) looks
	 * exactly like add(Component, int).
	 */
	public void add(Component component, Object obj, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	/**
	 * Overrides returning an object cast the function's result to the declared type. A value of
	 * the wrong type throws ClassCastException on this line, while nil passes through as null.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (fn != null) {
			return (LayoutManager) (fn.invoke(this));
		} else {
			return super.getLayout();
		}
	}

	/**
	 * A null result from either path leaves tooltip placement to Swing's default. The MouseEvent
	 * is the one that triggered the tooltip.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (fn != null) {
			return (Point) (fn.invoke(this, mouseEvent));
		} else {
			return super.getToolTipLocation(mouseEvent);
		}
	}

	/**
	 * Three remove overloads share the "remove" key, each with one argument: an Integer index
	 * here, a MenuComponent, or a Component. One mapped function must branch on the argument's
	 * class. A function that accepts the wrong number of arguments throws
	 * clojure.lang.ArityException when called.
	 */
	public void remove(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * The MenuComponent form of the shared "remove" key. Its single argument reaches the function
	 * just as a Component would.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * Overrides returning arrays cast to the exact array type. The function must return a Java
	 * array of that component type, for example one built with into-array. A Clojure vector fails
	 * the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (fn != null) {
			return (VetoableChangeListener[]) (fn.invoke(this));
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Icon arguments reach the function as they are. When this is mapped, the property change and
	 * repaint that the super setter performs do not happen unless the function does them.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRolloverIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * The Component form of "remove". It cannot be told apart from remove(MenuComponent) by
	 * argument count.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Void overrides discard whatever the function returns, so the function's return value has no
	 * effect here.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Follows the array rule above: the function must return a Component[], and nil reaches
	 * callers as null.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (fn != null) {
			return (Component[]) (fn.invoke(this));
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The super version throws IllegalComponentStateException when the component is not showing on
	 * screen. A mapped function can return any Point, whether or not the component is showing.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (fn != null) {
			return (Point) (fn.invoke(this));
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Two setMnemonic overloads share this key. This one boxes the key code to Integer, and
	 * setMnemonic(char) boxes to Character. For example, setMnemonic(65) arrives as Integer 65 and
	 * setMnemonic('A') arrives as Character A.
	 */
	public void setMnemonic(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMnemonic"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setMnemonic(i);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The function gets only this for this form
	 * and one extra argument for the other, and it must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * show() and show(boolean) share the "show" key. In the AWT base class, setVisible calls
	 * show(boolean). So while "setVisible" is unmapped, a function under "show" is reached from
	 * setVisible, with a Boolean argument.
	 */
	public void show() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Rectangle is in this component's coordinates. The super version passes the request up
	 * the parent chain, and a mapped function replaces that step.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant such as
	 * CONSTANT_ASCENT. A keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (fn != null) {
			return (Component.BaselineResizeBehavior) (fn.invoke(this));
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Five list overloads share the "list" key: (), (PrintStream), (PrintWriter), (PrintStream,
	 * int) and (PrintWriter, int). The one-argument forms differ only by the class of the stream.
	 */
	public void list() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Setters and getters are separate map entries. If only setActionCommand is mapped,
	 * getActionCommand still reads the super field, so a setter and getter that must agree have to
	 * be mapped together.
	 */
	public void setActionCommand(String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setActionCommand"));
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setActionCommand(str);
		}
	}

	/**
	 * Runs in place of the super printing when mapped. The Graphics goes to the function
	 * unchanged.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * An AWT 1.0 event hook. The Event and both coordinates are boxed, and the function's Boolean
	 * tells the caller whether it handled the event.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1)))).booleanValue();
		} else {
			return super.mouseDown(event, i, i1);
		}
	}

	/**
	 * The float is boxed to Float, not Double. getAlignmentX reads any Number back with
	 * floatValue, so a function returning the Double 0.5 yields 0.5f.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (fn != null) {
			fn.invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null) {
			fn.invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes an Insets for the caller to reuse, so
	 * the function gets one extra argument here and none for the other form. The deprecated
	 * insets() has its own key.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null) {
			return (Insets) (fn.invoke(this, insets));
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Two overloads share "createVolatileImage". Here width and height arrive as Integers, and the
	 * other form adds an ImageCapabilities as a third argument.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null) {
			return (VolatileImage) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)));
		} else {
			return super.createVolatileImage(i, j);
		}
	}

	/**
	 * The four-argument prepareImage. It shares its key with the two-argument form and passes
	 * width and height as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageObserver) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, image, Integer.valueOf(i),
					Integer.valueOf(j), imageObserver))).booleanValue();
		} else {
			return super.prepareImage(image, i, j, imageObserver);
		}
	}

	/**
	 * Shares its key with the form that takes no argument. The property name arrives as a String,
	 * and it may be null, which is passed through as is.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null) {
			return (PropertyChangeListener[]) (fn.invoke(this, str));
		} else {
			return super.getPropertyChangeListeners(str);
		}
	}

	/**
	 * The result is cast to String. A function returning a non-String, such as a keyword, throws
	 * ClassCastException rather than having the value converted with str.
	 */
	public String toString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.toString();
		}
	}

	/**
	 * An AWT 1.0 action hook. A Boolean result is required, as for every other Boolean override
	 * here.
	 */
	public boolean action(Event event, Object obj) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "action"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, obj))).booleanValue();
		} else {
			return super.action(event, obj);
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getChangeListeners"));
		if (fn != null) {
			return (ChangeListener[]) (fn.invoke(this));
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * Two getBounds overloads share this key. This one passes a Rectangle for the caller to reuse,
	 * and the other passes none. The deprecated bounds() has its own key.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null) {
			return (Rectangle) (fn.invoke(this, rectangle));
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * Primitive int arguments are boxed with Integer.valueOf, so the function receives
	 * java.lang.Integer, not the Long that Clojure literals produce. Clojure's = still treats them
	 * as equal, so (= 4 gap) is true when gap is Integer 4.
	 */
	public void setIconTextGap(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setIconTextGap"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setIconTextGap(i);
		}
	}

	/**
	 * enable() and enable(boolean) share the "enable" key. In the AWT base, setEnabled calls
	 * enable(boolean). So while "setEnabled" is unmapped, a function under "enable" is also
	 * reached from setEnabled's super path, with a Boolean argument.
	 */
	public void enable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * getSize() and getSize(Dimension) share this key, with zero and one extra argument. The
	 * deprecated size() has its own key.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.getSize();
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (fn != null) {
			return (Cursor) (fn.invoke(this));
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The result is cast to ButtonModel, and nil passes through as null to any caller of getModel.
	 */
	public ButtonModel getModel() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getModel"));
		if (fn != null) {
			return (ButtonModel) (fn.invoke(this));
		} else {
			return super.getModel();
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Add and remove overrides have separate keys. If "addHierarchyListener" is mapped but this is
	 * not, the super removal searches only the super listener list, which does not hold listeners
	 * the function kept elsewhere.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The four ints arrive as Integers in x, y, width, height order. This form shares "setBounds"
	 * with setBounds(Rectangle), which passes one argument. In the AWT base, setBounds calls
	 * reshape, so while "setBounds" is unmapped these calls reach a function under "reshape".
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "print"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (fn != null) {
			return (MouseListener[]) (fn.invoke(this));
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The index is boxed to Integer. The super version throws ArrayIndexOutOfBoundsException for
	 * any index outside 0 to getComponentCount() minus 1, for example index 0 on a container with
	 * no children.
	 */
	public Component getComponent(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (fn != null) {
			return (Component) (fn.invoke(this, Integer.valueOf(i)));
		} else {
			return super.getComponent(i);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form. Here the function gets two Integers, and there
	 * it gets one Point.
	 */
	public Component findComponentAt(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null) {
			return (Component) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)));
		} else {
			return super.findComponentAt(i, j);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The super update goes on to paint the component. A mapped function replaces that whole step.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "update"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * AbstractButton asks for this listener when an Action is installed. A mapped function's
	 * listener replaces the one that keeps the button's properties in step with the Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createActionPropertyChangeListener"));
		if (fn != null) {
			return (PropertyChangeListener) (fn.invoke(this, action));
		} else {
			return super.createActionPropertyChangeListener(action);
		}
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event))).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The form of the "getBounds" key that takes no argument. The function must return a Rectangle
	 * or nil.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null) {
			return (Rectangle) (fn.invoke(this));
		} else {
			return super.getBounds();
		}
	}

	public boolean mouseEnter(Event event, int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j)))).booleanValue();
		} else {
			return super.mouseEnter(event, i, j);
		}
	}

	/**
	 * A getter mapped without its setter keeps reporting the function's value even after setFont
	 * has changed the stored font.
	 */
	public Font getFont() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFont"));
		if (fn != null) {
			return (Font) (fn.invoke(this));
		} else {
			return super.getFont();
		}
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, component))).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event, and a Boolean result is required.
	 */
	public boolean keyDown(Event event, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i))))
					.booleanValue();
		} else {
			return super.keyDown(event, i);
		}
	}

	/**
	 * int results come back through Number.intValue, so Long, Integer or Double results are all
	 * accepted and narrowed. A Double 3.7 becomes 3, and a Long 4294967297 keeps only its low 32
	 * bits and becomes 1. A nil result throws NullPointerException.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageObserver) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, image, Integer.valueOf(i),
					Integer.valueOf(j), imageObserver))).intValue();
		} else {
			return super.checkImage(image, i, j, imageObserver);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). This form passes a Point for the caller to reuse.
	 * The deprecated location() has its own key.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null) {
			return (Point) (fn.invoke(this, point));
		} else {
			return super.getLocation(point);
		}
	}

	public Component locate(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "locate"));
		if (fn != null) {
			return (Component) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)));
		} else {
			return super.locate(i, j);
		}
	}

	/**
	 * Two removePropertyChangeListener forms share this key. This one puts the property name
	 * before the listener, so the function gets two arguments after this instead of one.
	 */
	public void removePropertyChangeListener(String str,
			PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, str, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(str, propertyChangeListener);
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (fn != null) {
			return (Rectangle) (fn.invoke(this));
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * When this is mapped, the listener is not added to the button's own list.
	 * fireActionPerformed's super path therefore never calls it unless the function stored it
	 * there itself.
	 */
	public void addActionListener(ActionListener actionListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addActionListener"));
		if (fn != null) {
			fn.invoke(this, actionListener);
		} else {
			super.addActionListener(actionListener);
		}
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The Rectangle form of "setBounds", with one argument after this.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Two setUI overloads share the "setUI" key, and each passes one argument. A ButtonUI is also
	 * a ComponentUI, so the function cannot tell from the argument alone which overload was
	 * called.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null) {
			fn.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * Returns an int through intValue, so any Number the function returns is narrowed as described
	 * for checkImage.
	 */
	public int getVerticalAlignment() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVerticalAlignment"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public void setInheritsPopupMenu(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	/**
	 * countComponents has its own key, so mapping this one does not change what countComponents
	 * reports.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public ItemListener createItemListener() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createItemListener"));
		if (fn != null) {
			return (ItemListener) (fn.invoke(this));
		} else {
			return super.createItemListener();
		}
	}

	/**
	 * Five repaint overloads share this key: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). Numbers.num turns the long into a Long, so repaint(long) and
	 * repaint(Rectangle) both arrive with one argument and differ only by its class.
	 */
	public void repaint(long l) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * Shares "paintImmediately" with the form that takes four ints, which passes four Integers
	 * instead of this single Rectangle.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * When this is mapped, the ActionListeners registered on the button are not notified by this
	 * call unless the function notifies them itself.
	 */
	public void fireActionPerformed(ActionEvent actionEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "fireActionPerformed"));
		if (fn != null) {
			fn.invoke(this, actionEvent);
		} else {
			super.fireActionPerformed(actionEvent);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * Swing's painting relies on this answer to decide whether anything behind the checkbox must
	 * be painted first. A function returning true must make sure every pixel of the bounds gets
	 * painted.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null) {
			fn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * The Object overload of the shared "firePropertyChange" key. Its values arrive exactly as
	 * given, so an Integer value here looks the same to the function as the boxed values of the
	 * int overload.
	 */
	public void firePropertyChange(String str, Object obj, Object obj1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, obj, obj1);
		} else {
			super.firePropertyChange(str, obj, obj1);
		}
	}

	/**
	 * The indent level is boxed to Integer. The two list forms with two arguments differ only by
	 * the class of the stream.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	public boolean isBorderPainted() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isBorderPainted"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Reached from setAction, which also runs in the JCheckBox(Action) constructor. During that
	 * constructor the map is null, so this always takes the super path there.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "configurePropertiesFromAction"));
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public void addKeyListener(KeyListener keyListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null) {
			fn.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * The deprecated move(x, y). In AWT, setLocation(int, int) calls move, so while "setLocation"
	 * is unmapped a function under "move" sees those calls with two Integers.
	 */
	public void move(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "move"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	/**
	 * The Boolean is boxed with Boolean.valueOf, giving the canonical TRUE or FALSE. When this is
	 * mapped, super.setVisible is skipped, and so are the show overrides it would otherwise reach.
	 */
	public void setVisible(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setVisible(b);
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "bounds"));
		if (fn != null) {
			return (Rectangle) (fn.invoke(this));
		} else {
			return super.bounds();
		}
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null) {
			return (Component) (fn.invoke(this, point));
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * The condition constant is returned through intValue. The super version reports the
	 * registration condition for the KeyStroke.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, keyStroke))).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Mapped equals and mapped hashCode are independent entries. Hash-based collections stay
	 * consistent only if both are mapped together so that equal objects give equal hash codes.
	 * Unmapped, both fall back to the inherited identity behaviour.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, obj))).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (fn != null) {
			return (InputContext) (fn.invoke(this));
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Reached from the super path of setEnabled when "setEnabled" is unmapped, with a Boolean
	 * argument. It shares its key with enable(), which passes none.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.enable(b);
		}
	}

	/**
	 * The four ints arrive as Integers. Because AWT's setBounds calls reshape, this is where
	 * unmapped setBounds calls land. A function here that does not set the bounds leaves them
	 * unchanged for both entry points.
	 */
	public void reshape(int i, int j, int k, int l) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDisabledSelectedIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getDisabledSelectedIcon();
		}
	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null) {
			fn.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null) {
			return (PropertyChangeListener[]) (fn.invoke(this));
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The two-argument add that carries a layout constraint. See the add overload that takes three
	 * arguments for how it collides with the other two-argument forms.
	 */
	public void add(Component component, Object obj) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	/**
	 * disable() has its own key. In the AWT base, enable(false) calls disable(), so while "enable"
	 * is unmapped a function here also sees those calls.
	 */
	public void disable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The super setter fires a "text" property change and revalidates the button. A mapped
	 * function replaces all of that, and getText keeps returning the stored text unless it is
	 * mapped too.
	 */
	public void setText(String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setText"));
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setText(str);
		}
	}

	public void grabFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (fn != null) {
			return (Color) (fn.invoke(this));
		} else {
			return super.getBackground();
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (fn != null) {
			return (KeyListener[]) (fn.invoke(this));
		} else {
			return super.getKeyListeners();
		}
	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHorizontalAlignment"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	public void processHierarchyBoundsEvent(
			HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null) {
			fn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The one-argument form of "addPropertyChangeListener". The two-argument form passes a
	 * property name first, so the function must accept both arities.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The Point form of "setLocation". setLocation(int, int) shares the key and passes two
	 * Integers instead.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The Font is passed through as is, and the function must return FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (fn != null) {
			return (FontMetrics) (fn.invoke(this, font));
		} else {
			return super.getFontMetrics(font);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (fn != null) {
			return (KeyStroke[]) (fn.invoke(this));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public boolean isContentAreaFilled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isContentAreaFilled"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), which Swing's tooltip manager calls. A
	 * function that accepts only this therefore throws ArityException when a tooltip is about to
	 * show.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.getToolTipText();
		}
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null) {
			fn.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * The deprecated insets() uses a key of its own, separate from "getInsets".
	 */
	public Insets insets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "insets"));
		if (fn != null) {
			return (Insets) (fn.invoke(this));
		} else {
			return super.insets();
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRolloverSelectedIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * The super version returns null when the component is not displayable. The function's result
	 * is cast to Graphics, and nil passes through as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (fn != null) {
			return (Graphics) (fn.invoke(this));
		} else {
			return super.getGraphics();
		}
	}

	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * When no command has been set, the super getter falls back to the button text. Mapping only
	 * setActionCommand therefore leaves that fallback in place.
	 */
	public String getActionCommand() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getActionCommand"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.getActionCommand();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (fn != null) {
			return (AncestorListener[]) (fn.invoke(this));
		} else {
			return super.getAncestorListeners();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (fn != null) {
			return (MouseWheelListener[]) (fn.invoke(this));
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int), which passes two Integers. Here there is a
	 * single ImageProducer.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null) {
			return (Image) (fn.invoke(this, imageProducer));
		} else {
			return super.createImage(imageProducer);
		}
	}

	public void setIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public void removeItemListener(ItemListener itemListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeItemListener"));
		if (fn != null) {
			fn.invoke(this, itemListener);
		} else {
			super.removeItemListener(itemListener);
		}
	}

	/**
	 * The SwingConstants value is boxed to Integer. The super setter rejects any value that is not
	 * LEFT, CENTER, RIGHT, LEADING or TRAILING with IllegalArgumentException, a check that a
	 * mapped function does not inherit.
	 */
	public void setHorizontalTextPosition(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setHorizontalTextPosition"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalTextPosition(i);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (fn != null) {
			return (ContainerListener[]) (fn.invoke(this));
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Read back with floatValue, so a Long 1 becomes 1.0f and a Double 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Width and height arrive as two Integers. In AWT, setSize(int, int) calls resize(int, int),
	 * so while "setSize" is unmapped these calls reach a function under "resize".
	 */
	public void setSize(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * The function's Container replaces the real parent for every caller, including Swing code
	 * that walks up the hierarchy through getParent.
	 */
	public Container getParent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (fn != null) {
			return (Container) (fn.invoke(this));
		} else {
			return super.getParent();
		}
	}

	public void processMouseMotionEvent(
			MouseEvent mouseEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * Shares "doClick" with doClick(). The press time in milliseconds arrives as an Integer, so
	 * one function must accept both [this] and [this ms].
	 */
	public void doClick(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "doClick"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.doClick(i);
		}
	}

	public String getText() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getText"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.getText();
		}
	}

	/**
	 * Called when the checkbox leaves a displayable hierarchy. When this is mapped, the base
	 * class's teardown does not run here unless the function runs it.
	 */
	public void removeNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean lostFocus(Event event, Object obj) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, obj)))
					.booleanValue();
		} else {
			return super.lostFocus(event, obj);
		}
	}

	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getActionListeners"));
		if (fn != null) {
			return (ActionListener[]) (fn.invoke(this));
		} else {
			return super.getActionListeners();
		}
	}

	public void removeAll() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removeChangeListener(ChangeListener changeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeChangeListener"));
		if (fn != null) {
			fn.invoke(this, changeListener);
		} else {
			super.removeChangeListener(changeListener);
		}
	}

	/**
	 * The value is boxed to Integer. The super setter accepts only TOP, CENTER and BOTTOM and
	 * throws IllegalArgumentException for anything else.
	 */
	public void setVerticalTextPosition(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVerticalTextPosition"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	/**
	 * hide() has its own key, separate from "show". In the AWT base, show(false) calls hide(), so
	 * while "show" is unmapped a function here sees those calls.
	 */
	public void hide() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (fn != null) {
			return (AccessibleContext) (fn.invoke(this));
		} else {
			return super.getAccessibleContext();
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (fn != null) {
			return (Container) (fn.invoke(this));
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void removeContainerListener(
			ContainerListener containerListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). Both forms cast the result to Boolean, so
	 * the function must return one for either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public int getIconTextGap() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getIconTextGap"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * Used by the super toString to describe the component's state. While "toString" is unmapped,
	 * mapping this changes the text that toString produces.
	 */
	public String paramString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paramString"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.paramString();
		}
	}

	/**
	 * The super version fills the given Rectangle in place and returns nothing. A mapped function
	 * must write its answer into that same Rectangle.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Shares "getMousePosition" with the form that takes no argument. The flag arrives as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null) {
			return (Point) (fn.invoke(this, Boolean.valueOf(b)));
		} else {
			return super.getMousePosition(b);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The super setter checks the value with checkHorizontalKey. A function mapped under that key
	 * also changes how this setter validates on its super path.
	 */
	public void setHorizontalAlignment(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setHorizontalAlignment"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalAlignment(i);
		}
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDisabledSelectedIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	public void setSelectedIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSelectedIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (fn != null) {
			return (InputMethodRequests) (fn.invoke(this));
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * When this is mapped, the look-and-feel delegate is not asked to paint, so the box and its
	 * label appear only if the function draws them.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The two-argument form of "createImage", with width and height boxed as Integers.
	 */
	public Image createImage(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null) {
			return (Image) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)));
		} else {
			return super.createImage(i, j);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (fn != null) {
			return (HierarchyListener[]) (fn.invoke(this));
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The Dimension form of "resize". resize(int, int) shares the key and passes two Integers.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void setFocusCycleRoot(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	/**
	 * All five ints arrive as Integers in order: flags, x, y, width, height. The Boolean result
	 * tells the image producer whether this observer wants further updates.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, image, Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l), Integer.valueOf(i1))))
					.booleanValue();
		} else {
			return super.imageUpdate(image, i, j, k, l, i1);
		}
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null) {
			fn.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * The byte overload of "firePropertyChange". Its values arrive as Byte, which separates it
	 * from the short, int and long overloads.
	 */
	public void firePropertyChange(String str, byte b, byte b1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Byte.valueOf(b), Byte.valueOf(b1));
		} else {
			super.firePropertyChange(str, b, b1);
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setDebugGraphicsOptions(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * The result is cast to ButtonUI. A ComponentUI that is not a ButtonUI fails the cast.
	 */
	public ButtonUI getUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUI"));
		if (fn != null) {
			return (ButtonUI) (fn.invoke(this));
		} else {
			return super.getUI();
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	public void removeActionListener(ActionListener actionListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeActionListener"));
		if (fn != null) {
			fn.invoke(this, actionListener);
		} else {
			super.removeActionListener(actionListener);
		}
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVerticalTextPosition"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The id is a KeyboardFocusManager traversal constant boxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, Integer.valueOf(i))))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(i);
		}
	}

	/**
	 * Receives the queued event and the new one. By AWT's convention, a non-null result replaces
	 * the queued event and null leaves both events to be delivered.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (fn != null) {
			return (AWTEvent) (fn.invoke(this, awtEvent, awtEvent1));
		} else {
			return super.coalesceEvents(awtEvent, awtEvent1);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * requestFocus() returns void and discards the function's result. requestFocus(boolean), under
	 * the same key, casts the result to Boolean. So a shared function must return a Boolean
	 * whenever it is called with the extra argument.
	 */
	public void requestFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (fn != null) {
			return (Container) (fn.invoke(this));
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public Icon getRolloverIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRolloverIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getRolloverIcon();
		}
	}

	/**
	 * The super setters for alignment and text position call this to validate their value. The
	 * message string names the property for the IllegalArgumentException. Mapping it changes
	 * validation for every setter whose super path calls it.
	 */
	public int checkHorizontalKey(int i, String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkHorizontalKey"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, Integer.valueOf(i), str)))
					.intValue();
		} else {
			return super.checkHorizontalKey(i, str);
		}
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public void validate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Selection is held in the ButtonModel. When this is mapped, the model is not updated by this
	 * call, so isSelected's super path still reports the old state and no ItemEvent is fired.
	 */
	public void setSelected(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSelected"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setSelected(b);
		}
	}

	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void setPressedIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setPressedIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	public void setFocusPainted(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusPainted"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setFocusPainted(b);
		}
	}

	/**
	 * The two-argument form of "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(String str,
			PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, str, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(str, propertyChangeListener);
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.getMaximumSize();
		}
	}

	public void setVerticalAlignment(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVerticalAlignment"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalAlignment(i);
		}
	}

	public boolean keyUp(Event event, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i))))
					.booleanValue();
		} else {
			return super.keyUp(event, i);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Casts the function's result to Boolean, unlike requestFocus() under the same key, which
	 * ignores the result.
	 */
	public boolean requestFocus(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, Boolean.valueOf(b))))
					.booleanValue();
		} else {
			return super.requestFocus(b);
		}
	}

	/**
	 * An index of -1 means no character is underlined. The super setter rejects indexes below -1
	 * or at or beyond the text length with IllegalArgumentException.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonicIndex(i);
		}
	}

	public void addInputMethodListener(
			InputMethodListener inputMethodListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (fn != null) {
			return (GraphicsConfiguration) (fn.invoke(this));
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * A deprecated accessor. Its result is cast to ComponentPeer, and nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPeer"));
		if (fn != null) {
			return (ComponentPeer) (fn.invoke(this));
		} else {
			return super.getPeer();
		}
	}

	/**
	 * When this is mapped, ItemListeners registered on the button are not notified by this call
	 * unless the function does it.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "fireItemStateChanged"));
		if (fn != null) {
			fn.invoke(this, itemEvent);
		} else {
			super.fireItemStateChanged(itemEvent);
		}
	}

	/**
	 * Shares "contains" with contains(Point). Swing hit testing asks contains, so a mapped
	 * function changes which points count as inside this checkbox.
	 */
	public boolean contains(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)))).booleanValue();
		} else {
			return super.contains(i, j);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isRolloverEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isRolloverEnabled"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}

	/**
	 * The long overload of "firePropertyChange". Numbers.num turns both values into Long, so they
	 * differ from the Integer values of the int overload.
	 */
	public void firePropertyChange(String str, long l, long l1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(str, l, l1);
		}
	}

	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public void addFocusListener(FocusListener focusListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null) {
			fn.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Called when the checkbox joins a displayable hierarchy. When this is mapped, the base
	 * class's setup is skipped unless the function runs it, so isDisplayable's super path keeps
	 * reporting false.
	 */
	public void addNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The Swing constructors call init with the first text and icon while the map is still null. A
	 * function here therefore affects only later, explicit calls.
	 */
	public void init(String str, Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "init"));
		if (fn != null) {
			fn.invoke(this, str, icon);
		} else {
			super.init(str, icon);
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (fn != null) {
			return (Locale) (fn.invoke(this));
		} else {
			return super.getLocale();
		}
	}

	public boolean gotFocus(Event event, Object obj) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, obj))).booleanValue();
		} else {
			return super.gotFocus(event, obj);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public boolean mouseDrag(Event event, int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j)))).booleanValue();
		} else {
			return super.mouseDrag(event, i, j);
		}
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (fn != null) {
			return (Point) (fn.invoke(this, mouseEvent));
		} else {
			return super.getPopupLocation(mouseEvent);
		}
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null) {
			fn.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null) {
			fn.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * The double overload of "firePropertyChange". Its values arrive as Double, which Clojure
	 * compares with = only against other floating-point numbers.
	 */
	public void firePropertyChange(String str, double d1, double d2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Double.valueOf(d1), Double.valueOf(d2));
		} else {
			super.firePropertyChange(str, d1, d2);
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null) {
			return (Point) (fn.invoke(this));
		} else {
			return super.getMousePosition();
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public void setRequestFocusEnabled(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	/**
	 * When this is mapped, the super key handling, including this component's key bindings, does
	 * not run for the event unless the function runs it.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null) {
			fn.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (fn != null) {
			return (InputMethodListener[]) (fn.invoke(this));
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null) {
			fn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focusTraversalPolicy) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null) {
			fn.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	public ChangeListener createChangeListener() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createChangeListener"));
		if (fn != null) {
			return (ChangeListener) (fn.invoke(this));
		} else {
			return super.createChangeListener();
		}
	}

	public int countComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void setBorderPaintedFlat(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBorderPaintedFlat"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setBorderPaintedFlat(b);
		}
	}

	/**
	 * The Class is passed through as is. The super version throws ClassCastException when it is
	 * not an EventListener type, and typed callers need an array of that listener type back.
	 */
	public EventListener[] getListeners(Class class1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (fn != null) {
			return (EventListener[]) (fn.invoke(this, class1));
		} else {
			return super.getListeners(class1);
		}
	}

	public void setName(String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setName(str);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Icon getDisabledIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDisabledIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getDisabledIcon();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	public void list(PrintStream printStream) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * The form of "setLocation" that takes two ints. In the AWT base, the super path of this form
	 * continues to move, as described there.
	 */
	public void setLocation(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public void addContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * The form of "doClick" that takes no argument. A function under the key must also accept the
	 * extra Integer that doClick(int) sends.
	 */
	public void doClick() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "doClick"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * Read through intValue, so any Number works. Widths and heights from Swing fit in an int, so
	 * no narrowing occurs for values that came from it.
	 */
	public int getHeight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void validateTree() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Declares PropertyVetoException. Exceptions thrown by the function propagate out of invoke
	 * unchanged, so a function can veto the change by throwing one.
	 */
	public void fireVetoableChange(String str, Object obj, Object obj1)
			throws PropertyVetoException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
		if (fn != null) {
			fn.invoke(this, str, obj, obj1);
		} else {
			super.fireVetoableChange(str, obj, obj1);
		}
	}

	/**
	 * The function must return a java.util.Set. Clojure sets implement that interface, so a
	 * literal #{...} passes the cast.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (fn != null) {
			return (Set) (fn.invoke(this, Integer.valueOf(i)));
		} else {
			return super.getFocusTraversalKeys(i);
		}
	}

	public void addComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	public Insets getMargin() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMargin"));
		if (fn != null) {
			return (Insets) (fn.invoke(this));
		} else {
			return super.getMargin();
		}
	}

	public Icon getIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getIcon();
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (fn != null) {
			return (JRootPane) (fn.invoke(this));
		} else {
			return super.getRootPane();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The Point form of "contains", with one argument after this instead of two Integers.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, point))).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * The form of "getInsets" that takes no argument. The function must handle both arities if it
	 * handles either.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null) {
			return (Insets) (fn.invoke(this));
		} else {
			return super.getInsets();
		}
	}

	public void processMouseWheelEvent(
			MouseWheelEvent mouseWheelEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null) {
			fn.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The short overload of "firePropertyChange". Its values arrive as Short.
	 */
	public void firePropertyChange(String str, short s, short s1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Short.valueOf(s), Short.valueOf(s1));
		} else {
			super.firePropertyChange(str, s, s1);
		}
	}

	/**
	 * The three-argument form of "createVolatileImage". AWTException declared here can come from
	 * either the function or the super call.
	 */
	public VolatileImage createVolatileImage(int i, int j,
			ImageCapabilities imageCapabilities) throws AWTException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null) {
			return (VolatileImage) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j), imageCapabilities));
		} else {
			return super.createVolatileImage(i, j, imageCapabilities);
		}
	}

	/**
	 * Called with the changed property's name when the installed Action changes. When this is
	 * mapped, the button is not refreshed from the Action by this call.
	 */
	public void actionPropertyChanged(Action action, String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "actionPropertyChanged"));
		if (fn != null) {
			fn.invoke(this, action, str);
		} else {
			super.actionPropertyChanged(action, str);
		}
	}

	public ActionListener createActionListener() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createActionListener"));
		if (fn != null) {
			return (ActionListener) (fn.invoke(this));
		} else {
			return super.createActionListener();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (fn != null) {
			return (MouseMotionListener[]) (fn.invoke(this));
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Reached from AWT's setVisible super path with a Boolean. A function under "show" must
	 * therefore accept both [this] and [this b].
	 */
	public void show(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.show(b);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Here x, y, width and height arrive as
	 * four Integers.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	public void layout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void enableInputMethods(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.enableInputMethods(b);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, container))).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (fn != null) {
			return (HierarchyBoundsListener[]) (fn.invoke(this));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. In both forms the condition,
	 * such as WHEN_FOCUSED, arrives last as an Integer, so the forms differ by argument count.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			String str, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, actionListener, str, keyStroke,
					Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, str, keyStroke, i);
		}
	}

	public Point getLocation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null) {
			return (Point) (fn.invoke(this));
		} else {
			return super.getLocation();
		}
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * In AWT, every add overload ends up in addImpl. So while "add" is unmapped, a function here
	 * sees all additions as (component, constraints, Integer index), and index -1 means append at
	 * the end.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (fn != null) {
			fn.invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	public boolean isBorderPaintedFlat() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isBorderPaintedFlat"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isBorderPaintedFlat();
		}
	}

	public int getX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getX"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getX();
		}
	}

	public void addMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * This is the form Swing's tooltip manager calls with the hovering MouseEvent. It shares its
	 * key with getToolTipText(), so the function must accept [this] and [this event].
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null) {
			return (String) (fn.invoke(this, mouseEvent));
		} else {
			return super.getToolTipText(mouseEvent);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (fn != null) {
			return (FocusListener[]) (fn.invoke(this));
		} else {
			return super.getFocusListeners();
		}
	}

	public int getWidth() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void invalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null) {
			fn.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	public void setContentAreaFilled(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setContentAreaFilled"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setContentAreaFilled(b);
		}
	}

	/**
	 * Takes one argument, like add(Component), under the same key. The function separates the two
	 * by checking whether the argument is a PopupMenu. This form ignores the result, while
	 * add(Component) casts it.
	 */
	public void add(PopupMenu popupMenu) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	public boolean isSelected() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isSelected"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isSelected();
		}
	}

	public void setFocusable(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setFocusable(b);
		}
	}

	public void repaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public void setDoubleBuffered(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setDoubleBuffered(b);
		}
	}

	/**
	 * The function's result is cast to Component and returned to the caller as the added child.
	 * nil passes through as null.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			return (Component) (fn.invoke(this, component));
		} else {
			return super.add(component);
		}
	}

	/**
	 * When this is mapped, painting of the component, its border and its children is replaced by
	 * the function.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (fn != null) {
			return (ActionListener) (fn.invoke(this, keyStroke));
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (fn != null) {
			return (ColorModel) (fn.invoke(this));
		} else {
			return super.getColorModel();
		}
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.preferredSize();
		}
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null) {
			return (Component) (fn.invoke(this, point));
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * On the super path, updateUI uses this string to look up the look-and-feel delegate.
	 * JCheckBox answers "CheckBoxUI".
	 */
	public String getUIClassID() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.getUIClassID();
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void setModel(ButtonModel buttonModel) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setModel"));
		if (fn != null) {
			fn.invoke(this, buttonModel);
		} else {
			super.setModel(buttonModel);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (fn != null) {
			return (ComponentListener[]) (fn.invoke(this));
		} else {
			return super.getComponentListeners();
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public Icon getSelectedIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSelectedIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getSelectedIcon();
		}
	}

	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getItemListeners"));
		if (fn != null) {
			return (ItemListener[]) (fn.invoke(this));
		} else {
			return super.getItemListeners();
		}
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event))).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public void addMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The form of "getSize" that takes a Dimension to fill, with one argument after this.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this, dimension));
		} else {
			return super.getSize(dimension);
		}
	}

	public void setLayout(LayoutManager layoutManager) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (fn != null) {
			fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * The int index is boxed to Integer. That makes it indistinguishable by argument count from
	 * add(Component, Object) and add(String, Component).
	 */
	public Component add(Component component, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			return (Component) (fn.invoke(this, component,
					Integer.valueOf(i)));
		} else {
			return super.add(component, i);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean mouseUp(Event event, int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j)))).booleanValue();
		} else {
			return super.mouseUp(event, i, j);
		}
	}

	public void setComponentZOrder(Component component, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null) {
			fn.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	public boolean inside(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "inside"));
		if (fn != null) {
			return ((Boolean) (fn
					.invoke(this, Integer.valueOf(i), Integer.valueOf(j))))
					.booleanValue();
		} else {
			return super.inside(i, j);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValid"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Like tag_name, returns the function's result without any cast. On the super path
	 * Object.clone throws CloneNotSupportedException, because JCheckBox and its ancestors do not
	 * implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * The long result is read with longValue, so any Number works. The key is spelled exactly like
	 * AbstractButton's method name, because lookups match the Java name character for character.
	 */
	public long getMultiClickThreshhold() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMultiClickThreshhold"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	public void resize(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.resize(i, j);
		}
	}

	public void setToolTipText(String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setToolTipText(str);
		}
	}

	/**
	 * Layout managers read this when sizing the parent. A function returning nil hands them null.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
	 * pressed flag as a Boolean. The Boolean result reports whether a binding used the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent,
			int i, boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, keyStroke, keyEvent,
					Integer.valueOf(i), Boolean.valueOf(b))))
					.booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, keyEvent, i, b);
		}
	}

	public void setFocusTraversalKeys(int i, Set set) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * The two-Integer form of "getComponentAt". The Point form shares the key and sends one
	 * argument.
	 */
	public Component getComponentAt(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null) {
			return (Component) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)));
		} else {
			return super.getComponentAt(i, j);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (fn != null) {
			return (DropTarget) (fn.invoke(this));
		} else {
			return super.getDropTarget();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (fn != null) {
			return (TransferHandler) (fn.invoke(this));
		} else {
			return super.getTransferHandler();
		}
	}

	public int getMnemonic() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMnemonic"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	public void addChangeListener(ChangeListener changeListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addChangeListener"));
		if (fn != null) {
			fn.invoke(this, changeListener);
		} else {
			super.addChangeListener(changeListener);
		}
	}

	public void processInputMethodEvent(
			InputMethodEvent inputMethodEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null) {
			fn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, image, imageObserver)))
					.intValue();
		} else {
			return super.checkImage(image, imageObserver);
		}
	}

	public boolean mouseExit(Event event, int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j)))).booleanValue();
		} else {
			return super.mouseExit(event, i, j);
		}
	}

	public void setDisabledIcon(Icon icon) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDisabledIcon"));
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null) {
			fn.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	/**
	 * Numbers.num turns the long into a Long. The super setter rejects negative values with
	 * IllegalArgumentException.
	 */
	public void setMultiClickThreshhold(long l) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMultiClickThreshhold"));
		if (fn != null) {
			fn.invoke(this, Numbers.num(l));
		} else {
			super.setMultiClickThreshhold(l);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The delay comes first as a Long, followed by x, y, width and height as Integers. It is the
	 * only repaint form with five arguments after this.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l1));
		} else {
			super.repaint(l, i, j, k, l1);
		}
	}

	/**
	 * A deprecated alias. On its super path, AbstractButton.setLabel calls setText, so while
	 * "setLabel" is unmapped a function under "setText" receives these calls.
	 */
	public void setLabel(String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLabel"));
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setLabel(str);
		}
	}

	public void doLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (fn != null) {
			return (JToolTip) (fn.invoke(this));
		} else {
			return super.createToolTip();
		}
	}

	public Color getForeground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (fn != null) {
			return (Color) (fn.invoke(this));
		} else {
			return super.getForeground();
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHorizontalTextPosition"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public Icon getPressedIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPressedIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getPressedIcon();
		}
	}

	/**
	 * The int overload of "firePropertyChange". For example, old value 1 and new value 2 arrive as
	 * Integer 1 and Integer 2. On the super path, equal old and new values fire nothing.
	 */
	public void firePropertyChange(String str, int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.firePropertyChange(str, i, j);
		}
	}

	public void removeComponentListener(
			ComponentListener componentListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public Point location() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "location"));
		if (fn != null) {
			return (Point) (fn.invoke(this));
		} else {
			return super.location();
		}
	}

	public void list(PrintWriter printWriter) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * The vertical counterpart of checkHorizontalKey. The super vertical-alignment and
	 * text-position setters call it with their value and property name.
	 */
	public int checkVerticalKey(int i, String str) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkVerticalKey"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, Integer.valueOf(i), str)))
					.intValue();
		} else {
			return super.checkVerticalKey(i, str);
		}
	}

	public void setAction(Action action) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAction"));
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRolloverSelectedIcon"));
		if (fn != null) {
			return (Icon) (fn.invoke(this));
		} else {
			return super.getRolloverSelectedIcon();
		}
	}

	/**
	 * On the super path this installs the look-and-feel delegate. The base constructor also calls
	 * it before any map exists, so a function here runs only on later calls, such as a
	 * look-and-feel switch.
	 */
	public void updateUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addItemListener(ItemListener itemListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addItemListener"));
		if (fn != null) {
			fn.invoke(this, itemListener);
		} else {
			super.addItemListener(itemListener);
		}
	}

	public boolean isFocusPainted() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusPainted"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}

	/**
	 * The two-argument form of "prepareImage", without width and height.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, image, imageObserver)))
					.booleanValue();
		} else {
			return super.prepareImage(image, imageObserver);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The form of "repaint" that takes four ints, passing x, y, width and height as Integers.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null) {
			fn.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (fn != null) {
			return (Graphics) (fn.invoke(this, graphics));
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (fn != null) {
			return (FocusTraversalPolicy) (fn.invoke(this));
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The ButtonUI form of "setUI". See setUI(ComponentUI) for why the two forms look alike to the
	 * function.
	 */
	public void setUI(ButtonUI buttonUI) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null) {
			fn.invoke(this, buttonUI);
		} else {
			super.setUI(buttonUI);
		}
	}

	/**
	 * Width and height arrive as Integers. On the super path, -1 means there is no baseline, and
	 * negative sizes throw IllegalArgumentException.
	 */
	public int getBaseline(int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j)))).intValue();
		} else {
			return super.getBaseline(i, j);
		}
	}

	/**
	 * When this is mapped, neither the enable(boolean) override nor the "enabled" property change
	 * of the super path is reached.
	 */
	public void setEnabled(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setEnabled(b);
		}
	}

	public void setMargin(Insets insets) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMargin"));
		if (fn != null) {
			fn.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Action getAction() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAction"));
		if (fn != null) {
			return (Action) (fn.invoke(this));
		} else {
			return super.getAction();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (fn != null) {
			return (InputVerifier) (fn.invoke(this));
		} else {
			return super.getInputVerifier();
		}
	}

	public int getY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getY"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The char form of "setMnemonic". The character arrives as a Character, which separates it
	 * from the Integer key code.
	 */
	public void setMnemonic(char c) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMnemonic"));
		if (fn != null) {
			fn.invoke(this, Character.valueOf(c));
		} else {
			super.setMnemonic(c);
		}
	}

	public void setHideActionText(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setHideActionText"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setHideActionText(b);
		}
	}

	public void setBorderPainted(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBorderPainted"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setBorderPainted(b);
		}
	}

	public boolean mouseMove(Event event, int i, int j) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j)))).booleanValue();
		} else {
			return super.mouseMove(event, i, j);
		}
	}

	public void fireStateChanged() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "fireStateChanged"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void setOpaque(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setOpaque(b);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (fn != null) {
			return (ComponentOrientation) (fn.invoke(this));
		} else {
			return super.getComponentOrientation();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The dispatch point for every AWTEvent type. When this is mapped, the processXxxEvent
	 * overrides above are not reached from the super path for this component unless the function
	 * calls them.
	 */
	public void processEvent(AWTEvent awtEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (fn != null) {
			fn.invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (fn != null) {
			return (Component) (fn.invoke(this));
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public String getName() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getName"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.getName();
		}
	}

	public boolean requestFocusInWindow(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this, Boolean.valueOf(b))))
					.booleanValue();
		} else {
			return super.requestFocusInWindow(b);
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The char overload of "firePropertyChange". Its values arrive as Character.
	 */
	public void firePropertyChange(String str, char c, char c1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Character.valueOf(c),
					Character.valueOf(c1));
		} else {
			super.firePropertyChange(str, c, c1);
		}
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public Object[] getSelectedObjects() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSelectedObjects"));
		if (fn != null) {
			return (Object[]) (fn.invoke(this));
		} else {
			return super.getSelectedObjects();
		}
	}

	public void setAlignmentY(float f) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null) {
			fn.invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	public boolean getHideActionText() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHideActionText"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (fn != null) {
			return (Border) (fn.invoke(this));
		} else {
			return super.getBorder();
		}
	}

	public void setIgnoreRepaint(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	/**
	 * The PrintStream form of list that takes two arguments, with the indent boxed to Integer.
	 */
	public void list(PrintStream printStream, int i) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	public Dimension size() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "size"));
		if (fn != null) {
			return (Dimension) (fn.invoke(this));
		} else {
			return super.size();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (fn != null) {
			return (JPopupMenu) (fn.invoke(this));
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (fn != null) {
			return ((Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The Rectangle form of "repaint", sent with one argument, the same count as repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The result is read through intValue, so a Long hash keeps only its low 32 bits. Keep it
	 * consistent with any mapped equals.
	 */
	public int hashCode() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (fn != null) {
			return ((Number) (fn.invoke(this))).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * A two-argument add with the name first. The function sees (String, Component) and must tell
	 * it apart from the other two-argument forms by class.
	 */
	public Component add(String str, Component component) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			return (Component) (fn.invoke(this, str, component));
		} else {
			return super.add(str, component);
		}
	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null) {
			fn.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public String getLabel() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLabel"));
		if (fn != null) {
			return (String) (fn.invoke(this));
		} else {
			return super.getLabel();
		}
	}

	public void setAutoscrolls(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setAutoscrolls(b);
		}
	}

	/**
	 * The boolean overload of "firePropertyChange". Its values arrive as Boolean, which separates
	 * them from every other boxed overload.
	 */
	public void firePropertyChange(String str, boolean b, boolean b1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, str, Boolean.valueOf(b), Boolean.valueOf(b1));
		} else {
			super.firePropertyChange(str, b, b1);
		}
	}

	public void setRolloverEnabled(boolean b) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRolloverEnabled"));
		if (fn != null) {
			fn.invoke(this, Boolean.valueOf(b));
		} else {
			super.setRolloverEnabled(b);
		}
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (fn != null) {
			return ((Number) (fn.invoke(this, component))).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (fn != null) {
			return (Toolkit) (fn.invoke(this));
		} else {
			return super.getToolkit();
		}
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Tag gives this method no inherited body. So, unlike every other override, an unmapped key or
	 * a null map ends in UnsupportedOperationException carrying the method name. The function's
	 * result is returned as an Object without any cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (fn != null) {
			return fn.invoke(this);
		}
		// Reached only when no function is mapped under "tag_name", which includes any call made
		// before __initClojureFnMappings.
		throw new UnsupportedOperationException("tag_name");
	}
}
