/*
 * Extends JTree so that each overridden method first looks up a Clojure function by the method's
 * name in a persistent map held in one volatile field. If a function is found, it is called with
 * the tree itself followed by the boxed arguments; otherwise the inherited JTree behavior runs.
 * The map is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings
 * and read back with __getClojureFnMappings, so behavior can be swapped at run time on a live
 * instance. Overloads with one name share a single map entry, so the function must tell them apart
 * by argument count and by the runtime classes of the arguments. Primitive results are unboxed
 * from the function's return value, and tag_name alone has no inherited fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

public class JTree$Tag$fd407141 
  extends JTree
  implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, so
	 * every lookup made before then finds nothing and falls back to JTree, because Clojure's get
	 * on nil returns nil; this includes calls made from inside the JTree constructor. The field is
	 * volatile, so a map installed on one thread is seen by others. Each override reads the field
	 * once per call, so one call never mixes two map versions.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTree constructor and never touches the map.
	 * The map is therefore still null afterwards, and no override takes effect until the creator
	 * installs a map with __initClojureFnMappings.
	 */
	public JTree$Tag$fd407141(Vector value0) {
		super(value0);
	}

	/**
	 * Forwards like the Vector form. While the JTree constructor runs, any overridden method it
	 * calls reaches its lookup with a null map and so takes the inherited path.
	 */
	public JTree$Tag$fd407141(Object[] value0) {
		super(value0);
	}

	/**
	 * Forwards to JTree's no-argument constructor, which supplies JTree's own default model; the
	 * map remains null until one is installed.
	 */
	public JTree$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards the given model to JTree. Because the map is still null during this call, any
	 * setModel function stored later does not see this initial model.
	 */
	public JTree$Tag$fd407141(TreeModel value0) {
		super(value0);
	}

	public JTree$Tag$fd407141(Hashtable value0) {
		super(value0);
	}

	public JTree$Tag$fd407141(TreeNode value0) {
		super(value0);
	}

	/**
	 * Passes the root node and the boolean flag straight through to the two-argument JTree
	 * constructor.
	 */
	public JTree$Tag$fd407141(TreeNode value0, boolean value1) {
		super(value0, value1);
	}

	/**
	 * Replaces the whole map with m and drops every earlier entry. After a null m, each override
	 * falls back to JTree again, because every lookup then finds nothing. This must run before
	 * __updateClojureFnMappings, which needs a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		(__clojureFnMap) = m;
	}

	/**
	 * Merges m into the current map with cons, which for Clojure maps adds every entry of m and
	 * lets m win where both maps hold the same method name. Entries not named in m are kept. For
	 * example, a current map {"paint" f, "getModel" g} merged with {"paint" h} gives {"paint" h,
	 * "getModel" g}. A map must already be installed: with a null field, the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		(__clojureFnMap) = ((IPersistentMap) ((IPersistentCollection) (__clojureFnMap)).cons(m));
	}

	/**
	 * Returns the live map reference itself, not a copy. Since persistent maps are immutable, a
	 * caller can keep it and will not see later replacements or merges.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return (__clojureFnMap);
	}

	/**
	 * Every override below follows the same pattern. It looks up the method name, calls the
	 * function with this as the first argument and the original arguments after it, and calls the
	 * JTree method only when no entry exists. Here the boolean is passed as the shared
	 * Boolean.TRUE or Boolean.FALSE instance, so the function receives a normal Clojure true or
	 * false.
	 */
	public void setShowsRootHandles(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setShowsRootHandles");
		// A present entry fully replaces the inherited method. JTree's setter does not run unless
		// the function itself invokes it, so JTree's own state for this property stays as it was.
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setShowsRootHandles(value0);
	}

	/**
	 * Shares the key "setSize" with setSize(int, int). The function receives one Dimension here
	 * and two Integers there, so it must branch on argument count.
	 */
	public void setSize(Dimension value0) {
		Object fn = RT.get((__clojureFnMap), "setSize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setSize(value0);
	}

	/**
	 * This is one of nine firePropertyChange overloads, all stored under one key and all passing
	 * the property name plus two boxed values. Here the values arrive as Floats, and the function
	 * can tell the overloads apart only by the classes of those values.
	 */
	public void firePropertyChange(String value0, float value1, float value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Float.valueOf(value1)), ((Object) Float.valueOf(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * A function for a boolean method must return a java.lang.Boolean, because the result is cast
	 * and then unboxed. A nil result fails with NullPointerException, and any other type fails
	 * with ClassCastException.
	 */
	public boolean isFocusable() {
		Object fn = RT.get((__clojureFnMap), "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFocusable();
	}

	/**
	 * Mouse events sent to the tree pass through here. A function that does not pass the event on
	 * keeps JTree's own mouse processing from running.
	 */
	public void processMouseEvent(MouseEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processMouseEvent(value0);
	}

	public void paintBorder(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paintBorder(value0);
	}

	/**
	 * The function's Boolean decides whether revalidation stops at this tree or goes on up to its
	 * ancestors.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get((__clojureFnMap), "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isValidateRoot();
	}

	/**
	 * When this method is replaced, the call does not update JTree's selection. JTree code that
	 * calls setSelectionPath on itself also reaches the function, because the call dispatches to
	 * this override.
	 */
	public void setSelectionPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "setSelectionPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setSelectionPath(value0);
	}

	/**
	 * First of six add overloads that share the key "add". This three-argument form passes the
	 * index as an Integer, and the function's return value is discarded because the method is
	 * void.
	 */
	public void add(Component value0, Object value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "add");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) Integer.valueOf(value2)));
		else
			super.add(value0, value1, value2);
	}

	/**
	 * Reference results are cast to the declared type, so the function must return a LayoutManager
	 * or nil; nil passes through as null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get((__clojureFnMap), "getLayout");
		return (fn != null) ? ((LayoutManager) ((IFn) fn).invoke(((Object) this))) : super.getLayout();
	}

	public Point getToolTipLocation(MouseEvent value0) {
		Object fn = RT.get((__clojureFnMap), "getToolTipLocation");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getToolTipLocation(value0);
	}

	/**
	 * Three remove overloads share the key "remove", and each takes one argument: an Integer index
	 * here, and a MenuComponent or a Component in the other two. One function must therefore
	 * branch on the argument's class.
	 */
	public void remove(int value0) {
		Object fn = RT.get((__clojureFnMap), "remove");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.remove(value0);
	}

	public void remove(MenuComponent value0) {
		Object fn = RT.get((__clojureFnMap), "remove");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.remove(value0);
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or seq fails with
	 * ClassCastException, so the function must build a real VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get((__clojureFnMap), "getVetoableChangeListeners");
		return (fn != null) ? ((VetoableChangeListener[]) ((IFn) fn).invoke(((Object) this))) : super.getVetoableChangeListeners();
	}

	/**
	 * The returned editor replaces JTree's stored one for every caller of getCellEditor, including
	 * JTree's own editing code when that code calls through this method.
	 */
	public TreeCellEditor getCellEditor() {
		Object fn = RT.get((__clojureFnMap), "getCellEditor");
		return (fn != null) ? ((TreeCellEditor) ((IFn) fn).invoke(((Object) this))) : super.getCellEditor();
	}

	public void remove(Component value0) {
		Object fn = RT.get((__clojureFnMap), "remove");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.remove(value0);
	}

	/**
	 * Six arguments are boxed in order: the value; the selected, expanded and leaf flags as
	 * Booleans; the row as an Integer; and the focus flag as a Boolean. The result must be a
	 * String or nil.
	 */
	public String convertValueToText(Object value0, boolean value1, boolean value2, boolean value3, int value4, boolean value5) {
		Object fn = RT.get((__clojureFnMap), "convertValueToText");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) (value1 ? Boolean.TRUE : Boolean.FALSE)), ((Object) (value2 ? Boolean.TRUE : Boolean.FALSE)), ((Object) (value3 ? Boolean.TRUE : Boolean.FALSE)), ((Object) Integer.valueOf(value4)), ((Object) (value5 ? Boolean.TRUE : Boolean.FALSE)))) : super.convertValueToText(value0, value1, value2, value3, value4, value5);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get((__clojureFnMap), "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result must be a Component[]; a Clojure collection of components fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get((__clojureFnMap), "getComponents");
		return (fn != null) ? ((Component[]) ((IFn) fn).invoke(((Object) this))) : super.getComponents();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get((__clojureFnMap), "getLocationOnScreen");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this))) : super.getLocationOnScreen();
	}

	/**
	 * As with the other boolean setters, the flag arrives as a canonical Boolean. A function
	 * stored here decides alone whether the root row is shown.
	 */
	public void setRootVisible(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setRootVisible");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setRootVisible(value0);
	}

	public boolean isEditable() {
		Object fn = RT.get((__clojureFnMap), "isEditable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isEditable();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get((__clojureFnMap), "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The result is unboxed like every boolean result here, so the function must answer with a
	 * Boolean even when the selection is empty.
	 */
	public boolean isSelectionEmpty() {
		Object fn = RT.get((__clojureFnMap), "isSelectionEmpty");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isSelectionEmpty();
	}

	public void show() {
		Object fn = RT.get((__clojureFnMap), "show");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.show();
	}

	/**
	 * Int results are read through Number.intValue, so the function may return a Long, as Clojure
	 * integers are. Values outside int range wrap: 4294967297 becomes 1. Callers that treat -1 as
	 * "no row", as JTree returns, need the function to return -1 in that case too.
	 */
	public int getRowForLocation(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getRowForLocation");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))).intValue() : super.getRowForLocation(value0, value1);
	}

	public void scrollRectToVisible(Rectangle value0) {
		Object fn = RT.get((__clojureFnMap), "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.scrollRectToVisible(value0);
	}

	/**
	 * The row arrives as an Integer; negative or out-of-range rows reach the function unchecked.
	 */
	public void setSelectionRow(int value0) {
		Object fn = RT.get((__clojureFnMap), "setSelectionRow");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.setSelectionRow(value0);
	}

	/**
	 * Both interval ends are boxed as Integers in the order given; the function sees them unsorted
	 * if the caller passed them that way.
	 */
	public void addSelectionInterval(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "addSelectionInterval");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.addSelectionInterval(value0, value1);
	}

	/**
	 * Any JTree code that reads the selection through getSelectionModel() goes through this
	 * override, so a function here changes what such code works on.
	 */
	public TreeSelectionModel getSelectionModel() {
		Object fn = RT.get((__clojureFnMap), "getSelectionModel");
		return (fn != null) ? ((TreeSelectionModel) ((IFn) fn).invoke(((Object) this))) : super.getSelectionModel();
	}

	/**
	 * Shares "isVisible" with isVisible(TreePath); the function gets no extra argument here and
	 * one TreePath there.
	 */
	public boolean isVisible() {
		Object fn = RT.get((__clojureFnMap), "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isVisible();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get((__clojureFnMap), "getBaselineResizeBehavior");
		return (fn != null) ? ((Component.BaselineResizeBehavior) ((IFn) fn).invoke(((Object) this))) : super.getBaselineResizeBehavior();
	}

	/**
	 * Five list overloads share the key "list": one with no arguments, one taking a PrintStream,
	 * one taking a PrintWriter, and one for each stream with an Integer indent. Once an entry
	 * exists, every one of them goes to the function and none goes to JTree.
	 */
	public void list() {
		Object fn = RT.get((__clojureFnMap), "list");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.list();
	}

	/**
	 * Returns whatever path the function gives, or null, in place of JTree's stored anchor.
	 */
	public TreePath getAnchorSelectionPath() {
		Object fn = RT.get((__clojureFnMap), "getAnchorSelectionPath");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this))) : super.getAnchorSelectionPath();
	}

	public void printComponent(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "printComponent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.printComponent(value0);
	}

	/**
	 * Legacy AWT event hook. The function gets the Event and the two coordinates as Integers and
	 * must return a Boolean, which the AWT caller reads as whether the event was handled.
	 */
	public boolean mouseDown(Event value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).booleanValue() : super.mouseDown(value0, value1, value2);
	}

	/**
	 * The alignment is boxed as a Float, not a Double, so arithmetic in the function starts from
	 * single precision.
	 */
	public void setAlignmentX(float value0) {
		Object fn = RT.get((__clojureFnMap), "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Float.valueOf(value0)));
		else
			super.setAlignmentX(value0);
	}

	public void setComponentPopupMenu(JPopupMenu value0) {
		Object fn = RT.get((__clojureFnMap), "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setComponentPopupMenu(value0);
	}

	/**
	 * Shares "getInsets" with getInsets(); only the presence of this one Insets argument tells the
	 * two apart.
	 */
	public Insets getInsets(Insets value0) {
		Object fn = RT.get((__clojureFnMap), "getInsets");
		return (fn != null) ? ((Insets) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getInsets(value0);
	}

	/**
	 * Shares the key with the three-argument createVolatileImage, which adds an ImageCapabilities
	 * after the two Integer sizes.
	 */
	public VolatileImage createVolatileImage(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "createVolatileImage");
		return (fn != null) ? ((VolatileImage) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.createVolatileImage(value0, value1);
	}

	/**
	 * Must return a TreePath[]; the two row bounds arrive as Integers in the order given.
	 */
	public TreePath[] getPathBetweenRows(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getPathBetweenRows");
		return (fn != null) ? ((TreePath[]) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.getPathBetweenRows(value0, value1);
	}

	/**
	 * Shares "prepareImage" with the two-argument form, which has no sizes; here the function
	 * receives the Image, two Integers and the observer.
	 */
	public boolean prepareImage(Image value0, int value1, int value2, ImageObserver value3) {
		Object fn = RT.get((__clojureFnMap), "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) value3))).booleanValue() : super.prepareImage(value0, value1, value2, value3);
	}

	/**
	 * Shares the key with getPropertyChangeListeners(), which passes no property name; both must
	 * return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String value0) {
		Object fn = RT.get((__clojureFnMap), "getPropertyChangeListeners");
		return (fn != null) ? ((PropertyChangeListener[]) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getPropertyChangeListeners(value0);
	}

	/**
	 * Even toString goes through the map, so printing the tree at a REPL or in a log calls the
	 * function if one is stored under "toString". Returning a non-String fails the cast.
	 */
	public String toString() {
		Object fn = RT.get((__clojureFnMap), "toString");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this))) : super.toString();
	}

	public boolean action(Event value0, Object value1) {
		Object fn = RT.get((__clojureFnMap), "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))).booleanValue() : super.action(value0, value1);
	}

	/**
	 * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle, which the
	 * inherited method fills in and returns.
	 */
	public Rectangle getBounds(Rectangle value0) {
		Object fn = RT.get((__clojureFnMap), "getBounds");
		return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getBounds(value0);
	}

	/**
	 * Shares "enable" with enable(boolean); a zero-argument call and a call with one Boolean reach
	 * the same function.
	 */
	public void enable() {
		Object fn = RT.get((__clojureFnMap), "enable");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.enable();
	}

	public Dimension getSize() {
		Object fn = RT.get((__clojureFnMap), "getSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.getSize();
	}

	/**
	 * The function gets the two coordinates as Integers, and its Number result is narrowed to int
	 * as in getRowForLocation.
	 */
	public int getClosestRowForLocation(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getClosestRowForLocation");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))).intValue() : super.getClosestRowForLocation(value0, value1);
	}

	public TreePath getSelectionPath() {
		Object fn = RT.get((__clojureFnMap), "getSelectionPath");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this))) : super.getSelectionPath();
	}

	public Cursor getCursor() {
		Object fn = RT.get((__clojureFnMap), "getCursor");
		return (fn != null) ? ((Cursor) ((IFn) fn).invoke(((Object) this))) : super.getCursor();
	}

	/**
	 * Passes the legacy Event object through unchanged; nothing is returned.
	 */
	public void deliverEvent(Event value0) {
		Object fn = RT.get((__clojureFnMap), "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.deliverEvent(value0);
	}

	/**
	 * An ExpandVetoException thrown by the function leaves this method unchanged, just as one from
	 * the inherited method would, so a veto reaches the caller that is collapsing the path either
	 * way.
	 */
	public void fireTreeWillCollapse(TreePath value0)
		throws ExpandVetoException {
		Object fn = RT.get((__clojureFnMap), "fireTreeWillCollapse");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.fireTreeWillCollapse(value0);
	}

	public void removeHierarchyListener(HierarchyListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeHierarchyListener(value0);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function gets four Integers here and one
	 * Rectangle there, so the two can be split by arity.
	 */
	public void setBounds(int value0, int value1, int value2, int value3) {
		Object fn = RT.get((__clojureFnMap), "setBounds");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) Integer.valueOf(value3)));
		else
			super.setBounds(value0, value1, value2, value3);
	}

	/**
	 * With an entry here, the listener is handed only to the function. Unless the function
	 * registers it with JTree, the inherited fireValueChanged will not notify it.
	 */
	public void addTreeSelectionListener(TreeSelectionListener value0) {
		Object fn = RT.get((__clojureFnMap), "addTreeSelectionListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addTreeSelectionListener(value0);
	}

	/**
	 * Coordinates arrive as Integers; nil from the function comes back as a null path, as for a
	 * point outside any row.
	 */
	public TreePath getPathForLocation(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getPathForLocation");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.getPathForLocation(value0, value1);
	}

	public void print(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "print");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.print(value0);
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeTreeWillExpandListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeTreeWillExpandListener(value0);
	}

	/**
	 * The function must build a MouseListener[]; an empty Clojure vector still fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get((__clojureFnMap), "getMouseListeners");
		return (fn != null) ? ((MouseListener[]) ((IFn) fn).invoke(((Object) this))) : super.getMouseListeners();
	}

	/**
	 * The index is boxed as an Integer; bounds checks happen only if the function or the inherited
	 * method makes them.
	 */
	public Component getComponent(int value0) {
		Object fn = RT.get((__clojureFnMap), "getComponent");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))) : super.getComponent(value0);
	}

	/**
	 * Shares "findComponentAt" with the Point form. That form takes one argument and this one
	 * takes two Integers.
	 */
	public Component findComponentAt(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "findComponentAt");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.findComponentAt(value0, value1);
	}

	/**
	 * Like fireTreeWillCollapse, a vetoing function may throw ExpandVetoException, and the
	 * exception reaches whoever asked for the expansion.
	 */
	public void fireTreeWillExpand(TreePath value0)
		throws ExpandVetoException {
		Object fn = RT.get((__clojureFnMap), "fireTreeWillExpand");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.fireTreeWillExpand(value0);
	}

	public void setDropTarget(DropTarget value0) {
		Object fn = RT.get((__clojureFnMap), "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setDropTarget(value0);
	}

	/**
	 * A function stored under "update" replaces the inherited update step for every repaint that
	 * arrives through this method.
	 */
	public void update(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "update");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.update(value0);
	}

	/**
	 * Another legacy AWT hook. It must return a Boolean that says whether the Event was handled.
	 */
	public boolean handleEvent(Event value0) {
		Object fn = RT.get((__clojureFnMap), "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.handleEvent(value0);
	}

	/**
	 * The zero-argument form; it shares the key with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = RT.get((__clojureFnMap), "getBounds");
		return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(((Object) this))) : super.getBounds();
	}

	public boolean mouseEnter(Event value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).booleanValue() : super.mouseEnter(value0, value1, value2);
	}

	/**
	 * The returned Font is used by any code that calls getFont on the tree, including renderers
	 * that ask the tree for its font.
	 */
	public Font getFont() {
		Object fn = RT.get((__clojureFnMap), "getFont");
		return (fn != null) ? ((Font) ((IFn) fn).invoke(((Object) this))) : super.getFont();
	}

	public boolean isAncestorOf(Component value0) {
		Object fn = RT.get((__clojureFnMap), "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isAncestorOf(value0);
	}

	public boolean keyDown(Event value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)))).booleanValue() : super.keyDown(value0, value1);
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the Image, two Integer sizes and the
	 * observer are passed, and the int status flags come back through Number.intValue.
	 */
	public int checkImage(Image value0, int value1, int value2, ImageObserver value3) {
		Object fn = RT.get((__clojureFnMap), "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) value3))).intValue() : super.checkImage(value0, value1, value2, value3);
	}

	public Point getLocation(Point value0) {
		Object fn = RT.get((__clojureFnMap), "getLocation");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getLocation(value0);
	}

	/**
	 * The count arrives as an Integer, and no range check is made before the function gets it.
	 */
	public void setVisibleRowCount(int value0) {
		Object fn = RT.get((__clojureFnMap), "setVisibleRowCount");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.setVisibleRowCount(value0);
	}

	/**
	 * When replaced, the path's ancestors are not expanded unless the function does so.
	 */
	public void makeVisible(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "makeVisible");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.makeVisible(value0);
	}

	/**
	 * Legacy form of getComponentAt that takes two Integers; a Component or nil must come back.
	 */
	public Component locate(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "locate");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.locate(value0, value1);
	}

	public boolean getShowsRootHandles() {
		Object fn = RT.get((__clojureFnMap), "getShowsRootHandles");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getShowsRootHandles();
	}

	/**
	 * Shares the key with the one-argument removePropertyChangeListener. The function sees a
	 * String and a listener here and a lone listener there.
	 */
	public void removePropertyChangeListener(String value0, PropertyChangeListener value1) {
		Object fn = RT.get((__clojureFnMap), "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1));
		else
			super.removePropertyChangeListener(value0, value1);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get((__clojureFnMap), "getVisibleRect");
		return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(((Object) this))) : super.getVisibleRect();
	}

	/**
	 * One path is added through the function. addSelectionPaths, which takes an array, has its own
	 * key.
	 */
	public void addSelectionPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "addSelectionPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addSelectionPath(value0);
	}

	public void setForeground(Color value0) {
		Object fn = RT.get((__clojureFnMap), "setForeground");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setForeground(value0);
	}

	/**
	 * The Rectangle form of setBounds, stored under the same key as the four-int form.
	 */
	public void setBounds(Rectangle value0) {
		Object fn = RT.get((__clojureFnMap), "setBounds");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setBounds(value0);
	}

	/**
	 * Shares "setUI" with setUI(TreeUI). Both pass one argument, and a TreeUI is also a
	 * ComponentUI, so the function cannot tell from the argument alone which overload was called.
	 */
	public void setUI(ComponentUI value0) {
		Object fn = RT.get((__clojureFnMap), "setUI");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setUI(value0);
	}

	/**
	 * Must return a TreeExpansionListener[]; listeners handed to an addTreeExpansionListener
	 * function appear here only if that function stores them where this one can find them.
	 */
	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object fn = RT.get((__clojureFnMap), "getTreeExpansionListeners");
		return (fn != null) ? ((TreeExpansionListener[]) ((IFn) fn).invoke(((Object) this))) : super.getTreeExpansionListeners();
	}

	public void setInheritsPopupMenu(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setInheritsPopupMenu(value0);
	}

	/**
	 * The Number result is narrowed to int. Code that loops to getComponentCount while indexing
	 * getComponent relies on the two entries agreeing.
	 */
	public int getComponentCount() {
		Object fn = RT.get((__clojureFnMap), "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getComponentCount();
	}

	/**
	 * Five repaint overloads share the key "repaint". This one passes the time as a Long made by
	 * Numbers.num, while repaint(Rectangle) also passes a single argument, so a one-argument call
	 * must be split by checking for a Number or a Rectangle.
	 */
	public void repaint(long value0) {
		Object fn = RT.get((__clojureFnMap), "repaint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Numbers.num(value0)));
		else
			super.repaint(value0);
	}

	/**
	 * Shares "paintImmediately" with the four-int form; this form passes one Rectangle.
	 */
	public void paintImmediately(Rectangle value0) {
		Object fn = RT.get((__clojureFnMap), "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paintImmediately(value0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeVetoableChangeListener(value0);
	}

	/**
	 * The visible Rectangle and two Integers are passed in order; the increment in pixels comes
	 * back through Number.intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "getScrollableUnitIncrement");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).intValue() : super.getScrollableUnitIncrement(value0, value1, value2);
	}

	/**
	 * The Boolean returned tells Swing's painting whether it must paint what lies behind the tree.
	 */
	public boolean isOpaque() {
		Object fn = RT.get((__clojureFnMap), "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isOpaque();
	}

	/**
	 * When replaced, registered TreeSelectionListeners are not notified unless the function does
	 * so itself.
	 */
	public void fireValueChanged(TreeSelectionEvent value0) {
		Object fn = RT.get((__clojureFnMap), "fireValueChanged");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.fireValueChanged(value0);
	}

	public void processHierarchyEvent(HierarchyEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processHierarchyEvent(value0);
	}

	/**
	 * The Object overload passes its old and new values as they are, so they may already be
	 * Integers, Booleans and so on. A function that switches on value classes cannot tell this
	 * overload from the primitive ones when the boxed types match.
	 */
	public void firePropertyChange(String value0, Object value1, Object value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) value2));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * The PrintWriter form with an Integer indent, under the same "list" key as the other four
	 * list overloads.
	 */
	public void list(PrintWriter value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "list");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)));
		else
			super.list(value0, value1);
	}

	/**
	 * Returning true makes a surrounding viewport size the tree's width to match its own.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get((__clojureFnMap), "getScrollableTracksViewportWidth");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * When replaced, the KeyListener reaches only the function; keyboard events are delivered to
	 * it only if the function registers it.
	 */
	public void addKeyListener(KeyListener value0) {
		Object fn = RT.get((__clojureFnMap), "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addKeyListener(value0);
	}

	/**
	 * Legacy setter that takes two Integers and returns nothing.
	 */
	public void move(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "move");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.move(value0, value1);
	}

	/**
	 * A single row is passed as an Integer. removeSelectionRows, which takes an array, has its own
	 * entry.
	 */
	public void removeSelectionRow(int value0) {
		Object fn = RT.get((__clojureFnMap), "removeSelectionRow");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.removeSelectionRow(value0);
	}

	/**
	 * The visibility flag is passed as a canonical Boolean; show and hide have their own keys.
	 */
	public void setVisible(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setVisible");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setVisible(value0);
	}

	/**
	 * Legacy form of getBounds with its own key, "bounds", so a getBounds function does not cover
	 * it.
	 */
	public Rectangle bounds() {
		Object fn = RT.get((__clojureFnMap), "bounds");
		return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(((Object) this))) : super.bounds();
	}

	/**
	 * Takes no arguments; the function receives only the tree.
	 */
	public void clearSelection() {
		Object fn = RT.get((__clojureFnMap), "clearSelection");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.clearSelection();
	}

	/**
	 * Shares "getComponentAt" with the two-int form; this form passes a single Point.
	 */
	public Component getComponentAt(Point value0) {
		Object fn = RT.get((__clojureFnMap), "getComponentAt");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getComponentAt(value0);
	}

	public int getConditionForKeyStroke(KeyStroke value0) {
		Object fn = RT.get((__clojureFnMap), "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0))).intValue() : super.getConditionForKeyStroke(value0);
	}

	/**
	 * The result is narrowed from any Number. JTree itself answers -1 when nothing is selected,
	 * and callers that rely on this need the function to do the same.
	 */
	public int getMaxSelectionRow() {
		Object fn = RT.get((__clojureFnMap), "getMaxSelectionRow");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getMaxSelectionRow();
	}

	/**
	 * Shares "isCollapsed" with isCollapsed(int). Both pass one argument, so the function must
	 * test for a TreePath or an Integer.
	 */
	public boolean isCollapsed(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "isCollapsed");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isCollapsed(value0);
	}

	/**
	 * Shares "isExpanded" with isExpanded(TreePath), with one argument in both cases. An Integer
	 * here means a row index.
	 */
	public boolean isExpanded(int value0) {
		Object fn = RT.get((__clojureFnMap), "isExpanded");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))).booleanValue() : super.isExpanded(value0);
	}

	public void removeSelectionPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "removeSelectionPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeSelectionPath(value0);
	}

	public boolean getScrollsOnExpand() {
		Object fn = RT.get((__clojureFnMap), "getScrollsOnExpand");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getScrollsOnExpand();
	}

	/**
	 * The function decides equality for the tree. hashCode is looked up under its own key, so
	 * storing only one of the two lets equal trees report different hash codes in hashed
	 * collections; store both or neither.
	 */
	public boolean equals(Object value0) {
		Object fn = RT.get((__clojureFnMap), "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.equals(value0);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get((__clojureFnMap), "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.resetKeyboardActions();
	}

	/**
	 * The returned InputContext is used by input-method handling that asks the tree for its
	 * context.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get((__clojureFnMap), "getInputContext");
		return (fn != null) ? ((InputContext) ((IFn) fn).invoke(((Object) this))) : super.getInputContext();
	}

	public void removeTreeSelectionListener(TreeSelectionListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeTreeSelectionListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeTreeSelectionListener(value0);
	}

	/**
	 * The one-argument form of enable. Its Boolean goes to the same function as the zero-argument
	 * form.
	 */
	public void enable(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "enable");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.enable(value0);
	}

	/**
	 * Legacy form of setBounds with its own key, "reshape". The four Integers are x, y, width and
	 * height in order.
	 */
	public void reshape(int value0, int value1, int value2, int value3) {
		Object fn = RT.get((__clojureFnMap), "reshape");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) Integer.valueOf(value3)));
		else
			super.reshape(value0, value1, value2, value3);
	}

	public void scrollPathToVisible(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "scrollPathToVisible");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.scrollPathToVisible(value0);
	}

	/**
	 * The Enumeration is passed unchanged, and the function may consume it; nothing is handed
	 * back.
	 */
	public void removeDescendantToggledPaths(Enumeration value0) {
		Object fn = RT.get((__clojureFnMap), "removeDescendantToggledPaths");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeDescendantToggledPaths(value0);
	}

	public void setCellEditor(TreeCellEditor value0) {
		Object fn = RT.get((__clojureFnMap), "setCellEditor");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setCellEditor(value0);
	}

	/**
	 * Must return a Boolean. It tells JTree's editing code whether losing the edit should stop
	 * editing rather than cancel it.
	 */
	public boolean getInvokesStopCellEditing() {
		Object fn = RT.get((__clojureFnMap), "getInvokesStopCellEditing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getInvokesStopCellEditing();
	}

	public void removeSelectionInterval(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "removeSelectionInterval");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.removeSelectionInterval(value0, value1);
	}

	public void removeFocusListener(FocusListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeFocusListener(value0);
	}

	/**
	 * The int array is passed as the same object without a copy, so any change the function makes
	 * to it is visible to the caller.
	 */
	public void removeSelectionRows(int[] value0) {
		Object fn = RT.get((__clojureFnMap), "removeSelectionRows");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeSelectionRows(value0);
	}

	public boolean isLightweight() {
		Object fn = RT.get((__clojureFnMap), "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isLightweight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get((__clojureFnMap), "getPropertyChangeListeners");
		return (fn != null) ? ((PropertyChangeListener[]) ((IFn) fn).invoke(((Object) this))) : super.getPropertyChangeListeners();
	}

	/**
	 * The Boolean returned decides per path whether editing may start there.
	 */
	public boolean isPathEditable(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "isPathEditable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isPathEditable(value0);
	}

	/**
	 * The two-argument add taking an Object constraint. It shares its arity with add(Component,
	 * int) and add(String, Component), so the function must check the argument classes: Component
	 * and Object, Component and Integer, or String and Component.
	 */
	public void add(Component value0, Object value1) {
		Object fn = RT.get((__clojureFnMap), "add");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1));
		else
			super.add(value0, value1);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get((__clojureFnMap), "getScrollableTracksViewportHeight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Legacy zero-argument form that shares nothing with enable; it has its own key.
	 */
	public void disable() {
		Object fn = RT.get((__clojureFnMap), "disable");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.disable();
	}

	/**
	 * Narrowed to int like the other row results; JTree returns -1 when nothing is selected.
	 */
	public int getMinSelectionRow() {
		Object fn = RT.get((__clojureFnMap), "getMinSelectionRow");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getMinSelectionRow();
	}

	public void grabFocus() {
		Object fn = RT.get((__clojureFnMap), "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.grabFocus();
	}

	public Color getBackground() {
		Object fn = RT.get((__clojureFnMap), "getBackground");
		return (fn != null) ? ((Color) ((IFn) fn).invoke(((Object) this))) : super.getBackground();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get((__clojureFnMap), "getKeyListeners");
		return (fn != null) ? ((KeyListener[]) ((IFn) fn).invoke(((Object) this))) : super.getKeyListeners();
	}

	/**
	 * JTree code that fetches the model by calling getModel() receives the function's model. Code
	 * that reads JTree's stored field directly does not.
	 */
	public TreeModel getModel() {
		Object fn = RT.get((__clojureFnMap), "getModel");
		return (fn != null) ? ((TreeModel) ((IFn) fn).invoke(((Object) this))) : super.getModel();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processHierarchyBoundsEvent(value0);
	}

	/**
	 * Legacy minimum-size getter with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get((__clojureFnMap), "minimumSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.minimumSize();
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument form that adds a property name. The
	 * function sees one listener here and a String plus a listener there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener value0) {
		Object fn = RT.get((__clojureFnMap), "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addPropertyChangeListener(value0);
	}

	/**
	 * Legacy focus request; the Boolean result reports whether a component took focus.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get((__clojureFnMap), "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.requestDefaultFocus();
	}

	public void transferFocusBackward() {
		Object fn = RT.get((__clojureFnMap), "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); one Point versus two Integers.
	 */
	public void setLocation(Point value0) {
		Object fn = RT.get((__clojureFnMap), "setLocation");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setLocation(value0);
	}

	/**
	 * The Boolean returned replaces JTree's stored large-model flag for every caller of this
	 * method.
	 */
	public boolean isLargeModel() {
		Object fn = RT.get((__clojureFnMap), "isLargeModel");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isLargeModel();
	}

	public FontMetrics getFontMetrics(Font value0) {
		Object fn = RT.get((__clojureFnMap), "getFontMetrics");
		return (fn != null) ? ((FontMetrics) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getFontMetrics(value0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get((__clojureFnMap), "getRegisteredKeyStrokes");
		return (fn != null) ? ((KeyStroke[]) ((IFn) fn).invoke(((Object) this))) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The TreePath array is passed as is, without a copy; a null array reaches the function as
	 * nil.
	 */
	public void addSelectionPaths(TreePath[] value0) {
		Object fn = RT.get((__clojureFnMap), "addSelectionPaths");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addSelectionPaths(value0);
	}

	/**
	 * Takes no arguments. When replaced, JTree's record of expanded paths stays as it was.
	 */
	public void clearToggledPaths() {
		Object fn = RT.get((__clojureFnMap), "clearToggledPaths");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.clearToggledPaths();
	}

	public void addTreeWillExpandListener(TreeWillExpandListener value0) {
		Object fn = RT.get((__clojureFnMap), "addTreeWillExpandListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addTreeWillExpandListener(value0);
	}

	/**
	 * The row for the path is narrowed from any Number; -1 is JTree's answer for a path that is
	 * not shown.
	 */
	public int getRowForPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "getRowForPath");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0))).intValue() : super.getRowForPath(value0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. The function gets no event here and one
	 * there, so a per-location tip can only be computed in the one-argument branch.
	 */
	public String getToolTipText() {
		Object fn = RT.get((__clojureFnMap), "getToolTipText");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this))) : super.getToolTipText();
	}

	public void removeMouseMotionListener(MouseMotionListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeMouseMotionListener(value0);
	}

	/**
	 * Container events such as child additions and removals arrive here. A function that does not
	 * pass them on keeps ContainerListeners from being told.
	 */
	public void processContainerEvent(ContainerEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processContainerEvent(value0);
	}

	/**
	 * Legacy insets getter with its own key, so a getInsets function does not cover it.
	 */
	public Insets insets() {
		Object fn = RT.get((__clojureFnMap), "insets");
		return (fn != null) ? ((Insets) ((IFn) fn).invoke(((Object) this))) : super.insets();
	}

	public Graphics getGraphics() {
		Object fn = RT.get((__clojureFnMap), "getGraphics");
		return (fn != null) ? ((Graphics) ((IFn) fn).invoke(((Object) this))) : super.getGraphics();
	}

	public void setComponentOrientation(ComponentOrientation value0) {
		Object fn = RT.get((__clojureFnMap), "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setComponentOrientation(value0);
	}

	/**
	 * The TreePath form of isVisible, under the same key as the zero-argument form.
	 */
	public boolean isVisible(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isVisible(value0);
	}

	public boolean isRootVisible() {
		Object fn = RT.get((__clojureFnMap), "isRootVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isRootVisible();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get((__clojureFnMap), "getAncestorListeners");
		return (fn != null) ? ((AncestorListener[]) ((IFn) fn).invoke(((Object) this))) : super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get((__clojureFnMap), "getMouseWheelListeners");
		return (fn != null) ? ((MouseWheelListener[]) ((IFn) fn).invoke(((Object) this))) : super.getMouseWheelListeners();
	}

	/**
	 * Shares "createImage" with createImage(int, int); one ImageProducer versus two Integer sizes.
	 */
	public Image createImage(ImageProducer value0) {
		Object fn = RT.get((__clojureFnMap), "createImage");
		return (fn != null) ? ((Image) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.createImage(value0);
	}

	/**
	 * Like removeSelectionRows, the int array goes to the function uncopied.
	 */
	public void setSelectionRows(int[] value0) {
		Object fn = RT.get((__clojureFnMap), "setSelectionRows");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setSelectionRows(value0);
	}

	/**
	 * Code that loops over rows up to getRowCount sees the function's count, narrowed to int.
	 */
	public int getRowCount() {
		Object fn = RT.get((__clojureFnMap), "getRowCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getRowCount();
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object fn = RT.get((__clojureFnMap), "getTreeSelectionListeners");
		return (fn != null) ? ((TreeSelectionListener[]) ((IFn) fn).invoke(((Object) this))) : super.getTreeSelectionListeners();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get((__clojureFnMap), "getContainerListeners");
		return (fn != null) ? ((ContainerListener[]) ((IFn) fn).invoke(((Object) this))) : super.getContainerListeners();
	}

	/**
	 * Float results are read with Number.floatValue, so a Clojure Double such as 0.5 or a Long
	 * such as 1 both convert. Doubles lose precision beyond float range.
	 */
	public float getAlignmentX() {
		Object fn = RT.get((__clojureFnMap), "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).floatValue() : super.getAlignmentX();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get((__clojureFnMap), "isPaintingOrigin");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The two-int form of setSize; the width and height arrive as Integers after the tree.
	 */
	public void setSize(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "setSize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.setSize(value0, value1);
	}

	/**
	 * The Container returned is what callers walking up the hierarchy through getParent see; nil
	 * ends such a walk at this tree.
	 */
	public Container getParent() {
		Object fn = RT.get((__clojureFnMap), "getParent");
		return (fn != null) ? ((Container) ((IFn) fn).invoke(((Object) this))) : super.getParent();
	}

	public void processMouseMotionEvent(MouseEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processMouseMotionEvent(value0);
	}

	/**
	 * Called when the tree leaves a displayable hierarchy. A function that does not pass the call
	 * on stops JTree's own cleanup for that step.
	 */
	public void removeNotify() {
		Object fn = RT.get((__clojureFnMap), "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.removeNotify();
	}

	public boolean lostFocus(Event value0, Object value1) {
		Object fn = RT.get((__clojureFnMap), "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))).booleanValue() : super.lostFocus(value0, value1);
	}

	/**
	 * When replaced, no child is removed unless the function removes it.
	 */
	public void removeAll() {
		Object fn = RT.get((__clojureFnMap), "removeAll");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.removeAll();
	}

	/**
	 * Like getScrollableUnitIncrement, the Rectangle and two Integers are passed in order and an
	 * int comes back.
	 */
	public int getScrollableBlockIncrement(Rectangle value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "getScrollableBlockIncrement");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).intValue() : super.getScrollableBlockIncrement(value0, value1, value2);
	}

	/**
	 * Passes the flag as a canonical Boolean; getInvokesStopCellEditing has its own key.
	 */
	public void setInvokesStopCellEditing(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setInvokesStopCellEditing");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setInvokesStopCellEditing(value0);
	}

	public void hide() {
		Object fn = RT.get((__clojureFnMap), "hide");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.hide();
	}

	/**
	 * Must return a Boolean; the TreePath is passed unchanged.
	 */
	public boolean isPathSelected(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "isPathSelected");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isPathSelected(value0);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get((__clojureFnMap), "getAccessibleContext");
		return (fn != null) ? ((AccessibleContext) ((IFn) fn).invoke(((Object) this))) : super.getAccessibleContext();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get((__clojureFnMap), "getTopLevelAncestor");
		return (fn != null) ? ((Container) ((IFn) fn).invoke(((Object) this))) : super.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeContainerListener(value0);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get((__clojureFnMap), "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The String returned is what the inherited toString embeds when toString itself falls back to
	 * JTree.
	 */
	public String paramString() {
		Object fn = RT.get((__clojureFnMap), "paramString");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this))) : super.paramString();
	}

	public void computeVisibleRect(Rectangle value0) {
		Object fn = RT.get((__clojureFnMap), "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.computeVisibleRect(value0);
	}

	/**
	 * Shares "getMousePosition" with the zero-argument form; the Boolean here is the only extra
	 * argument.
	 */
	public Point getMousePosition(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "getMousePosition");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)))) : super.getMousePosition(value0);
	}

	public boolean isCursorSet() {
		Object fn = RT.get((__clojureFnMap), "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isCursorSet();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get((__clojureFnMap), "getInputMethodRequests");
		return (fn != null) ? ((InputMethodRequests) ((IFn) fn).invoke(((Object) this))) : super.getInputMethodRequests();
	}

	/**
	 * The renderer returned is what code that draws the rows gets when it asks the tree for its
	 * renderer.
	 */
	public TreeCellRenderer getCellRenderer() {
		Object fn = RT.get((__clojureFnMap), "getCellRenderer");
		return (fn != null) ? ((TreeCellRenderer) ((IFn) fn).invoke(((Object) this))) : super.getCellRenderer();
	}

	/**
	 * The row arrives as an Integer; nil returned for a row that does not exist comes back as
	 * null.
	 */
	public TreePath getPathForRow(int value0) {
		Object fn = RT.get((__clojureFnMap), "getPathForRow");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))) : super.getPathForRow(value0);
	}

	public void paintComponents(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paintComponents(value0);
	}

	/**
	 * With an entry here, the function does all painting of the tree's content. The inherited UI
	 * painting happens only if the function calls it itself.
	 */
	public void paintComponent(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paintComponent(value0);
	}

	public void setExpandsSelectedPaths(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setExpandsSelectedPaths");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setExpandsSelectedPaths(value0);
	}

	/**
	 * The two-int form of createImage, sharing its key with the ImageProducer form.
	 */
	public Image createImage(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "createImage");
		return (fn != null) ? ((Image) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.createImage(value0, value1);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get((__clojureFnMap), "getHierarchyListeners");
		return (fn != null) ? ((HierarchyListener[]) ((IFn) fn).invoke(((Object) this))) : super.getHierarchyListeners();
	}

	public void printComponents(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "printComponents");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.printComponents(value0);
	}

	public void resize(Dimension value0) {
		Object fn = RT.get((__clojureFnMap), "resize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.resize(value0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeHierarchyBoundsListener(value0);
	}

	/**
	 * Row height is narrowed from any Number; JTree uses zero or less to mean each row sizes
	 * itself.
	 */
	public int getRowHeight() {
		Object fn = RT.get((__clojureFnMap), "getRowHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getRowHeight();
	}

	public void setFocusCycleRoot(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setFocusCycleRoot(value0);
	}

	/**
	 * The Image and five Integers — status flags, x, y, width and height — are passed in order.
	 * The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image value0, int value1, int value2, int value3, int value4, int value5) {
		Object fn = RT.get((__clojureFnMap), "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) Integer.valueOf(value3)), ((Object) Integer.valueOf(value4)), ((Object) Integer.valueOf(value5)))).booleanValue() : super.imageUpdate(value0, value1, value2, value3, value4, value5);
	}

	public void removeAncestorListener(AncestorListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeAncestorListener(value0);
	}

	/**
	 * Must return a Boolean telling the caller whether editing stopped.
	 */
	public boolean stopEditing() {
		Object fn = RT.get((__clojureFnMap), "stopEditing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.stopEditing();
	}

	/**
	 * The byte overload of firePropertyChange; its values arrive as Bytes under the shared key.
	 */
	public void firePropertyChange(String value0, byte value1, byte value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Byte.valueOf(value1)), ((Object) Byte.valueOf(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	public void nextFocus() {
		Object fn = RT.get((__clojureFnMap), "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.nextFocus();
	}

	/**
	 * The options arrive as an Integer; getDebugGraphicsOptions has its own key.
	 */
	public void setDebugGraphicsOptions(int value0) {
		Object fn = RT.get((__clojureFnMap), "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.setDebugGraphicsOptions(value0);
	}

	public void addHierarchyListener(HierarchyListener value0) {
		Object fn = RT.get((__clojureFnMap), "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addHierarchyListener(value0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get((__clojureFnMap), "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The traversal-key id arrives as an Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int value0) {
		Object fn = RT.get((__clojureFnMap), "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))).booleanValue() : super.areFocusTraversalKeysSet(value0);
	}

	/**
	 * Receives the queued event and the new one; the AWTEvent returned, or nil, is what the event
	 * queue keeps.
	 */
	public AWTEvent coalesceEvents(AWTEvent value0, AWTEvent value1) {
		Object fn = RT.get((__clojureFnMap), "coalesceEvents");
		return (fn != null) ? ((AWTEvent) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))) : super.coalesceEvents(value0, value1);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get((__clojureFnMap), "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The void form discards whatever the
	 * function returns, while the boolean form needs a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get((__clojureFnMap), "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.requestFocus();
	}

	public boolean isEnabled() {
		Object fn = RT.get((__clojureFnMap), "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isEnabled();
	}

	/**
	 * Passes the flag as a canonical Boolean. isLargeModel is looked up separately, so the two
	 * stay consistent only if both functions agree.
	 */
	public void setLargeModel(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setLargeModel");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setLargeModel(value0);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get((__clojureFnMap), "getFocusCycleRootAncestor");
		return (fn != null) ? ((Container) ((IFn) fn).invoke(((Object) this))) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The Locale goes to the function unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale value0) {
		Object fn = RT.get((__clojureFnMap), "setLocale");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setLocale(value0);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get((__clojureFnMap), "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get((__clojureFnMap), "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void applyComponentOrientation(ComponentOrientation value0) {
		Object fn = RT.get((__clojureFnMap), "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.applyComponentOrientation(value0);
	}

	/**
	 * When replaced, layout does not run for this tree or its children unless the function runs
	 * it.
	 */
	public void validate() {
		Object fn = RT.get((__clojureFnMap), "validate");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.validate();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get((__clojureFnMap), "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The Border goes to the function, and getBorder is looked up separately.
	 */
	public void setBorder(Border value0) {
		Object fn = RT.get((__clojureFnMap), "setBorder");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setBorder(value0);
	}

	public void addVetoableChangeListener(VetoableChangeListener value0) {
		Object fn = RT.get((__clojureFnMap), "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addVetoableChangeListener(value0);
	}

	/**
	 * Narrowed to int like the other row getters.
	 */
	public int getLeadSelectionRow() {
		Object fn = RT.get((__clojureFnMap), "getLeadSelectionRow");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getLeadSelectionRow();
	}

	/**
	 * When replaced, JTree keeps its current selection model unless the function installs the new
	 * one.
	 */
	public void setSelectionModel(TreeSelectionModel value0) {
		Object fn = RT.get((__clojureFnMap), "setSelectionModel");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setSelectionModel(value0);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get((__clojureFnMap), "getPreferredScrollableViewportSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The two-argument form of addPropertyChangeListener. The property name comes first, then the
	 * listener.
	 */
	public void addPropertyChangeListener(String value0, PropertyChangeListener value1) {
		Object fn = RT.get((__clojureFnMap), "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1));
		else
			super.addPropertyChangeListener(value0, value1);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get((__clojureFnMap), "getMaximumSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.getMaximumSize();
	}

	/**
	 * The row arrives as an Integer. Which part of the tree scrolls into view is left entirely to
	 * the function.
	 */
	public void scrollRowToVisible(int value0) {
		Object fn = RT.get((__clojureFnMap), "scrollRowToVisible");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.scrollRowToVisible(value0);
	}

	public boolean keyUp(Event value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)))).booleanValue() : super.keyUp(value0, value1);
	}

	/**
	 * Returns the function's TreeUI, cast to TreeUI, to every caller of getUI.
	 */
	public TreeUI getUI() {
		Object fn = RT.get((__clojureFnMap), "getUI");
		return (fn != null) ? ((TreeUI) ((IFn) fn).invoke(((Object) this))) : super.getUI();
	}

	/**
	 * When replaced, TreeExpansionListeners hear of a collapse only if the function tells them.
	 */
	public void fireTreeCollapsed(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "fireTreeCollapsed");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.fireTreeCollapsed(value0);
	}

	public boolean getExpandsSelectedPaths() {
		Object fn = RT.get((__clojureFnMap), "getExpandsSelectedPaths");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getExpandsSelectedPaths();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get((__clojureFnMap), "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The Boolean-taking form of requestFocus. Unlike the void form, the result here must be a
	 * Boolean.
	 */
	public boolean requestFocus(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.requestFocus(value0);
	}

	public void addInputMethodListener(InputMethodListener value0) {
		Object fn = RT.get((__clojureFnMap), "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addInputMethodListener(value0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get((__clojureFnMap), "getGraphicsConfiguration");
		return (fn != null) ? ((GraphicsConfiguration) ((IFn) fn).invoke(((Object) this))) : super.getGraphicsConfiguration();
	}

	/**
	 * Returns whatever ComponentPeer the function gives, cast to that type.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get((__clojureFnMap), "getPeer");
		return (fn != null) ? ((ComponentPeer) ((IFn) fn).invoke(((Object) this))) : super.getPeer();
	}

	/**
	 * Shares "contains" with contains(Point): two Integers versus one Point.
	 */
	public boolean contains(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))).booleanValue() : super.contains(value0, value1);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get((__clojureFnMap), "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The int form of isCollapsed. The row comes as an Integer, under the same key as the TreePath
	 * form.
	 */
	public boolean isCollapsed(int value0) {
		Object fn = RT.get((__clojureFnMap), "isCollapsed");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))).booleanValue() : super.isCollapsed(value0);
	}

	/**
	 * Returns the function's Rectangle for the path; nil means the path has no bounds.
	 */
	public Rectangle getPathBounds(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "getPathBounds");
		return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getPathBounds(value0);
	}

	public void setMaximumSize(Dimension value0) {
		Object fn = RT.get((__clojureFnMap), "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setMaximumSize(value0);
	}

	/**
	 * The Font goes to the function; getFont is looked up separately, so a tree may report a font
	 * it was never given.
	 */
	public void setFont(Font value0) {
		Object fn = RT.get((__clojureFnMap), "setFont");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setFont(value0);
	}

	/**
	 * The long overload of firePropertyChange. Numbers.num boxes both values as Longs under the
	 * shared key.
	 */
	public void firePropertyChange(String value0, long value1, long value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Numbers.num(value1)), ((Object) Numbers.num(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * The one-argument removePropertyChangeListener, under the same key as the form that takes a
	 * property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener value0) {
		Object fn = RT.get((__clojureFnMap), "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removePropertyChangeListener(value0);
	}

	public boolean hasFocus() {
		Object fn = RT.get((__clojureFnMap), "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.hasFocus();
	}

	/**
	 * Returns the function's TreePath, or null, in place of JTree's editing path.
	 */
	public TreePath getEditingPath() {
		Object fn = RT.get((__clojureFnMap), "getEditingPath");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this))) : super.getEditingPath();
	}

	public void addFocusListener(FocusListener value0) {
		Object fn = RT.get((__clojureFnMap), "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addFocusListener(value0);
	}

	/**
	 * Like addSelectionPaths, the array is handed over uncopied.
	 */
	public void removeSelectionPaths(TreePath[] value0) {
		Object fn = RT.get((__clojureFnMap), "removeSelectionPaths");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeSelectionPaths(value0);
	}

	/**
	 * The row is boxed as an Integer; collapsePath has its own key.
	 */
	public void collapseRow(int value0) {
		Object fn = RT.get((__clojureFnMap), "collapseRow");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.collapseRow(value0);
	}

	/**
	 * Called when the tree joins a displayable hierarchy. A function that does not pass the call
	 * on skips JTree's own setup for that step.
	 */
	public void addNotify() {
		Object fn = RT.get((__clojureFnMap), "addNotify");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.addNotify();
	}

	public Locale getLocale() {
		Object fn = RT.get((__clojureFnMap), "getLocale");
		return (fn != null) ? ((Locale) ((IFn) fn).invoke(((Object) this))) : super.getLocale();
	}

	/**
	 * When replaced, the listener reaches only the function. The inherited fireTreeExpanded and
	 * fireTreeCollapsed will not notify it unless it is also registered with JTree.
	 */
	public void addTreeExpansionListener(TreeExpansionListener value0) {
		Object fn = RT.get((__clojureFnMap), "addTreeExpansionListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addTreeExpansionListener(value0);
	}

	public boolean gotFocus(Event value0, Object value1) {
		Object fn = RT.get((__clojureFnMap), "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))).booleanValue() : super.gotFocus(value0, value1);
	}

	public void setInputVerifier(InputVerifier value0) {
		Object fn = RT.get((__clojureFnMap), "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setInputVerifier(value0);
	}

	public boolean mouseDrag(Event value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).booleanValue() : super.mouseDrag(value0, value1, value2);
	}

	/**
	 * Receives the MouseEvent that triggered the popup; nil lets the popup use its default
	 * location.
	 */
	public Point getPopupLocation(MouseEvent value0) {
		Object fn = RT.get((__clojureFnMap), "getPopupLocation");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getPopupLocation(value0);
	}

	public void processComponentEvent(ComponentEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processComponentEvent(value0);
	}

	public void addAncestorListener(AncestorListener value0) {
		Object fn = RT.get((__clojureFnMap), "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addAncestorListener(value0);
	}

	/**
	 * The double overload of firePropertyChange, with its values boxed as Doubles.
	 */
	public void firePropertyChange(String value0, double value1, double value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Double.valueOf(value1)), ((Object) Double.valueOf(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * The zero-argument form of getMousePosition.
	 */
	public Point getMousePosition() {
		Object fn = RT.get((__clojureFnMap), "getMousePosition");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this))) : super.getMousePosition();
	}

	public boolean isShowing() {
		Object fn = RT.get((__clojureFnMap), "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isShowing();
	}

	public void setRequestFocusEnabled(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setRequestFocusEnabled(value0);
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object fn = RT.get((__clojureFnMap), "getTreeWillExpandListeners");
		return (fn != null) ? ((TreeWillExpandListener[]) ((IFn) fn).invoke(((Object) this))) : super.getTreeWillExpandListeners();
	}

	/**
	 * Key events arrive here. A function that does not pass them on keeps JTree's own key
	 * processing from running.
	 */
	public void processKeyEvent(KeyEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processKeyEvent(value0);
	}

	/**
	 * Takes no arguments. When replaced, an edit in progress stays open unless the function closes
	 * it.
	 */
	public void cancelEditing() {
		Object fn = RT.get((__clojureFnMap), "cancelEditing");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.cancelEditing();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get((__clojureFnMap), "getInputMethodListeners");
		return (fn != null) ? ((InputMethodListener[]) ((IFn) fn).invoke(((Object) this))) : super.getInputMethodListeners();
	}

	/**
	 * Focus gain and loss events arrive here; the inherited method is what tells FocusListeners.
	 */
	public void processFocusEvent(FocusEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processFocusEvent(value0);
	}

	public void removeMouseWheelListener(MouseWheelListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeMouseWheelListener(value0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy value0) {
		Object fn = RT.get((__clojureFnMap), "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setFocusTraversalPolicy(value0);
	}

	public int countComponents() {
		Object fn = RT.get((__clojureFnMap), "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.countComponents();
	}

	/**
	 * The Class argument is passed unchanged. The inherited method returns an array of that
	 * listener type, and generic callers cast to it, so the function should return an array of the
	 * requested type rather than a plain EventListener[].
	 */
	public EventListener[] getListeners(Class value0) {
		Object fn = RT.get((__clojureFnMap), "getListeners");
		return (fn != null) ? ((EventListener[]) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getListeners(value0);
	}

	/**
	 * The name goes to the function; getName is looked up separately.
	 */
	public void setName(String value0) {
		Object fn = RT.get((__clojureFnMap), "setName");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setName(value0);
	}

	/**
	 * When replaced, TreeExpansionListeners hear of an expansion only if the function tells them.
	 */
	public void fireTreeExpanded(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "fireTreeExpanded");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.fireTreeExpanded(value0);
	}

	/**
	 * The Boolean returned is what callers that test for an edit in progress see.
	 */
	public boolean isEditing() {
		Object fn = RT.get((__clojureFnMap), "isEditing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isEditing();
	}

	public void unregisterKeyboardAction(KeyStroke value0) {
		Object fn = RT.get((__clojureFnMap), "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.unregisterKeyboardAction(value0);
	}

	/**
	 * The click count arrives as an Integer. Zero or less is passed through without a check.
	 */
	public void setToggleClickCount(int value0) {
		Object fn = RT.get((__clojureFnMap), "setToggleClickCount");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.setToggleClickCount(value0);
	}

	public void removeTreeExpansionListener(TreeExpansionListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeTreeExpansionListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeTreeExpansionListener(value0);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get((__clojureFnMap), "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The PrintStream form of list with no indent, under the shared "list" key.
	 */
	public void list(PrintStream value0) {
		Object fn = RT.get((__clojureFnMap), "list");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.list(value0);
	}

	/**
	 * The two-int form of setLocation, under the same key as the Point form.
	 */
	public void setLocation(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "setLocation");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.setLocation(value0, value1);
	}

	/**
	 * Must return a Boolean for the given TreePath.
	 */
	public boolean hasBeenExpanded(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "hasBeenExpanded");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.hasBeenExpanded(value0);
	}

	public void setVerifyInputWhenFocusTarget(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setVerifyInputWhenFocusTarget(value0);
	}

	/**
	 * A single row as an Integer. addSelectionRows, which takes an array, has its own key.
	 */
	public void addSelectionRow(int value0) {
		Object fn = RT.get((__clojureFnMap), "addSelectionRow");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.addSelectionRow(value0);
	}

	public void addContainerListener(ContainerListener value0) {
		Object fn = RT.get((__clojureFnMap), "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addContainerListener(value0);
	}

	/**
	 * Height is narrowed from any Number. getSize and getBounds have their own keys, so they can
	 * report a different height.
	 */
	public int getHeight() {
		Object fn = RT.get((__clojureFnMap), "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getHeight();
	}

	public void validateTree() {
		Object fn = RT.get((__clojureFnMap), "validateTree");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.validateTree();
	}

	/**
	 * Narrowed to int; setVisibleRowCount is looked up separately.
	 */
	public int getVisibleRowCount() {
		Object fn = RT.get((__clojureFnMap), "getVisibleRowCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getVisibleRowCount();
	}

	/**
	 * The int array goes to the function uncopied, as with the other row-array methods.
	 */
	public void addSelectionRows(int[] value0) {
		Object fn = RT.get((__clojureFnMap), "addSelectionRows");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addSelectionRows(value0);
	}

	/**
	 * A PropertyVetoException thrown by the function reaches the caller unchanged, just as a veto
	 * from the inherited method does.
	 */
	public void fireVetoableChange(String value0, Object value1, Object value2)
		throws PropertyVetoException {
		Object fn = RT.get((__clojureFnMap), "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) value2));
		else
			super.fireVetoableChange(value0, value1, value2);
	}

	/**
	 * The id arrives as an Integer. A Clojure set satisfies the cast because it implements
	 * java.util.Set, and nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int value0) {
		Object fn = RT.get((__clojureFnMap), "getFocusTraversalKeys");
		return (fn != null) ? ((Set) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))) : super.getFocusTraversalKeys(value0);
	}

	public void addComponentListener(ComponentListener value0) {
		Object fn = RT.get((__clojureFnMap), "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addComponentListener(value0);
	}

	/**
	 * Returns the function's JRootPane, or null, to every caller of getRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get((__clojureFnMap), "getRootPane");
		return (fn != null) ? ((JRootPane) ((IFn) fn).invoke(((Object) this))) : super.getRootPane();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get((__clojureFnMap), "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.transferFocusDownCycle();
	}

	public void removeInputMethodListener(InputMethodListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeInputMethodListener(value0);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get((__clojureFnMap), "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Must return a java.util.Enumeration; a Clojure seq is not one and fails the cast.
	 */
	public Enumeration getExpandedDescendants(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "getExpandedDescendants");
		return (fn != null) ? ((Enumeration) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getExpandedDescendants(value0);
	}

	/**
	 * The TreeUI form of setUI. The inherited updateUI passes its delegate through here, so a
	 * function under "setUI" sees look-and-feel changes made after the map is installed.
	 */
	public void setUI(TreeUI value0) {
		Object fn = RT.get((__clojureFnMap), "setUI");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setUI(value0);
	}

	/**
	 * The Dimension goes to the function unchanged; getMinimumSize and isMinimumSizeSet have their
	 * own keys.
	 */
	public void setMinimumSize(Dimension value0) {
		Object fn = RT.get((__clojureFnMap), "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setMinimumSize(value0);
	}

	/**
	 * When replaced, the path stays expanded unless the function collapses it.
	 */
	public void collapsePath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "collapsePath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.collapsePath(value0);
	}

	public boolean contains(Point value0) {
		Object fn = RT.get((__clojureFnMap), "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.contains(value0);
	}

	/**
	 * The zero-argument getInsets, under the same key as the form that fills in a caller's Insets.
	 */
	public Insets getInsets() {
		Object fn = RT.get((__clojureFnMap), "getInsets");
		return (fn != null) ? ((Insets) ((IFn) fn).invoke(((Object) this))) : super.getInsets();
	}

	/**
	 * Wheel events arrive here. A function that does not pass them on can keep an enclosing scroll
	 * pane from scrolling.
	 */
	public void processMouseWheelEvent(MouseWheelEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processMouseWheelEvent(value0);
	}

	public void setNextFocusableComponent(Component value0) {
		Object fn = RT.get((__clojureFnMap), "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setNextFocusableComponent(value0);
	}

	/**
	 * The short overload of firePropertyChange, with its values boxed as Shorts.
	 */
	public void firePropertyChange(String value0, short value1, short value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Short.valueOf(value1)), ((Object) Short.valueOf(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * The three-argument createVolatileImage. An AWTException thrown by the function reaches the
	 * caller unchanged.
	 */
	public VolatileImage createVolatileImage(int value0, int value1, ImageCapabilities value2)
		throws AWTException {
		Object fn = RT.get((__clojureFnMap), "createVolatileImage");
		return (fn != null) ? ((VolatileImage) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)), ((Object) value2))) : super.createVolatileImage(value0, value1, value2);
	}

	/**
	 * The flag arrives as a canonical Boolean; getDragEnabled has its own key.
	 */
	public void setDragEnabled(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setDragEnabled");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setDragEnabled(value0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get((__clojureFnMap), "getMouseMotionListeners");
		return (fn != null) ? ((MouseMotionListener[]) ((IFn) fn).invoke(((Object) this))) : super.getMouseMotionListeners();
	}

	/**
	 * Returns the function's TreePath, or null, for the lead of the selection.
	 */
	public TreePath getLeadSelectionPath() {
		Object fn = RT.get((__clojureFnMap), "getLeadSelectionPath");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this))) : super.getLeadSelectionPath();
	}

	/**
	 * The one-argument form of show, under the same key as show().
	 */
	public void show(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "show");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.show(value0);
	}

	/**
	 * Narrowed to int. A count that disagrees with getSelectionPaths is returned as given.
	 */
	public int getSelectionCount() {
		Object fn = RT.get((__clojureFnMap), "getSelectionCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getSelectionCount();
	}

	/**
	 * The four-int form of paintImmediately, under the same key as the Rectangle form.
	 */
	public void paintImmediately(int value0, int value1, int value2, int value3) {
		Object fn = RT.get((__clojureFnMap), "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) Integer.valueOf(value3)));
		else
			super.paintImmediately(value0, value1, value2, value3);
	}

	/**
	 * Legacy layout entry with its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get((__clojureFnMap), "layout");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.layout();
	}

	public void enableInputMethods(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.enableInputMethods(value0);
	}

	/**
	 * When replaced, JTree keeps its current renderer unless the function sets the new one.
	 */
	public void setCellRenderer(TreeCellRenderer value0) {
		Object fn = RT.get((__clojureFnMap), "setCellRenderer");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setCellRenderer(value0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the zero-argument form; this one passes the Container to
	 * test.
	 */
	public boolean isFocusCycleRoot(Container value0) {
		Object fn = RT.get((__clojureFnMap), "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isFocusCycleRoot(value0);
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get((__clojureFnMap), "getHierarchyBoundsListeners");
		return (fn != null) ? ((HierarchyBoundsListener[]) ((IFn) fn).invoke(((Object) this))) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The four-argument registerKeyboardAction, with the command String before the KeyStroke. The
	 * three-argument form under the same key has no String.
	 */
	public void registerKeyboardAction(ActionListener value0, String value1, KeyStroke value2, int value3) {
		Object fn = RT.get((__clojureFnMap), "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) value2), ((Object) Integer.valueOf(value3)));
		else
			super.registerKeyboardAction(value0, value1, value2, value3);
	}

	/**
	 * The zero-argument getLocation, under the same key as the Point-filling form.
	 */
	public Point getLocation() {
		Object fn = RT.get((__clojureFnMap), "getLocation");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this))) : super.getLocation();
	}

	public void paintChildren(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paintChildren(value0);
	}

	/**
	 * In the inherited code the Container add overloads funnel into addImpl. A function here
	 * therefore sees additions made through add calls that fell back to JTree, but not those taken
	 * over by an "add" function.
	 */
	public void addImpl(Component value0, Object value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "addImpl");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) Integer.valueOf(value2)));
		else
			super.addImpl(value0, value1, value2);
	}

	/**
	 * The path and the flag are passed as a TreePath and a Boolean. When replaced, expansion state
	 * changes only as the function decides.
	 */
	public void setExpandedState(TreePath value0, boolean value1) {
		Object fn = RT.get((__clojureFnMap), "setExpandedState");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) (value1 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setExpandedState(value0, value1);
	}

	/**
	 * The row is boxed as an Integer; expandPath has its own key.
	 */
	public void expandRow(int value0) {
		Object fn = RT.get((__clojureFnMap), "expandRow");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.expandRow(value0);
	}

	/**
	 * The x coordinate is narrowed from any Number; getLocation and getBounds are looked up
	 * separately.
	 */
	public int getX() {
		Object fn = RT.get((__clojureFnMap), "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getX();
	}

	public void addMouseMotionListener(MouseMotionListener value0) {
		Object fn = RT.get((__clojureFnMap), "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addMouseMotionListener(value0);
	}

	/**
	 * The result needs no cast because the declared type is Object, so any value the function
	 * returns, including nil, comes back as it is.
	 */
	public Object getLastSelectedPathComponent() {
		Object fn = RT.get((__clojureFnMap), "getLastSelectedPathComponent");
		return (fn != null) ? ((Object) ((IFn) fn).invoke(((Object) this))) : super.getLastSelectedPathComponent();
	}

	/**
	 * The MouseEvent form of getToolTipText, sharing its key with the zero-argument form.
	 */
	public String getToolTipText(MouseEvent value0) {
		Object fn = RT.get((__clojureFnMap), "getToolTipText");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getToolTipText(value0);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get((__clojureFnMap), "getFocusListeners");
		return (fn != null) ? ((FocusListener[]) ((IFn) fn).invoke(((Object) this))) : super.getFocusListeners();
	}

	/**
	 * The listener returned is what the inherited setModel attaches to a new model, so a function
	 * here changes how the tree hears of model changes.
	 */
	public TreeModelListener createTreeModelListener() {
		Object fn = RT.get((__clojureFnMap), "createTreeModelListener");
		return (fn != null) ? ((TreeModelListener) ((IFn) fn).invoke(((Object) this))) : super.createTreeModelListener();
	}

	/**
	 * The width is narrowed from any Number.
	 */
	public int getWidth() {
		Object fn = RT.get((__clojureFnMap), "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getWidth();
	}

	/**
	 * When replaced, the tree is not marked as needing layout unless the function marks it.
	 */
	public void invalidate() {
		Object fn = RT.get((__clojureFnMap), "invalidate");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.invalidate();
	}

	public void removeKeyListener(KeyListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeKeyListener(value0);
	}

	/**
	 * The PopupMenu form of add is void and has one argument, the same arity as add(Component).
	 * The function must test the argument's class, and its result is ignored here.
	 */
	public void add(PopupMenu value0) {
		Object fn = RT.get((__clojureFnMap), "add");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.add(value0);
	}

	public void setFocusable(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setFocusable(value0);
	}

	/**
	 * The zero-argument repaint, one of the five overloads under "repaint".
	 */
	public void repaint() {
		Object fn = RT.get((__clojureFnMap), "repaint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.repaint();
	}

	/**
	 * The TreePath form of isExpanded, under the same key as the int form.
	 */
	public boolean isExpanded(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "isExpanded");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.isExpanded(value0);
	}

	/**
	 * When replaced, the whole tree, children included, is printed only as the function decides.
	 */
	public void printAll(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "printAll");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.printAll(value0);
	}

	public void setDoubleBuffered(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setDoubleBuffered(value0);
	}

	/**
	 * The one-argument add that returns a value. The function's result is cast to Component, so it
	 * must return one here even though the PopupMenu call on the same key discards it.
	 */
	public Component add(Component value0) {
		Object fn = RT.get((__clojureFnMap), "add");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.add(value0);
	}

	/**
	 * With an entry here, the function takes over the whole paint pass, including border and
	 * children, unless it calls the inherited paint.
	 */
	public void paint(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "paint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paint(value0);
	}

	/**
	 * The KeyStroke is passed unchanged; an ActionListener or nil must come back.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke value0) {
		Object fn = RT.get((__clojureFnMap), "getActionForKeyStroke");
		return (fn != null) ? ((ActionListener) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getActionForKeyStroke(value0);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get((__clojureFnMap), "getColorModel");
		return (fn != null) ? ((ColorModel) ((IFn) fn).invoke(((Object) this))) : super.getColorModel();
	}

	/**
	 * Like the other array setters, the TreePath array is handed over uncopied.
	 */
	public void setSelectionPaths(TreePath[] value0) {
		Object fn = RT.get((__clojureFnMap), "setSelectionPaths");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setSelectionPaths(value0);
	}

	public void printChildren(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "printChildren");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.printChildren(value0);
	}

	/**
	 * Legacy preferred-size getter with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get((__clojureFnMap), "preferredSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.preferredSize();
	}

	/**
	 * The Point form of findComponentAt, under the same key as the two-int form.
	 */
	public Component findComponentAt(Point value0) {
		Object fn = RT.get((__clojureFnMap), "findComponentAt");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.findComponentAt(value0);
	}

	/**
	 * When the inherited updateUI runs, the look and feel uses this string to pick the UI
	 * delegate, so a function here changes which delegate gets installed.
	 */
	public String getUIClassID() {
		Object fn = RT.get((__clojureFnMap), "getUIClassID");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this))) : super.getUIClassID();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get((__clojureFnMap), "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isDoubleBuffered();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get((__clojureFnMap), "getComponentListeners");
		return (fn != null) ? ((ComponentListener[]) ((IFn) fn).invoke(((Object) this))) : super.getComponentListeners();
	}

	/**
	 * Must return a Boolean; the function receives only the tree.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get((__clojureFnMap), "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isPaintingTile();
	}

	/**
	 * When replaced, JTree's anchor path stays as it was unless the function sets it.
	 */
	public void setAnchorSelectionPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "setAnchorSelectionPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setAnchorSelectionPath(value0);
	}

	/**
	 * The TreePath is passed unchanged. When replaced, no editor starts unless the function starts
	 * it.
	 */
	public void startEditingAtPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "startEditingAtPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.startEditingAtPath(value0);
	}

	/**
	 * The flag arrives as a canonical Boolean; getScrollsOnExpand is looked up separately.
	 */
	public void setScrollsOnExpand(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setScrollsOnExpand");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setScrollsOnExpand(value0);
	}

	/**
	 * Legacy event posting; a Boolean result reporting whether the event was handled must come
	 * back.
	 */
	public boolean postEvent(Event value0) {
		Object fn = RT.get((__clojureFnMap), "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0))).booleanValue() : super.postEvent(value0);
	}

	public void addMouseWheelListener(MouseWheelListener value0) {
		Object fn = RT.get((__clojureFnMap), "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addMouseWheelListener(value0);
	}

	/**
	 * The Dimension-filling form of getSize, under the same key as getSize().
	 */
	public Dimension getSize(Dimension value0) {
		Object fn = RT.get((__clojureFnMap), "getSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getSize(value0);
	}

	public void setLayout(LayoutManager value0) {
		Object fn = RT.get((__clojureFnMap), "setLayout");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setLayout(value0);
	}

	/**
	 * Takes no arguments. When replaced, nothing is re-laid out unless the function does it.
	 */
	public void treeDidChange() {
		Object fn = RT.get((__clojureFnMap), "treeDidChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.treeDidChange();
	}

	/**
	 * The add(Component, int) form. The index arrives as an Integer, and the function's result is
	 * cast to Component.
	 */
	public Component add(Component value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "add");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)))) : super.add(value0, value1);
	}

	/**
	 * The Cursor goes to the function; getCursor and isCursorSet are looked up separately.
	 */
	public void setCursor(Cursor value0) {
		Object fn = RT.get((__clojureFnMap), "setCursor");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setCursor(value0);
	}

	public boolean mouseUp(Event value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).booleanValue() : super.mouseUp(value0, value1, value2);
	}

	/**
	 * The component and an Integer position are passed. The inherited method is the one that
	 * reorders children.
	 */
	public void setComponentZOrder(Component value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)));
		else
			super.setComponentZOrder(value0, value1);
	}

	/**
	 * When replaced, the MouseListener reaches only the function and hears mouse events only if
	 * the function registers it.
	 */
	public void addMouseListener(MouseListener value0) {
		Object fn = RT.get((__clojureFnMap), "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addMouseListener(value0);
	}

	/**
	 * Legacy form of contains with its own key; two Integer coordinates are passed and a Boolean
	 * comes back.
	 */
	public boolean inside(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))).booleanValue() : super.inside(value0, value1);
	}

	public boolean isValid() {
		Object fn = RT.get((__clojureFnMap), "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isValid();
	}

	/**
	 * The function's result is returned as it is, with no cast, so any object, including nil, is
	 * what the caller receives as the clone.
	 */
	public Object clone()
		throws CloneNotSupportedException {
		Object fn = RT.get((__clojureFnMap), "clone");
		return (fn != null) ? ((IFn) fn).invoke(((Object) this)) : super.clone();
	}

	/**
	 * The prefix String, the start row as an Integer, and the Position.Bias are passed in order; a
	 * TreePath or nil must come back.
	 */
	public TreePath getNextMatch(String value0, int value1, Position.Bias value2) {
		Object fn = RT.get((__clojureFnMap), "getNextMatch");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) value2))) : super.getNextMatch(value0, value1, value2);
	}

	/**
	 * The two-int form of resize, under the same key as the Dimension form.
	 */
	public void resize(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "resize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.resize(value0, value1);
	}

	/**
	 * The path and the flag, boxed as a Boolean, are passed. The Boolean returned says whether any
	 * selected descendant was removed.
	 */
	public boolean removeDescendantSelectedPaths(TreePath value0, boolean value1) {
		Object fn = RT.get((__clojureFnMap), "removeDescendantSelectedPaths");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) (value1 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.removeDescendantSelectedPaths(value0, value1);
	}

	/**
	 * When replaced, JTree's stored tool-tip text and its tool-tip registration stay as they were
	 * unless the function updates them.
	 */
	public void setToolTipText(String value0) {
		Object fn = RT.get((__clojureFnMap), "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setToolTipText(value0);
	}

	/**
	 * The flag arrives as a canonical Boolean; isEditable is looked up separately.
	 */
	public void setEditable(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setEditable");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setEditable(value0);
	}

	/**
	 * Layout managers that size the tree through getPreferredSize use the function's Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get((__clojureFnMap), "getPreferredSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.getPreferredSize();
	}

	/**
	 * The KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a Boolean
	 * are passed. The Boolean returned tells Swing whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke value0, KeyEvent value1, int value2, boolean value3) {
		Object fn = RT.get((__clojureFnMap), "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) Integer.valueOf(value2)), ((Object) (value3 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.processKeyBinding(value0, value1, value2, value3);
	}

	/**
	 * The id arrives as an Integer and the Set goes to the function unchanged;
	 * getFocusTraversalKeys has its own key.
	 */
	public void setFocusTraversalKeys(int value0, Set value1) {
		Object fn = RT.get((__clojureFnMap), "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) value1));
		else
			super.setFocusTraversalKeys(value0, value1);
	}

	/**
	 * The two-int form of getComponentAt, under the same key as the Point form.
	 */
	public Component getComponentAt(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getComponentAt");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.getComponentAt(value0, value1);
	}

	public boolean isDisplayable() {
		Object fn = RT.get((__clojureFnMap), "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isDisplayable();
	}

	/**
	 * Returns the function's DropTarget, or null; setDropTarget is looked up separately.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get((__clojureFnMap), "getDropTarget");
		return (fn != null) ? ((DropTarget) ((IFn) fn).invoke(((Object) this))) : super.getDropTarget();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get((__clojureFnMap), "getTransferHandler");
		return (fn != null) ? ((TransferHandler) ((IFn) fn).invoke(((Object) this))) : super.getTransferHandler();
	}

	/**
	 * Must return a TreePath[]; nil comes back as null, as JTree itself returns for an empty
	 * selection.
	 */
	public TreePath[] getSelectionPaths() {
		Object fn = RT.get((__clojureFnMap), "getSelectionPaths");
		return (fn != null) ? ((TreePath[]) ((IFn) fn).invoke(((Object) this))) : super.getSelectionPaths();
	}

	public void processInputMethodEvent(InputMethodEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processInputMethodEvent(value0);
	}

	public void setPreferredSize(Dimension value0) {
		Object fn = RT.get((__clojureFnMap), "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setPreferredSize(value0);
	}

	/**
	 * The two-argument checkImage, sharing its key with the four-argument form that adds two
	 * Integer sizes.
	 */
	public int checkImage(Image value0, ImageObserver value1) {
		Object fn = RT.get((__clojureFnMap), "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))).intValue() : super.checkImage(value0, value1);
	}

	public boolean mouseExit(Event value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).booleanValue() : super.mouseExit(value0, value1, value2);
	}

	/**
	 * The Boolean returned is what callers see when they ask whether every row has the same
	 * height.
	 */
	public boolean isFixedRowHeight() {
		Object fn = RT.get((__clojureFnMap), "isFixedRowHeight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFixedRowHeight();
	}

	/**
	 * The height arrives as an Integer; getRowHeight and isFixedRowHeight are looked up
	 * separately.
	 */
	public void setRowHeight(int value0) {
		Object fn = RT.get((__clojureFnMap), "setRowHeight");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)));
		else
			super.setRowHeight(value0);
	}

	public void setTransferHandler(TransferHandler value0) {
		Object fn = RT.get((__clojureFnMap), "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setTransferHandler(value0);
	}

	/**
	 * The three-argument registerKeyboardAction, with no command String, sharing its key with the
	 * four-argument form.
	 */
	public void registerKeyboardAction(ActionListener value0, KeyStroke value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1), ((Object) Integer.valueOf(value2)));
		else
			super.registerKeyboardAction(value0, value1, value2);
	}

	/**
	 * The row arrives as an Integer; nil returned for a hidden or missing row comes back as null.
	 */
	public Rectangle getRowBounds(int value0) {
		Object fn = RT.get((__clojureFnMap), "getRowBounds");
		return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))) : super.getRowBounds(value0);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get((__clojureFnMap), "getMinimumSize");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.getMinimumSize();
	}

	/**
	 * The five-argument repaint passes the time as a Long from Numbers.num and then four Integers.
	 * It is the only repaint overload with five arguments.
	 */
	public void repaint(long value0, int value1, int value2, int value3, int value4) {
		Object fn = RT.get((__clojureFnMap), "repaint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Numbers.num(value0)), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) Integer.valueOf(value3)), ((Object) Integer.valueOf(value4)));
		else
			super.repaint(value0, value1, value2, value3, value4);
	}

	/**
	 * When replaced, child components are not positioned unless the function positions them.
	 */
	public void doLayout() {
		Object fn = RT.get((__clojureFnMap), "doLayout");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.doLayout();
	}

	/**
	 * Must return an Enumeration, as for getExpandedDescendants.
	 */
	public Enumeration getDescendantToggledPaths(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "getDescendantToggledPaths");
		return (fn != null) ? ((Enumeration) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getDescendantToggledPaths(value0);
	}

	/**
	 * Returns the function's JToolTip; callers that show tips through this method get whatever the
	 * function builds.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get((__clojureFnMap), "createToolTip");
		return (fn != null) ? ((JToolTip) ((IFn) fn).invoke(((Object) this))) : super.createToolTip();
	}

	public Color getForeground() {
		Object fn = RT.get((__clojureFnMap), "getForeground");
		return (fn != null) ? ((Color) ((IFn) fn).invoke(((Object) this))) : super.getForeground();
	}

	/**
	 * Read through Number.floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get((__clojureFnMap), "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).floatValue() : super.getAlignmentY();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get((__clojureFnMap), "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The int overload of firePropertyChange. Its values arrive as Integers, the same class the
	 * Object overload carries for boxed ints.
	 */
	public void firePropertyChange(String value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	public void removeComponentListener(ComponentListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeComponentListener(value0);
	}

	/**
	 * Legacy location getter with its own key, separate from getLocation.
	 */
	public Point location() {
		Object fn = RT.get((__clojureFnMap), "location");
		return (fn != null) ? ((Point) ((IFn) fn).invoke(((Object) this))) : super.location();
	}

	/**
	 * The PrintWriter form of list with no indent.
	 */
	public void list(PrintWriter value0) {
		Object fn = RT.get((__clojureFnMap), "list");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.list(value0);
	}

	/**
	 * The JTree constructor calls updateUI while the map is still null, so a function stored here
	 * affects only later look-and-feel changes, never the first UI installation.
	 */
	public void updateUI() {
		Object fn = RT.get((__clojureFnMap), "updateUI");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.updateUI();
	}

	/**
	 * The two-argument prepareImage, under the same key as the four-argument form.
	 */
	public boolean prepareImage(Image value0, ImageObserver value1) {
		Object fn = RT.get((__clojureFnMap), "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))).booleanValue() : super.prepareImage(value0, value1);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get((__clojureFnMap), "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The four-int repaint. It shares its arity with no other repaint overload, so four arguments
	 * always mean this form.
	 */
	public void repaint(int value0, int value1, int value2, int value3) {
		Object fn = RT.get((__clojureFnMap), "repaint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)), ((Object) Integer.valueOf(value3)));
		else
			super.repaint(value0, value1, value2, value3);
	}

	/**
	 * Key events for the tree itself pass through here. When replaced, JTree's own handling of
	 * them runs only if the function calls it.
	 */
	public void processComponentKeyEvent(KeyEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processComponentKeyEvent(value0);
	}

	/**
	 * Receives the Graphics that painting was given and must return the one painting should use.
	 */
	public Graphics getComponentGraphics(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "getComponentGraphics");
		return (fn != null) ? ((Graphics) ((IFn) fn).invoke(((Object) this), ((Object) value0))) : super.getComponentGraphics(value0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get((__clojureFnMap), "getFocusTraversalPolicy");
		return (fn != null) ? ((FocusTraversalPolicy) ((IFn) fn).invoke(((Object) this))) : super.getFocusTraversalPolicy();
	}

	/**
	 * When replaced, the lead path stays as it was unless the function sets it.
	 */
	public void setLeadSelectionPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "setLeadSelectionPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setLeadSelectionPath(value0);
	}

	/**
	 * Width and height arrive as Integers, and the baseline comes back through Number.intValue.
	 */
	public int getBaseline(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))).intValue() : super.getBaseline(value0, value1);
	}

	/**
	 * The flag arrives as a canonical Boolean; isEnabled is looked up separately, so the two can
	 * disagree.
	 */
	public void setEnabled(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setEnabled(value0);
	}

	/**
	 * When replaced, no layout pass is queued unless the function queues one.
	 */
	public void revalidate() {
		Object fn = RT.get((__clojureFnMap), "revalidate");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.revalidate();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get((__clojureFnMap), "getInputVerifier");
		return (fn != null) ? ((InputVerifier) ((IFn) fn).invoke(((Object) this))) : super.getInputVerifier();
	}

	public int getY() {
		Object fn = RT.get((__clojureFnMap), "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getY();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get((__clojureFnMap), "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The row arrives as an Integer and a Boolean must come back.
	 */
	public boolean isRowSelected(int value0) {
		Object fn = RT.get((__clojureFnMap), "isRowSelected");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)))).booleanValue() : super.isRowSelected(value0);
	}

	/**
	 * Must return a real int[]; a Clojure vector of longs fails the cast, so a primitive int array
	 * has to be built.
	 */
	public int[] getSelectionRows() {
		Object fn = RT.get((__clojureFnMap), "getSelectionRows");
		return (fn != null) ? ((int[]) ((IFn) fn).invoke(((Object) this))) : super.getSelectionRows();
	}

	/**
	 * Legacy mouse-move hook; the Event and two Integer coordinates are passed and a Boolean comes
	 * back.
	 */
	public boolean mouseMove(Event value0, int value1, int value2) {
		Object fn = RT.get((__clojureFnMap), "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)), ((Object) Integer.valueOf(value2)))).booleanValue() : super.mouseMove(value0, value1, value2);
	}

	/**
	 * Coordinates arrive as Integers. JTree returns the nearest row's path, and nil comes back as
	 * null.
	 */
	public TreePath getClosestPathForLocation(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "getClosestPathForLocation");
		return (fn != null) ? ((TreePath) ((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)))) : super.getClosestPathForLocation(value0, value1);
	}

	public boolean isFontSet() {
		Object fn = RT.get((__clojureFnMap), "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isFontSet();
	}

	/**
	 * The JTree constructors pass their model through setModel while the map is null, so a
	 * function stored here sees only later model changes.
	 */
	public void setModel(TreeModel value0) {
		Object fn = RT.get((__clojureFnMap), "setModel");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setModel(value0);
	}

	/**
	 * The flag arrives as a canonical Boolean; isOpaque is looked up separately.
	 */
	public void setOpaque(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setOpaque(value0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get((__clojureFnMap), "getComponentOrientation");
		return (fn != null) ? ((ComponentOrientation) ((IFn) fn).invoke(((Object) this))) : super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setFocusTraversalKeysEnabled(value0);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get((__clojureFnMap), "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Every AWT event for the tree enters here, and the inherited method then splits it by type
	 * into processMouseEvent, processKeyEvent and the rest. A function that does not pass the
	 * event on keeps every per-type method, with or without an entry, from seeing it.
	 */
	public void processEvent(AWTEvent value0) {
		Object fn = RT.get((__clojureFnMap), "processEvent");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.processEvent(value0);
	}

	/**
	 * Legacy getter; a Component or nil must come back.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get((__clojureFnMap), "getNextFocusableComponent");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this))) : super.getNextFocusableComponent();
	}

	public void paintAll(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "paintAll");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.paintAll(value0);
	}

	/**
	 * Must return a Boolean; setFocusTraversalKeysEnabled has its own key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get((__clojureFnMap), "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get((__clojureFnMap), "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The name comes back cast to String; setName is looked up separately.
	 */
	public String getName() {
		Object fn = RT.get((__clojureFnMap), "getName");
		return (fn != null) ? ((String) ((IFn) fn).invoke(((Object) this))) : super.getName();
	}

	/**
	 * The Boolean-taking form of requestFocusInWindow, sharing its key with the zero-argument
	 * form.
	 */
	public boolean requestFocusInWindow(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.requestFocusInWindow(value0);
	}

	public boolean getDragEnabled() {
		Object fn = RT.get((__clojureFnMap), "getDragEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Narrowed to int from any Number.
	 */
	public int getToggleClickCount() {
		Object fn = RT.get((__clojureFnMap), "getToggleClickCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.getToggleClickCount();
	}

	public void transferFocus() {
		Object fn = RT.get((__clojureFnMap), "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(((Object) this));
		else
			super.transferFocus();
	}

	/**
	 * The char overload of firePropertyChange, with its values boxed as Characters.
	 */
	public void firePropertyChange(String value0, char value1, char value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Character.valueOf(value1)), ((Object) Character.valueOf(value2)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * Both interval ends go to the function as Integers. When replaced, the current selection is
	 * not cleared unless the function clears it.
	 */
	public void setSelectionInterval(int value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "setSelectionInterval");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Integer.valueOf(value0)), ((Object) Integer.valueOf(value1)));
		else
			super.setSelectionInterval(value0, value1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener value0) {
		Object fn = RT.get((__clojureFnMap), "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.addHierarchyBoundsListener(value0);
	}

	/**
	 * Boxed as a Float like setAlignmentX.
	 */
	public void setAlignmentY(float value0) {
		Object fn = RT.get((__clojureFnMap), "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) Float.valueOf(value0)));
		else
			super.setAlignmentY(value0);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get((__clojureFnMap), "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Returns the function's Border, or null, to every caller of getBorder, including the
	 * inherited border painting.
	 */
	public Border getBorder() {
		Object fn = RT.get((__clojureFnMap), "getBorder");
		return (fn != null) ? ((Border) ((IFn) fn).invoke(((Object) this))) : super.getBorder();
	}

	public void setIgnoreRepaint(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setIgnoreRepaint(value0);
	}

	/**
	 * The PrintStream form of list with an Integer indent.
	 */
	public void list(PrintStream value0, int value1) {
		Object fn = RT.get((__clojureFnMap), "list");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) Integer.valueOf(value1)));
		else
			super.list(value0, value1);
	}

	/**
	 * Legacy size getter with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get((__clojureFnMap), "size");
		return (fn != null) ? ((Dimension) ((IFn) fn).invoke(((Object) this))) : super.size();
	}

	/**
	 * The popup returned is what Swing shows for this tree when it asks through
	 * getComponentPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get((__clojureFnMap), "getComponentPopupMenu");
		return (fn != null) ? ((JPopupMenu) ((IFn) fn).invoke(((Object) this))) : super.getComponentPopupMenu();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get((__clojureFnMap), "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(((Object) this))).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The Rectangle form of repaint. A one-argument call under "repaint" carries either this
	 * Rectangle or the Long of repaint(long).
	 */
	public void repaint(Rectangle value0) {
		Object fn = RT.get((__clojureFnMap), "repaint");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.repaint(value0);
	}

	/**
	 * The result is read with Number.intValue, so a Long hash from Clojure wraps into int range;
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get((__clojureFnMap), "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this))).intValue() : super.hashCode();
	}

	/**
	 * When replaced, the path stays collapsed unless the function expands it.
	 */
	public void expandPath(TreePath value0) {
		Object fn = RT.get((__clojureFnMap), "expandPath");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.expandPath(value0);
	}

	public void setBackground(Color value0) {
		Object fn = RT.get((__clojureFnMap), "setBackground");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.setBackground(value0);
	}

	/**
	 * The add(String, Component) form, with the name first. Its result is cast to Component like
	 * the other value-returning add forms.
	 */
	public Component add(String value0, Component value1) {
		Object fn = RT.get((__clojureFnMap), "add");
		return (fn != null) ? ((Component) ((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) value1))) : super.add(value0, value1);
	}

	public void removeMouseListener(MouseListener value0) {
		Object fn = RT.get((__clojureFnMap), "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.removeMouseListener(value0);
	}

	/**
	 * The flag arrives as a canonical Boolean; getAutoscrolls is looked up separately.
	 */
	public void setAutoscrolls(boolean value0) {
		Object fn = RT.get((__clojureFnMap), "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) (value0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.setAutoscrolls(value0);
	}

	/**
	 * The boolean overload of firePropertyChange, with both values passed as canonical Booleans.
	 */
	public void firePropertyChange(String value0, boolean value1, boolean value2) {
		Object fn = RT.get((__clojureFnMap), "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0), ((Object) (value1 ? Boolean.TRUE : Boolean.FALSE)), ((Object) (value2 ? Boolean.TRUE : Boolean.FALSE)));
		else
			super.firePropertyChange(value0, value1, value2);
	}

	/**
	 * Narrowed to int; the inherited method returns -1 for a component that is not a child.
	 */
	public int getComponentZOrder(Component value0) {
		Object fn = RT.get((__clojureFnMap), "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(((Object) this), ((Object) value0))).intValue() : super.getComponentZOrder(value0);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get((__clojureFnMap), "getToolkit");
		return (fn != null) ? ((Toolkit) ((IFn) fn).invoke(((Object) this))) : super.getToolkit();
	}

	/**
	 * Called during printing. When replaced, the border is printed only if the function prints it.
	 */
	public void printBorder(Graphics value0) {
		Object fn = RT.get((__clojureFnMap), "printBorder");
		if (fn != null)
			((IFn) fn).invoke(((Object) this), ((Object) value0));
		else
			super.printBorder(value0);
	}

	/**
	 * Unlike every other method here, tag_name has no inherited version to fall back on, since it
	 * comes from the Tag interface. With no entry stored under "tag_name" it throws
	 * UnsupportedOperationException carrying that key. The function's result is returned unchanged
	 * and uncast, so nil comes back as null.
	 */
	public Object tag_name() {
		Object fn = RT.get((__clojureFnMap), "tag_name");
		if (fn != null) {
			Object ret = ((IFn) fn).invoke(((Object) this));
			return (ret);
		} else
			throw new UnsupportedOperationException("tag_name");
	}

}
