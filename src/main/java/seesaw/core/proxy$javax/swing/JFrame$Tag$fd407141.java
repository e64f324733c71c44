/*
 * Puts a JFrame under the control of a map from method-name strings to Clojure functions, so
 * behaviour can be changed per instance at run time. Every overridden method reads the current map
 * and looks up its own name. If a function is found, it is called with this frame followed by the
 * arguments boxed as objects, and its result is converted back to the declared return type;
 * otherwise the JFrame implementation runs. The map is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read by __getClojureFnMappings, and it is the only
 * state the class adds. Overloads of one name share one map entry, and tag_name is the single
 * method with no inherited fallback.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extends JFrame so it can stand wherever a frame is expected, implements IProxy for the three map
 * accessors and Tag for tag_name. Instances start with a null map, and RT.get on a null map
 * returns null, so until __initClojureFnMappings runs every call goes straight to the JFrame code.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
	/**
	 * The method-name-to-function map consulted by every override; null until the init call. It is
	 * volatile so a map installed on one thread is seen by later calls on another, such as the
	 * event dispatch thread. Each override reads it exactly once into a local, so a replacement
	 * arriving mid-call cannot mix two maps within one invocation.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the title and screen configuration to JFrame. Any overridable method the JFrame
	 * constructor calls, such as frameInit, runs here while the map is still null, so the
	 * inherited version always runs; functions for those names affect only calls made after a map
	 * is installed.
	 */
	public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration) {
		super(title, configuration);
	}

	/**
	 * Like the other constructors, it leaves the map null, so __initClojureFnMappings must be
	 * called before any mapped behaviour can apply.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * Delegates the title to JFrame and installs no map.
	 */
	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * Delegates the configuration to JFrame and installs no map.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration configuration) {
		super(configuration);
	}

	/**
	 * Replaces the whole map in one volatile write, discarding earlier entries rather than merging
	 * them. A name missing from the new map returns that method to its JFrame implementation.
	 * Passing null sends every method back to JFrame, since RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one: cons of a map onto a Clojure persistent map adds
	 * each of its entries, and a key already present gets the new function. For example, with
	 * {"pack" f, "show" g} installed, an update of {"show" h} leaves pack on f and moves show to
	 * h. The current map must be non-null, so init has to run first; otherwise the cons call on
	 * null throws NullPointerException. Reading and writing are separate unlocked steps, so
	 * updates must not overlap.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the map object itself, not a copy; Clojure persistent maps never change in place, so
	 * holding it gives no way to alter what the overrides see.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the "setSize" key with setSize(int, int): this overload calls the function as (this,
	 * dimension) and the other as (this, width, height). The function therefore needs both
	 * arities, or calls through the missing one fail with a Clojure arity exception.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void setMenuBar(MenuBar bar) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMenuBar");
		if (fn != null) {
			fn.invoke(this, bar);
		} else {
			super.setMenuBar(bar);
		}
	}

	/**
	 * One of nine firePropertyChange overloads here, all reading the same "firePropertyChange"
	 * entry and all passing four arguments. The function can tell them apart only by the runtime
	 * type of the old and new values, here Float, so 1.5f arrives as Float 1.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a java.lang.Boolean.
	 * Returning nil throws NullPointerException on unboxing, and returning another type, such as a
	 * number, throws ClassCastException; the same holds for every boolean-returning override
	 * below.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusable();
	}

	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isUndecorated");
		return fn != null ? (Boolean) fn.invoke(this) : super.isUndecorated();
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Array-returning overrides cast to the exact array type, so the function must build a
	 * Window[]; an Object[] that happens to hold windows fails the cast with ClassCastException.
	 */
	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");
		return fn != null ? (Window[]) fn.invoke(this) : super.getOwnedWindows();
	}

	/**
	 * Void overrides discard whatever the function returns, so a mapped pack replaces JFrame's
	 * sizing step completely and nothing of the inherited behaviour runs.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "pack");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.pack();
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
	}

	public void processWindowFocusEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	/**
	 * Type here is Window.Type, reached through inheritance without an import; the enum constant
	 * is passed to the function unchanged.
	 */
	public void setType(Type type) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setType");
		if (fn != null) {
			fn.invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	/**
	 * Reference results are cast, and casting null always succeeds, so a function returning nil
	 * makes this return null without error; only the primitive-returning overrides fail on nil.
	 */
	public Window getOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOwner");
		return fn != null ? (Window) fn.invoke(this) : super.getOwner();
	}

	/**
	 * Boolean arguments are boxed to the shared Boolean.TRUE and Boolean.FALSE constants, so false
	 * arrives as Boolean.FALSE and identity comparison works. JFrame sets this flag during its own
	 * construction, before any map exists, so a function here sees only later calls.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	/**
	 * Six add overloads share the "add" entry. This one passes (this, component, constraints,
	 * Integer index); the others pass (this, component, constraints), (this, popupMenu), (this,
	 * component), (this, component, Integer index) and (this, name, component). The two-argument
	 * and three-argument forms collide by arity, so the function must branch on argument types.
	 * Three overloads return its result cast to Component and three drop it, so a function serving
	 * all of them should return the added component.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(Component). All three call the
	 * function with two arguments, so it must check whether the second is an Integer, a
	 * MenuComponent or a Component to act like the matching JFrame method.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void remove(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	public void setResizable(boolean resizable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setResizable");
		if (fn != null) {
			fn.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	/**
	 * When "setVisible" is unmapped, the inherited Component.setVisible goes through show(boolean)
	 * and then show() or hide(), and those calls come back through the overrides here. As a
	 * result, functions under "show" or "hide" also intercept setVisible, while a function under
	 * "setVisible" bypasses that chain.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");
		return fn != null ? (Component) fn.invoke(this) : super.getGlassPane();
	}

	public String getTitle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTitle");
		return fn != null ? (String) fn.invoke(this) : super.getTitle();
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) fn.invoke(this) : super.isVisible();
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void list() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) {
			fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	/**
	 * Integer coordinates are boxed with Integer.valueOf, so a press at (10, 20) reaches the
	 * function as (this, event, 10, 20). The Boolean result obeys the same unboxing rule as
	 * isFocusable.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseDown(event, x, y);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities: (this,
	 * width, height) here and (this, width, height, capabilities) there, so the two differ by
	 * argument count.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public void setLocationRelativeTo(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setLocationRelativeTo(component);
		}
	}

	/**
	 * Shares "prepareImage" with the two-parameter prepareImage(Image, ImageObserver): five
	 * arguments reach the function here, including this and the boxed width and height, against
	 * three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? (Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the function is called
	 * with (this, propertyName) here and (this) there, and must return a PropertyChangeListener[]
	 * in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A function here changes how the frame prints everywhere toString is used, and it must return
	 * a String or the cast throws ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowListeners");
		return fn != null ? (WindowListener[]) fn.invoke(this) : super.getWindowListeners();
	}

	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");
		return fn != null ? (Component) fn.invoke(this) : super.getFocusOwner();
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.action(event, what);
	}

	/**
	 * Shares "getBounds" with getBounds(): (this, rectangle) here against (this) there. With no
	 * function, JFrame fills and returns the given rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * Like show, the inherited setEnabled goes through enable(boolean) and then enable() or
	 * disable() when those names are unmapped. Functions under "enable" or "disable" therefore see
	 * setEnabled calls too, unless "setEnabled" is mapped.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function gets (this) here and (this,
	 * dimension) there and must return a Dimension for both.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	public void setGlassPane(Component glassPane) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");
		if (fn != null) {
			fn.invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * The state passes through as a boxed Integer with no range or flag check, so the function
	 * sees exactly the int the caller gave.
	 */
	public void setExtendedState(int state) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setExtendedState");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(state));
		} else {
			super.setExtendedState(state);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (fn != null) {
			fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integer arguments here, one Rectangle
	 * there, giving arities 5 and 2 once this is counted.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * findComponentAt and getComponentAt each have a coordinate form that calls the function with
	 * (this, Integer x, Integer y) and a Point form that calls it with (this, point), all under
	 * one key per name.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? (Boolean) fn.invoke(this, event) : super.handleEvent(event);
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public void setMaximizedBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximizedBounds");
		if (fn != null) {
			fn.invoke(this, bounds);
		} else {
			super.setMaximizedBounds(bounds);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseEnter(event, x, y);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? (Boolean) fn.invoke(this, component) : super.isAncestorOf(component);
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
	}

	/**
	 * Int results go through Number.intValue, so the function may return a Long, as Clojure
	 * integer arithmetic produces. A value beyond int range keeps only its low 32 bits, so
	 * 4294967297 becomes 1. Shares the key with checkImage(Image, ImageObserver), which passes
	 * three arguments instead of five.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public void createBufferStrategy(int numBuffers) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(numBuffers));
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The raw List type lets the cast accept any List, including a Clojure vector, without
	 * checking its elements; elements that are not Image objects only fail when other code reads
	 * them.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconImages");
		return fn != null ? (List) fn.invoke(this) : super.getIconImages();
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (fn != null) {
			fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	/**
	 * Four repaint overloads share "repaint": () gives (this), (long) gives (this, Long), (int,
	 * int, int, int) gives five arguments and (long, int, int, int, int) six. Numbers.num boxes
	 * the long, so repaint(100L) reaches the function as (this, 100) with a Long.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * Listener add and remove methods each have their own key. Mapping "addWindowStateListener"
	 * without "removeWindowStateListener" leaves removal to JFrame, which can find only listeners
	 * that JFrame itself registered.
	 */
	public void addWindowStateListener(WindowStateListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The Object overload passes old and new values exactly as given, including null; the
	 * primitive overloads box their values and so never deliver null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The one-argument and two-argument pairs differ only by stream type, so
	 * the function must test it, and the indent arrives as an Integer.
	 */
	public void list(PrintWriter writer, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	/**
	 * equals and hashCode have separate entries. When a function replaces one, the other must give
	 * matching answers, because hash-based collections holding the frame expect equal objects to
	 * have equal hash codes.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return fn != null ? (Boolean) fn.invoke(this, other) : super.equals(other);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	/**
	 * The two-argument member of the "enable" entry; it passes Boolean.TRUE or Boolean.FALSE
	 * alongside this, while enable() passes only this.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void setContentPane(Container contentPane) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setContentPane");
		if (fn != null) {
			fn.invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public Image getIconImage() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconImage");
		return fn != null ? (Image) fn.invoke(this) : super.getIconImage();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * JFrame's frameInit calls createRootPane during construction, before any map exists, so the
	 * initial root pane always comes from JFrame; a function here affects only later explicit
	 * calls.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.createRootPane();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this)
				: super.getMouseWheelListeners();
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
	 * Ratios also work, since they are Numbers.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * A function under "dispose" fully replaces the JFrame version, so the window's native
	 * resources are released only if that function releases them.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "dispose");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.dispose();
		}
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.lostFocus(event, what);
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void hide() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public int getState() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getState");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getState();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which passes (this, Boolean); both
	 * cast the result to Boolean, so the function must return one for either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * The float is boxed to Float, so 0.75f arrives as a Float, not the Double that Clojure
	 * decimal literals produce.
	 */
	public void setOpacity(float opacity) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpacity");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(opacity));
		} else {
			super.setOpacity(opacity);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(): (this, Boolean) here, (this) there. A nil
	 * result passes through as null, the value JFrame also returns when the pointer is not over
	 * the frame.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusableWindowState");
		return fn != null ? (Boolean) fn.invoke(this) : super.getFocusableWindowState();
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toFront");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.toFront();
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
	}

	public void setJMenuBar(JMenuBar menuBar) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setJMenuBar");
		if (fn != null) {
			fn.invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this)
				: super.getHierarchyListeners();
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
	 * as Integers. As the ImageObserver callback, its Boolean result tells the image producer
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null
				? (Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Delivers the byte values as Byte objects, so old 1 and new 2 reach the "firePropertyChange"
	 * function as Bytes rather than Longs.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFocused() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocused");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocused();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public int getExtendedState() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getExtendedState");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getExtendedState();
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The function receives the queued event and the new one; a non-null result replaces both in
	 * the queue, and a null result keeps them as separate events.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.isEnabled();
	}

	public void setShape(Shape shape) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setShape");
		if (fn != null) {
			fn.invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void setUndecorated(boolean undecorated) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUndecorated");
		if (fn != null) {
			fn.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	public void removeWindowListener(WindowListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLocationByPlatform");
		return fn != null ? (Boolean) fn.invoke(this) : super.isLocationByPlatform();
	}

	public void validate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	public Container getContentPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContentPane");
		return fn != null ? (Container) fn.invoke(this) : super.getContentPane();
	}

	/**
	 * JFrame's processWindowEvent is where the default close operation is applied to a
	 * window-closing event. A function here replaces that step, so setDefaultCloseOperation has no
	 * effect unless the function acts on it.
	 */
	public void processWindowEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * JFrame constructors call frameInit while the map is null, so the initial setup always uses
	 * JFrame; a function here changes only later explicit calls.
	 */
	public void frameInit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "frameInit");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.frameInit();
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
	}

	public void setIconImages(List icons) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconImages");
		if (fn != null) {
			fn.invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
	}

	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");
		return fn != null ? (JLayeredPane) fn.invoke(this) : super.getLayeredPane();
	}

	/**
	 * Shares "requestFocus" with requestFocus(), which discards the result. This overload casts
	 * the result to Boolean, so a function serving both must return a Boolean when called as
	 * (this, Boolean).
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocus(temporary);
	}

	public void setTitle(String title) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTitle");
		if (fn != null) {
			fn.invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * Shares "contains" with contains(Point): (this, Integer x, Integer y) here, (this, point)
	 * there.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.contains(x, y);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
	}

	public Rectangle getMaximizedBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximizedBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getMaximizedBounds();
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Numbers.num boxes the long, so 42L arrives as Long 42, the same type Clojure integer code
	 * produces. Under the shared key it is told apart from the int overload only by Long versus
	 * Integer.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The int passes through as an Integer. JFrame's version rejects values it does not recognise
	 * with IllegalArgumentException, and a mapped function skips that check unless it repeats it.
	 */
	public void setDefaultCloseOperation(int operation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(operation));
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? (Boolean) fn.invoke(this) : super.hasFocus();
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (fn != null) {
			fn.invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	/**
	 * AWT calls this when the frame needs its native peer, for example from the first pack or from
	 * show when no peer exists. A function here replaces JFrame's version, so the peer is created
	 * only if the function does it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.gotFocus(event, what);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseDrag(event, x, y);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Old and new values arrive as Double objects, so 2.0 and 3.0 reach the shared function as
	 * Doubles, distinguishable from the Float overload by type.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? (Boolean) fn.invoke(this) : super.isShowing();
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toBack");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.toBack();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this)
				: super.getInputMethodListeners();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The function receives the listener Class and must return an EventListener array. JFrame
	 * returns an array whose component type is that class, so callers that cast the result, for
	 * example to WindowListener[], need the function to build the array with that component type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
		return fn != null ? (Boolean) fn.invoke(this) : super.isAlwaysOnTopSupported();
	}

	public void list(PrintStream stream) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream);
		} else {
			super.list(stream);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this, Integer, Integer) here, (this, point)
	 * there.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void addWindowListener(WindowListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
		return fn != null ? (Component) fn.invoke(this) : super.getMostRecentFocusOwner();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * With no function, JFrame returns its stored height. A function here changes only what
	 * callers of getHeight see; getSize and getBounds have their own entries and still report the
	 * stored bounds.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public MenuBar getMenuBar() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMenuBar");
		return fn != null ? (MenuBar) fn.invoke(this) : super.getMenuBar();
	}

	/**
	 * The raw Set type lets the cast accept any Set, such as a Clojure set, without checking that
	 * its elements are key strokes.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void setRootPane(JRootPane rootPane) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRootPane");
		if (fn != null) {
			fn.invoke(this, rootPane);
		} else {
			super.setRootPane(rootPane);
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isForegroundSet();
	}

	public void setState(int state) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setState");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(state));
		} else {
			super.setState(state);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) fn.invoke(this, point) : super.contains(point);
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Short values arrive boxed as Short, one more runtime type the shared "firePropertyChange"
	 * function has to expect.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
				: super.createVolatileImage(width, height, capabilities);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this)
				: super.getMouseMotionListeners();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");
		if (fn != null) {
			fn.invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	/**
	 * Reaches the "show" function as (this, Boolean), alongside show() as (this). When unmapped,
	 * JFrame's show(boolean) calls show() or hide(), which come back through the overrides here.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public Type getType() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getType");
		return fn != null ? (Type) fn.invoke(this) : super.getType();
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) fn.invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * JFrame's addImpl is where additions are forwarded to the content pane while root-pane
	 * checking is on. The inherited add overloads call addImpl, so when "add" is unmapped a
	 * function here sees every component addition before any forwarding.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");
		return fn != null ? (BufferStrategy) fn.invoke(this) : super.getBufferStrategy();
	}

	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	public void setIconImage(Image image) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconImage");
		if (fn != null) {
			fn.invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	public Shape getShape() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getShape");
		return fn != null ? (Shape) fn.invoke(this) : super.getShape();
	}

	public int getCursorType() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursorType");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCursorType();
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * With no function, JFrame returns the component passed in. A mapped function that returns nil
	 * makes this method return null to its caller, and a result that is not a Component throws
	 * ClassCastException.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this)
				: super.getComponentListeners();
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? (Boolean) fn.invoke(this, event) : super.postEvent(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, dimension) : super.getSize(dimension);
	}

	public boolean isActive() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isActive");
		return fn != null ? (Boolean) fn.invoke(this) : super.isActive();
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseUp(event, x, y);
	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Shares "createBufferStrategy" with the one-argument overload: (this, Integer numBuffers,
	 * capabilities) here and (this, Integer numBuffers) there.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(numBuffers), capabilities);
		} else {
			super.createBufferStrategy(numBuffers, capabilities);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.inside(x, y);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
	}

	/**
	 * JFrame does not implement Cloneable, so the inherited Object.clone throws
	 * CloneNotSupportedException. A mapped function is the only way this returns an object, and
	 * its result is returned without a cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	public boolean isResizable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isResizable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isResizable();
	}

	/**
	 * Shares "resize" with resize(Dimension): (this, Integer, Integer) here and (this, dimension)
	 * there.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.isRootPaneCheckingEnabled();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseExit(event, x, y);
	}

	/**
	 * The result goes through Number.floatValue, so a function returning the Clojure double 0.5
	 * yields 0.5f.
	 */
	public float getOpacity() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOpacity");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getOpacity();
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload. Both call the function with
	 * two arguments, so it must check whether the second is a String or a ResourceBundle.
	 */
	public void applyResourceBundle(String bundleName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			fn.invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	/**
	 * Shares "setCursor" with setCursor(Cursor). Both pass two arguments, so the function tells an
	 * Integer cursor type from a Cursor object by type.
	 */
	public void setCursor(int cursorType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(cursorType));
		} else {
			super.setCursor(cursorType);
		}
	}

	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");
		return fn != null ? (Boolean) fn.invoke(this) : super.isAutoRequestFocus();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Old and new values arrive as Integer objects, so 3 and 4 reach the shared function as
	 * Integers here but as Longs through the long overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void applyResourceBundle(ResourceBundle bundle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			fn.invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public void list(PrintWriter writer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) fn.invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The result is converted with intValue. JFrame returns a negative value when there is no
	 * baseline, and a function must do the same if callers test for it.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseMove(event, x, y);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFontSet();
	}

	public void processWindowStateEvent(WindowEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * AWT delivers each event to processEvent, and JFrame's version passes it on to the typed
	 * handlers such as processMouseEvent and processWindowEvent. A function here takes over that
	 * step, so those handlers run only if the function invokes them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModalExclusionType");
		return fn != null ? (Dialog.ModalExclusionType) fn.invoke(this) : super.getModalExclusionType();
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowFocusListeners");
		return fn != null ? (WindowFocusListener[]) fn.invoke(this)
				: super.getWindowFocusListeners();
	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocusInWindow(temporary);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Old and new values arrive as Character objects, so 'a' and 'b' reach the shared function as
	 * Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getJMenuBar");
		return fn != null ? (JMenuBar) fn.invoke(this) : super.getJMenuBar();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void list(PrintStream stream, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream, Integer.valueOf(indent));
		} else {
			super.list(stream, indent);
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * The hash is taken from the function's Number with intValue, so a Long hash keeps only its
	 * low 32 bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Three arguments like add(Component, Object), but with the name first: (this, name,
	 * component) here against (this, component, constraints) there. The function tells them apart
	 * by whether the first argument is a String.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowStateListeners");
		return fn != null ? (WindowStateListener[]) fn.invoke(this)
				: super.getWindowStateListeners();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Old and new values arrive as Boolean.TRUE or Boolean.FALSE, the last of the nine runtime
	 * types the shared "firePropertyChange" function may receive.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The function's Number result is converted with intValue. JFrame returns -1 for a component
	 * that is not a child, and callers may rely on that value.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * Required by the Tag interface. Unlike every other method here it has no JFrame version to
	 * fall back on, so it throws UnsupportedOperationException with the message "tag_name" until a
	 * function under that key is installed. The function's result is returned as is, without a
	 * cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
