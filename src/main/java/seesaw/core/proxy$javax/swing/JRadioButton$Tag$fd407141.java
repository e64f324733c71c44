/*
 * Extends JRadioButton and the Tag interface so that each overridden method can be replaced at run
 * time by a Clojure function. Each override looks up its own Java method name in a persistent map.
 * If it finds a function, it calls it with the button followed by the original arguments and
 * converts the result back to the Java return type; otherwise it runs the superclass method. The
 * map is installed with __initClojureFnMappings, extended with __updateClojureFnMappings and read
 * with __getClojureFnMappings. Until the map is installed, every override falls through to
 * JRadioButton. tag_name has no superclass method behind it and throws when no function is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.JRadioButton;

import seesaw.selector.Tag;

/**
 * All overrides read the one map field, so swapping the map changes every method at once.
 * Overloads share one key: the three remove methods share "remove", the six add methods share
 * "add" and the nine firePropertyChange methods share "firePropertyChange". One function must
 * therefore serve every overload of a name, telling them apart by argument count and, where counts
 * match, by argument type.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag 
{

	// Method name -> Clojure fn; methods without an entry fall through to the superclass.
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	
	/**
	 * Runs the no-argument JRadioButton constructor. The map field is still null here, so if the
	 * superclass constructor calls an overridden method, RT.get finds nothing and the superclass
	 * version runs.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards text, icon and initial selected state unchanged to JRadioButton. Like every
	 * constructor here it installs no functions, so __initClojureFnMappings must follow before any
	 * override can be redirected.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}
	/**
	 * Text and icon are forwarded; the superclass constructor supplies the remaining defaults.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0, javax.swing.Icon arg1) {
		super(arg0, arg1);
	}
	/**
	 * Icon-only form, forwarded as is to the superclass.
	 */
	public JRadioButton$Tag$fd407141(javax.swing.Icon arg0) {
		super(arg0);
	}
	/**
	 * Builds the button from an Action through the superclass constructor. If that constructor
	 * calls setAction or configurePropertiesFromAction on this object, those calls run while the
	 * map is still null and so use the JRadioButton versions.
	 */
	public JRadioButton$Tag$fd407141(javax.swing.Action arg0) {
		super(arg0);
	}
	/**
	 * Icon plus initial selected state, forwarded unchanged.
	 */
	public JRadioButton$Tag$fd407141(javax.swing.Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}
	/**
	 * Text plus initial selected state, forwarded unchanged.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0, boolean arg1) {
		super(arg0, arg1);
	}
	/**
	 * Text-only form, forwarded unchanged.
	 */
	public JRadioButton$Tag$fd407141(java.lang.String arg0) {
		super(arg0);
	}
	/**
	 * Replaces the whole map in one volatile write and drops every earlier entry. Keys must be
	 * Strings equal to Java method names, for example "getText", because each override looks up a
	 * String key. Values must be IFn instances, because the looked-up value is cast to IFn.
	 * Passing null brings back superclass behaviour everywhere, since RT.get on a null map yields
	 * null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap arg0) {
		__clojureFnMap = arg0;
	}
	/**
	 * Merges new entries over the current map with cons, the same as Clojure conj of one map onto
	 * another. Example: with {"getText" f1} installed, adding {"getText" f2, "setText" g} leaves
	 * getText mapped to f2 and adds setText. Entries can only be added or replaced here, never
	 * removed. The current map is cast and dereferenced, so __initClojureFnMappings must have run
	 * first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap arg0) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(arg0);
	}
	/**
	 * Returns the map currently in force, or null before initialisation. The map is persistent, so
	 * a caller holding the returned value does not see later updates, which each produce a new
	 * map.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * This is the pattern every override below follows. The function is read once into a local, so
	 * a map swap on another thread mid-call cannot change which path this call takes. It is then
	 * called with the button as first argument, or super runs instead. The "setSize" key is shared
	 * with setSize(int,int), so the function gets two arguments here (button, Dimension) and three
	 * there.
	 */
	public void setSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}
	/**
	 * Eight more firePropertyChange overloads share this key, all with a name and two values after
	 * the button. Here the values arrive autoboxed as Float. The other overloads deliver Object,
	 * Byte, Long, Double, Short, Integer, Character or Boolean values, so the function must check
	 * their type before comparing them.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * The function must return a java.lang.Boolean. The result is cast to Boolean and unboxed, so
	 * nil or a non-Boolean such as a number throws here rather than being read as false or true.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}
	/**
	 * Public here, so outside callers can reach it too. When a function is mapped, the superclass
	 * method does not run at all, so any event handling it would have done for this button is
	 * skipped unless the function does that work itself.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}
	/**
	 * Receives the Graphics to draw on. A mapped function that draws and returns means the
	 * superclass border painting does not happen for this call.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}
	/**
	 * Whatever Boolean the function returns is what callers see. With nothing mapped, the answer
	 * is JRadioButton's.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}
	/**
	 * Three-argument member of the six add overloads. The int index arrives autoboxed as an
	 * Integer, and whatever the function returns is discarded because this overload is void.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}
	/**
	 * A nil result passes the cast and is returned as null, so callers then get no layout manager
	 * rather than the superclass one.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if(f != null) {
			return (java.awt.LayoutManager)f.invoke(this);
		} else {
			return super.getLayout();
		}
	}
	/**
	 * The MouseEvent is passed through unchanged. A nil result reaches the caller as null, and any
	 * type other than Point fails the cast.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null) {
			return (java.awt.Point)f.invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}
	/**
	 * Shares "remove" with remove(MenuComponent) and remove(Component), and all three take one
	 * argument. The function must branch on type: here it receives an Integer index, while the
	 * other two pass a component object.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}
	/**
	 * Same one-argument "remove" key as the index and Component forms. The MenuComponent type of
	 * the argument is the only way the function can tell this call apart.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}
	/**
	 * The function must return an actual VetoableChangeListener array. A Clojure vector or list
	 * fails the cast, and nil is passed on as null rather than as an empty array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null) {
			return (java.beans.VetoableChangeListener[])f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}
	/**
	 * Icon setters pass the Icon, which may be null, straight to the function. The superclass
	 * setter is skipped entirely when a function is mapped.
	 */
	public void setRolloverIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRolloverIcon(arg0);
		}
	}
	/**
	 * Third "remove" overload. With a function mapped, the child stays in place unless the
	 * function removes it.
	 */
	public void remove(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}
	/**
	 * Called with the button alone, since the method takes no arguments.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	/**
	 * The cast demands a Component[] or an array of a Component subtype, so a function should
	 * build its result with into-array. A Clojure sequence does not pass the cast.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(f != null) {
			return (java.awt.Component[])f.invoke(this);
		} else {
			return super.getComponents();
		}
	}
	/**
	 * A nil from the function is returned as null; anything else must be a Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null) {
			return (java.awt.Point)f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}
	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both pass one argument, an Integer here and a
	 * Character there, so the function must handle both boxed types.
	 */
	public void setMnemonic(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMnemonic(arg0);
		}
	}
	/**
	 * Arity zero. isFocusCycleRoot(Container) uses the same key with one argument, so a single
	 * multi-arity function covers both.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}
	/**
	 * Shares its key with show(boolean). The function is called with only the button here and with
	 * the button plus a Boolean there.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}
	/**
	 * The Rectangle is passed as is. If the function neither scrolls nor calls into the
	 * superclass, nothing scrolls.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}
	/**
	 * A mapped function's Boolean is what callers see, regardless of the visibility state the
	 * superclass stores.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}
	/**
	 * The function must return a BaselineResizeBehavior constant or nil; other values fail the
	 * cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null) {
			return (java.awt.Component.BaselineResizeBehavior)f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	/**
	 * "list" covers five overloads. This one takes no arguments. Two take one argument (a
	 * PrintStream or a PrintWriter), and two take two (either stream plus an Integer indent).
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}
	/**
	 * The command String, possibly null, goes to the function unchanged.
	 */
	public void setActionCommand(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}
	/**
	 * Receives the printing Graphics. When a function is mapped, the superclass printComponent
	 * does not run.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}
	/**
	 * The x and y coordinates arrive autoboxed as Integers. The function's Boolean result becomes
	 * the handled flag the caller sees.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}
	/**
	 * The float argument is autoboxed to a Float before the call, because invoke takes Objects.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}
	/**
	 * The popup menu, possibly null, is passed to the function, and the superclass setter is
	 * bypassed.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}
	/**
	 * Shares "getInsets" with the no-argument getInsets. Here the function receives the Insets
	 * object the caller supplies and must return an Insets or nil.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null) {
			return (java.awt.Insets)f.invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}
	/**
	 * Width and height arrive as Integers. nil is returned to the caller as a null image. The
	 * three-argument overload below uses the same key.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null) {
			return (java.awt.image.VolatileImage)f.invoke(this, arg0, arg1);
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}
	/**
	 * Four arguments follow the button. The two-argument prepareImage shares this key, so arity
	 * tells the two apart.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * Arity-one member of the two getPropertyChangeListeners overloads; the String names the
	 * property.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null) {
			return (java.beans.PropertyChangeListener[])f.invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}
	/**
	 * toString is routed through the map too, so printing or logging the button can call the
	 * function, which must return a String or nil. A function that calls str on its first argument
	 * re-enters this method, finds itself again and recurses until the stack overflows.
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.toString();
		}
	}
	/**
	 * Receives the old-style Event and its argument object, and must return a Boolean handled
	 * flag.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.action(arg0, arg1);
		}
	}
	/**
	 * The function must return a ChangeListener array or nil. A Clojure collection does not pass
	 * the cast.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if(f != null) {
			return (javax.swing.event.ChangeListener[])f.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}
	/**
	 * One-argument getBounds. The zero-argument overload shares the key, so the function receives
	 * either the caller's Rectangle or nothing extra.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null) {
			return (java.awt.Rectangle)f.invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}
	/**
	 * The int gap is autoboxed to an Integer.
	 */
	public void setIconTextGap(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIconTextGap(arg0);
		}
	}
	/**
	 * Shares "enable" with enable(boolean): zero extra arguments here, a Boolean there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}
	/**
	 * Zero-argument getSize. getSize(Dimension) shares the key at arity one.
	 */
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.getSize();
		}
	}
	/**
	 * The cursor returned by the function is handed back directly; nil becomes null.
	 */
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if(f != null) {
			return (java.awt.Cursor)f.invoke(this);
		} else {
			return super.getCursor();
		}
	}
	/**
	 * The function must return a ButtonModel or nil, because the cast rejects other types.
	 */
	public javax.swing.ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if(f != null) {
			return (javax.swing.ButtonModel)f.invoke(this);
		} else {
			return super.getModel();
		}
	}
	/**
	 * The Event is passed through, and the superclass delivery is skipped when a function is
	 * mapped.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}
	/**
	 * The listener is handed to the function. The superclass keeps its registration untouched
	 * unless the function changes it.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}
	/**
	 * Takes four Integers: x, y, width and height. setBounds(Rectangle) shares the key at arity
	 * one.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * The Graphics goes to the function. The superclass print does not run when a function is
	 * mapped.
	 */
	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}
	/**
	 * The result must be a MouseListener array or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null) {
			return (java.awt.event.MouseListener[])f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}
	/**
	 * The index is autoboxed to an Integer. Only when no function is mapped does the superclass
	 * decide what an out-of-range index does.
	 */
	public java.awt.Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0);
		} else {
			return super.getComponent(arg0);
		}
	}
	/**
	 * Coordinates form, at arity two. findComponentAt(Point) shares the key at arity one.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}
	/**
	 * The DropTarget, possibly null, is passed on, and the superclass setter is bypassed.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}
	/**
	 * update receives the Graphics. A mapped function replaces the superclass update for this
	 * call.
	 */
	public void update(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}
	/**
	 * The function's result is returned where the superclass would create its own listener for the
	 * Action, so it must be a PropertyChangeListener or nil.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if(f != null) {
			return (java.beans.PropertyChangeListener)f.invoke(this, arg0);
		} else {
			return super.createActionPropertyChangeListener(arg0);
		}
	}
	/**
	 * Receives the old-style Event. Its Boolean result is returned as the handled flag.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}
	/**
	 * Zero-argument getBounds. The result must be a Rectangle or nil.
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null) {
			return (java.awt.Rectangle)f.invoke(this);
		} else {
			return super.getBounds();
		}
	}
	/**
	 * Receives the Event plus Integer x and y, and returns a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}
	/**
	 * The mapped result is returned directly, so a function can report a font different from the
	 * one stored through setFont.
	 */
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if(f != null) {
			return (java.awt.Font)f.invoke(this);
		} else {
			return super.getFont();
		}
	}
	/**
	 * The candidate component is passed as is, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}
	/**
	 * The key code arrives as an Integer alongside the Event.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.keyDown(arg0, arg1);
		}
	}
	/**
	 * The int result comes from ((Number) result).intValue(), so a Clojure Long such as 32 becomes
	 * 32. A value outside int range is narrowed by dropping its high bits; for example, 4294967328
	 * becomes 32.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null) {
			return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * Arity-one getLocation, receiving the Point the caller supplies. The zero-argument form
	 * shares the key.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null) {
			return (java.awt.Point)f.invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}
	/**
	 * Two Integer coordinates go in, and a Component or nil must come back.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		} else {
			return super.locate(arg0, arg1);
		}
	}
	/**
	 * Two-argument removePropertyChangeListener. The one-argument overload shares the key, so
	 * arity tells the function whether a property name was given.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}
	/**
	 * The Rectangle returned by the function reaches callers directly; nil becomes null.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null) {
			return (java.awt.Rectangle)f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}
	/**
	 * When a function is mapped, the listener goes to the function instead of the superclass. The
	 * superclass getActionListeners will not list it unless the function registers it.
	 */
	public void addActionListener(java.awt.event.ActionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addActionListener(arg0);
		}
	}
	/**
	 * The Color is passed on, and the superclass setter does not run when a function is mapped.
	 */
	public void setForeground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}
	/**
	 * Rectangle form of setBounds, at arity one.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}
	/**
	 * Shares "setUI" with setUI(ButtonUI). Both pass one argument, so the function cannot tell
	 * these overloads apart by arity, only by the UI object's type.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}
	/**
	 * Alignment constants come back through intValue, so the function may return any Number.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}
	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so identity tests
	 * on them in Clojure behave as expected.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}
	/**
	 * The child count is converted by intValue; a Double 2.9 from the function would be truncated
	 * to 2.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	/**
	 * The function's result is used in place of the listener the superclass would create; nil is
	 * returned as null.
	 */
	public java.awt.event.ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if(f != null) {
			return (java.awt.event.ItemListener)f.invoke(this);
		} else {
			return super.createItemListener();
		}
	}
	/**
	 * The long delay is boxed through Numbers.num before the call. repaint has four other
	 * overloads on this key, with zero, one (Rectangle), four and five arguments. At arity one,
	 * the function may therefore see either a Long or a Rectangle.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			f.invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}
	/**
	 * Rectangle form of paintImmediately. The four-int overload shares the key.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}
	/**
	 * Routed through the map, so a function can intercept the ActionEvent. The superclass method,
	 * which notifies registered action listeners, runs only when no function is mapped.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.fireActionPerformed(arg0);
		}
	}
	/**
	 * The listener goes to the function instead of the superclass when a function is mapped.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}
	/**
	 * The function's answer decides what callers see, independently of anything passed to
	 * setOpaque.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}
	/**
	 * The HierarchyEvent goes to the function. The superclass processing is bypassed while a
	 * function is mapped.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}
	/**
	 * Object form of firePropertyChange. The old and new values reach the function exactly as
	 * given, with no boxing.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * A PrintWriter with an Integer indent. list(PrintStream,int) has the same arity, so the
	 * function must check the stream's type.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}
	/**
	 * The function must return a Boolean; nil throws on unboxing.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}
	/**
	 * Receives the Action whose properties the superclass would otherwise copy onto the button.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}
	/**
	 * The KeyListener goes to the function. The superclass registration runs only when nothing is
	 * mapped.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}
	/**
	 * Two Integer coordinates. move has its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}
	/**
	 * Routes through the map with a shared Boolean object. show and hide use separate keys, so
	 * mapping only setVisible does not intercept those.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}
	/**
	 * bounds() has its own key, separate from both getBounds overloads.
	 */
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if(f != null) {
			return (java.awt.Rectangle)f.invoke(this);
		} else {
			return super.bounds();
		}
	}
	/**
	 * Point form, at arity one. getComponentAt(int,int) uses the same key at arity two.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}
	/**
	 * The KeyStroke goes in, and the condition value comes back through intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null) {
			return ((Number)f.invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}
	/**
	 * equals and hashCode use separate keys. Mapping only one can leave two equal buttons with
	 * different hash codes in hash-based collections, so the Object contract needs both mapped
	 * consistently.
	 */
	public boolean equals(java.lang.Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}
	/**
	 * Called with the button alone. The superclass reset runs only when no function is mapped.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	/**
	 * The InputContext comes from the function when one is mapped; nil is passed on as null.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if(f != null) {
			return (java.awt.im.InputContext)f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}
	/**
	 * Boolean form of enable. Arity one distinguishes it from enable().
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}
	/**
	 * reshape takes four Integer arguments: x, y, width and height.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getDisabledSelectedIcon();
		}
	}
	/**
	 * The FocusListener goes to the function in place of the superclass removal.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}
	/**
	 * Boolean result required; nil throws on unboxing.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}
	/**
	 * Zero-argument form. Arity one on the same key is the property-name variant.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null) {
			return (java.beans.PropertyChangeListener[])f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	/**
	 * Two-argument add. It shares arity with add(Component,int) and add(String,Component), so the
	 * function must look at argument types. Its return value is discarded here but returned by
	 * those two overloads.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}
	/**
	 * disable has its own key, not shared with enable or setEnabled.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if(f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}
	/**
	 * A mapped function that does not store the text leaves getText returning its earlier value,
	 * unless getText is mapped too.
	 */
	public void setText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setText(arg0);
		}
	}
	/**
	 * Called with the button alone. The superclass focus grab runs only when nothing is mapped.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}
	/**
	 * The Color from the function is returned directly; nil becomes null.
	 */
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if(f != null) {
			return (java.awt.Color)f.invoke(this);
		} else {
			return super.getBackground();
		}
	}
	/**
	 * The result must be a KeyListener array or nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null) {
			return (java.awt.event.KeyListener[])f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}
	/**
	 * The alignment constant comes back through intValue.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}
	/**
	 * The HierarchyEvent goes to the function in place of the superclass processing.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}
	/**
	 * minimumSize() has its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}
	/**
	 * One-argument form. Arity two on this key carries a property name first.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}
	/**
	 * Called with the button alone.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	/**
	 * Point form. setLocation(int,int) shares the key at arity two.
	 */
	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}
	/**
	 * A Font goes in, and a FontMetrics or nil must come back.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null) {
			return (java.awt.FontMetrics)f.invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}
	/**
	 * The result must be a KeyStroke array or nil.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null) {
			return (javax.swing.KeyStroke[])f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}
	/**
	 * The answer comes from the function when mapped, regardless of setContentAreaFilled.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}
	/**
	 * Zero-argument tooltip getter. getToolTipText(MouseEvent) shares the key, so one function can
	 * give per-position text at arity one and a default at arity zero.
	 */
	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}
	/**
	 * The ContainerEvent goes to the function. The superclass processing runs only when nothing is
	 * mapped.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}
	/**
	 * insets() has its own key, separate from the getInsets overloads.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if(f != null) {
			return (java.awt.Insets)f.invoke(this);
		} else {
			return super.insets();
		}
	}
	/**
	 * The Icon, possibly null, goes to the function unchanged.
	 */
	public void setRolloverSelectedIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRolloverSelectedIcon(arg0);
		}
	}
	/**
	 * The Graphics from the function is returned as is; nil is returned as null.
	 */
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if(f != null) {
			return (java.awt.Graphics)f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	/**
	 * The orientation goes to the function. applyComponentOrientation uses its own key.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}
	/**
	 * The function must return a String or nil.
	 */
	public java.lang.String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.getActionCommand();
		}
	}
	/**
	 * The result must be an AncestorListener array or nil.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null) {
			return (javax.swing.event.AncestorListener[])f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}
	/**
	 * The result must be a MouseWheelListener array or nil.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null) {
			return (java.awt.event.MouseWheelListener[])f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	/**
	 * Arity one, taking an ImageProducer. createImage(int,int) is arity two on the same key.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null) {
			return (java.awt.Image)f.invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}
	/**
	 * The Icon goes to the function, and the superclass setter is bypassed when one is mapped.
	 */
	public void setIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIcon(arg0);
		}
	}
	/**
	 * The ItemListener goes to the function in place of the superclass removal.
	 */
	public void removeItemListener(java.awt.event.ItemListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeItemListener(arg0);
		}
	}
	/**
	 * The position constant is passed as an Integer.
	 */
	public void setHorizontalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setHorizontalTextPosition(arg0);
		}
	}
	/**
	 * The result must be a ContainerListener array or nil.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null) {
			return (java.awt.event.ContainerListener[])f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	/**
	 * The result is converted with floatValue. A Double 0.5 gives 0.5f, and a Clojure ratio 1/2
	 * also gives 0.5f, since Ratio is a Number.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null) {
			return ((Number)f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}
	/**
	 * Arity-two setSize with Integer width and height. The Dimension form is arity one.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}
	/**
	 * A mapped function can report a container other than the real parent; nil is returned as
	 * null.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if(f != null) {
			return (java.awt.Container)f.invoke(this);
		} else {
			return super.getParent();
		}
	}
	/**
	 * The MouseEvent goes to the function. The superclass motion processing runs only when nothing
	 * is mapped.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}
	/**
	 * doClick with a press time as an Integer. doClick() is arity zero on the same key.
	 */
	public void doClick(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.doClick(arg0);
		}
	}
	/**
	 * The result must be a String or nil.
	 */
	public java.lang.String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.getText();
		}
	}
	/**
	 * When a function is mapped, the superclass removeNotify does not run, so any cleanup it
	 * performs is skipped unless the function does it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if(f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}
	/**
	 * The Event and its argument go in, and a Boolean must come back.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}
	/**
	 * The result must be an ActionListener array or nil.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if(f != null) {
			return (java.awt.event.ActionListener[])f.invoke(this);
		} else {
			return super.getActionListeners();
		}
	}
	/**
	 * Called with the button alone. With a function mapped, no children are removed unless the
	 * function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}
	/**
	 * The ChangeListener goes to the function in place of the superclass removal.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeChangeListener(arg0);
		}
	}
	/**
	 * The position constant arrives as an Integer.
	 */
	public void setVerticalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setVerticalTextPosition(arg0);
		}
	}
	/**
	 * hide has its own key. If the superclass show(boolean) or setVisible calls hide, that call
	 * dispatches back here and can reach the mapped function.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if(f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}
	/**
	 * The function must return an AccessibleContext or nil.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null) {
			return (javax.accessibility.AccessibleContext)f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}
	/**
	 * The Container returned by the function is passed on; nil becomes null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null) {
			return (java.awt.Container)f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}
	/**
	 * Zero-argument requestFocusInWindow. The boolean overload shares the key at arity one.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}
	/**
	 * The gap comes back through intValue.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}
	/**
	 * The function must return a String or nil.
	 */
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.paramString();
		}
	}
	/**
	 * Receives the caller's Rectangle, which the superclass fills in place. The return value is
	 * discarded, so a mapped function must update that Rectangle itself.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}
	/**
	 * The boolean flag is passed as a shared Boolean object. The zero-argument form shares the
	 * key.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null) {
			return (java.awt.Point)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}
	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}
	/**
	 * The Icon, possibly null, goes to the function.
	 */
	public void setDisabledSelectedIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDisabledSelectedIcon(arg0);
		}
	}
	/**
	 * The Icon goes to the function, and the superclass setter is bypassed when one is mapped.
	 */
	public void setSelectedIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectedIcon(arg0);
		}
	}
	/**
	 * The function must return an InputMethodRequests instance or nil.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null) {
			return (java.awt.im.InputMethodRequests)f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}
	/**
	 * The Graphics is passed through, and the superclass painting of children is skipped when a
	 * function is mapped.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}
	/**
	 * A mapped function takes over all body painting for this call. It receives the same Graphics
	 * the superclass would have used.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}
	/**
	 * Two Integer dimensions. The ImageProducer form shares the key at arity one.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null) {
			return (java.awt.Image)f.invoke(this, arg0, arg1);
		} else {
			return super.createImage(arg0, arg1);
		}
	}
	/**
	 * The result must be a HierarchyListener array or nil.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null) {
			return (java.awt.event.HierarchyListener[])f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	/**
	 * The Graphics is passed through to the function.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}
	/**
	 * Dimension form of resize, at arity one. resize(int,int) is arity two.
	 */
	public void resize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}
	/**
	 * Six arguments follow the button: the Image and five Integers for flags, x, y, width and
	 * height. A Boolean must come back.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}
	/**
	 * The byte old and new values arrive as Byte objects.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * Called with the button alone.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if(f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}
	/**
	 * The options int arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}
	/**
	 * The return type is ButtonUI, narrower than the ComponentUI that setUI(ComponentUI) accepts.
	 * A function mapped here must therefore return a ButtonUI or nil.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if(f != null) {
			return (javax.swing.plaf.ButtonUI)f.invoke(this);
		} else {
			return super.getUI();
		}
	}
	/**
	 * The HierarchyListener goes to the function. The superclass registration is skipped when a
	 * function is mapped.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeActionListener(java.awt.event.ActionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}
	/**
	 * The position constant comes back through intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	/**
	 * The traversal id arrives as an Integer, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}
	/**
	 * Receives the existing and the new event. The function's result is returned unchanged, with
	 * nil as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null) {
			return (java.awt.AWTEvent)f.invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}
	/**
	 * Zero-argument requestFocus is void, but requestFocus(boolean) shares the key and must return
	 * a Boolean. A single function under "requestFocus" therefore has to return a Boolean at arity
	 * one; its arity-zero result is ignored.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}
	/**
	 * The function's answer is what callers see, regardless of the state set through setEnabled.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}
	/**
	 * The function must return a Container or nil.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null) {
			return (java.awt.Container)f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getRolloverIcon();
		}
	}
	/**
	 * The key and the message String both pass through, and the result comes back through
	 * intValue.
	 */
	public int checkHorizontalKey(int arg0, java.lang.String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f != null) {
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkHorizontalKey(arg0, arg1);
		}
	}
	/**
	 * The Locale goes to the function, and the superclass setter is bypassed when one is mapped.
	 */
	public void setLocale(java.util.Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}
	/**
	 * A Boolean result is required; nil throws on unboxing.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	/**
	 * The orientation goes to the function. setComponentOrientation uses its own key.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}
	/**
	 * Called with the button alone. The superclass validation runs only when nothing is mapped.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if(f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}
	/**
	 * The Border, possibly null, goes to the function.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}
	/**
	 * setSelected passes a shared Boolean object, and the mapped function decides whether the
	 * selection changes at all.
	 */
	public void setSelected(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSelected(arg0);
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}
	/**
	 * The Icon goes to the function unchanged.
	 */
	public void setPressedIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPressedIcon(arg0);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setFocusPainted(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusPainted(arg0);
		}
	}
	/**
	 * Two-argument form, with the property name first and the listener second.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}
	/**
	 * The function must return a Dimension or nil.
	 */
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setVerticalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setVerticalAlignment(arg0);
		}
	}
	/**
	 * The Event and an Integer key code go in, and a Boolean comes back.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.keyUp(arg0, arg1);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}
	/**
	 * Takes a Boolean argument and returns a Boolean. The zero-argument void form shares the key.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}
	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDisplayedMnemonicIndex(arg0);
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}
	/**
	 * The function must return a GraphicsConfiguration or nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null) {
			return (java.awt.GraphicsConfiguration)f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	/**
	 * getPeer is routed like the rest of the methods; nil is returned as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if(f != null) {
			return (java.awt.peer.ComponentPeer)f.invoke(this);
		} else {
			return super.getPeer();
		}
	}
	/**
	 * The ItemEvent goes to the function in place of the superclass notification.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.fireItemStateChanged(arg0);
		}
	}
	/**
	 * Two Integer coordinates. contains(Point) is arity one on the same key.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}
	/**
	 * The Dimension goes to the function, and the superclass setter is bypassed when one is
	 * mapped.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}
	/**
	 * The Font goes to the function. getFont has its own key and is not updated unless it is
	 * mapped too.
	 */
	public void setFont(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}
	/**
	 * The long values go through Numbers.num rather than autoboxing, and the function receives
	 * them as Number objects.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * One-argument form of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}
	/**
	 * The FocusListener goes to the function. The superclass registration is skipped when a
	 * function is mapped.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}
	/**
	 * Mapping addNotify replaces the superclass step completely for this button.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}
	/**
	 * If a superclass constructor calls init, that happens while the map is still null. The
	 * superclass init then runs regardless of any mapping added later.
	 */
	public void init(java.lang.String arg0, javax.swing.Icon arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.init(arg0, arg1);
		}
	}
	/**
	 * The function must return a Locale or nil.
	 */
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(f != null) {
			return (java.util.Locale)f.invoke(this);
		} else {
			return super.getLocale();
		}
	}
	/**
	 * The Event and its argument go in, and a Boolean comes back.
	 */
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}
	/**
	 * The InputVerifier, possibly null, goes to the function.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}
	/**
	 * The Event plus Integer x and y go in, and a Boolean comes back.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}
	/**
	 * Receives the triggering MouseEvent. A nil result is passed back as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null) {
			return (java.awt.Point)f.invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}
	/**
	 * The ComponentEvent goes to the function in place of the superclass processing.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}
	/**
	 * The double values are autoboxed to Double.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * Zero-argument getMousePosition. Arity one on this key carries a Boolean.
	 */
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null) {
			return (java.awt.Point)f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}
	/**
	 * The KeyEvent goes to the function in place of the superclass processing.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}
	/**
	 * The result must be an InputMethodListener array or nil.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null) {
			return (java.awt.event.InputMethodListener[])f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}
	/**
	 * The FocusEvent goes to the function in place of the superclass processing.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}
	/**
	 * The policy goes to the function, and the superclass setter is bypassed when one is mapped.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}
	/**
	 * The function's result is used where the superclass would create its own ChangeListener.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if(f != null) {
			return (javax.swing.event.ChangeListener)f.invoke(this);
		} else {
			return super.createChangeListener();
		}
	}
	/**
	 * countComponents has its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}
	/**
	 * Receives the listener Class object. The result must be an EventListener array; arrays of
	 * subtypes such as ActionListener[] also pass the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if(f != null) {
			return (java.util.EventListener[])f.invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}
	/**
	 * The name String goes to the function. getName has its own key.
	 */
	public void setName(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}
	/**
	 * The KeyStroke goes to the function in place of the superclass unregistration.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	/**
	 * The index comes back through intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}
	/**
	 * One-argument list with a PrintStream. list(PrintWriter) has the same arity, so the stream
	 * type must be checked.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}
	/**
	 * Two Integer coordinates, at arity two on the "setLocation" key.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}
	/**
	 * Zero-argument doClick. doClick(int) shares the key, so a function that accepts only the
	 * button cannot serve the int form.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null) {
			f.invoke(this);
		} else {
			super.doClick();
		}
	}
	/**
	 * The height comes back through intValue, independently of getBounds unless that is mapped
	 * consistently as well.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}
	/**
	 * Called with the button alone.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if(f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}
	/**
	 * Declared to throw PropertyVetoException. Whatever the mapped function throws reaches the
	 * caller unchanged, since the call is not wrapped in any try block.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}
	/**
	 * Clojure persistent sets implement java.util.Set, so a function can return one directly. The
	 * Integer argument selects which traversal keys are wanted.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null) {
			return (java.util.Set)f.invoke(this, arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}
	/**
	 * The ComponentListener goes to the function. The superclass registration is skipped when a
	 * function is mapped.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}
	/**
	 * The function must return an Insets or nil.
	 */
	public java.awt.Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if(f != null) {
			return (java.awt.Insets)f.invoke(this);
		} else {
			return super.getMargin();
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getIcon();
		}
	}
	/**
	 * The function must return a JRootPane or nil.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if(f != null) {
			return (javax.swing.JRootPane)f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}
	/**
	 * Called with the button alone.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}
	/**
	 * The Dimension goes to the function, and the superclass setter is bypassed when one is
	 * mapped.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}
	/**
	 * Point form of contains, at arity one.
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}
	/**
	 * Zero-argument getInsets. The Insets-taking form shares the key at arity one.
	 */
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null) {
			return (java.awt.Insets)f.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	/**
	 * The MouseWheelEvent goes to the function in place of the superclass processing.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}
	/**
	 * The Component, possibly null, goes to the function.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}
	/**
	 * The short values arrive boxed as Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * Three-argument createVolatileImage. The AWTException it declares can come from either the
	 * superclass or the function, and it propagates unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null) {
			return (java.awt.image.VolatileImage)f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
	}
	/**
	 * The Action and the property name go to the function in place of the superclass update.
	 */
	public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.actionPropertyChanged(arg0, arg1);
		}
	}
	/**
	 * The function's result is used where the superclass would create its own ActionListener.
	 */
	public java.awt.event.ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if(f != null) {
			return (java.awt.event.ActionListener)f.invoke(this);
		} else {
			return super.createActionListener();
		}
	}
	/**
	 * The result must be a MouseMotionListener array or nil.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null) {
			return (java.awt.event.MouseMotionListener[])f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	/**
	 * Boolean form of show. Arity one distinguishes it from show().
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}
	/**
	 * Four Integers: x, y, width and height. The Rectangle form is arity one.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * layout() has its own key, separate from doLayout.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if(f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}
	/**
	 * A Container argument at arity one. isFocusCycleRoot() is arity zero.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}
	/**
	 * The result must be a HierarchyBoundsListener array or nil.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null) {
			return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	/**
	 * Four-argument registerKeyboardAction: listener, command String, KeyStroke and an Integer
	 * condition. The three-argument form omits the command.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * Zero-argument getLocation. Arity one receives the Point the caller supplies.
	 */
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null) {
			return (java.awt.Point)f.invoke(this);
		} else {
			return super.getLocation();
		}
	}
	/**
	 * The Graphics goes to the function in place of the superclass child painting.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}
	/**
	 * addImpl is public here. When the "add" key is mapped, the add calls never reach the
	 * superclass, so they never reach addImpl either unless the function calls it.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}
	/**
	 * The x position comes back through intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}
	/**
	 * MouseEvent form of getToolTipText, at arity one.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null) {
			return (java.lang.String)f.invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}
	/**
	 * The result must be a FocusListener array or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null) {
			return (java.awt.event.FocusListener[])f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}
	/**
	 * The width comes back through intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}
	/**
	 * Called with the button alone. The superclass invalidation runs only when nothing is mapped.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if(f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}
	/**
	 * The KeyListener goes to the function in place of the superclass removal.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setContentAreaFilled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setContentAreaFilled(arg0);
		}
	}
	/**
	 * PopupMenu form of add, at arity one like add(Component). This overload discards the
	 * function's result, while add(Component) returns it.
	 */
	public void add(java.awt.PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}
	/**
	 * When a function is mapped, its answer is returned whatever the button model holds.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isSelected();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}
	/**
	 * Arity zero of the five repaint overloads.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}
	/**
	 * The Graphics goes to the function in place of the superclass printAll.
	 */
	public void printAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}
	/**
	 * The function's result is cast to Component and returned. Returning nil gives the caller null
	 * instead of the added child.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}
	/**
	 * In the superclass, paint is what calls paintComponent, paintBorder and paintChildren. With
	 * paint mapped, those three are reached only if the function calls them.
	 */
	public void paint(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}
	/**
	 * The KeyStroke goes in, and an ActionListener or nil must come back.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null) {
			return (java.awt.event.ActionListener)f.invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}
	/**
	 * The function must return a ColorModel or nil.
	 */
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(f != null) {
			return (java.awt.image.ColorModel)f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}
	/**
	 * The Graphics goes to the function in place of the superclass printChildren.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}
	/**
	 * preferredSize() has its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	/**
	 * Point form of findComponentAt, at arity one.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}
	/**
	 * The UI class ID String comes from the function when mapped; nil is passed on as null.
	 */
	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}
	/**
	 * The ButtonModel, possibly null, goes to the function in place of the superclass setter.
	 */
	public void setModel(javax.swing.ButtonModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}
	/**
	 * The result must be a ComponentListener array or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null) {
			return (java.awt.event.ComponentListener[])f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getSelectedIcon();
		}
	}
	/**
	 * The result must be an ItemListener array or nil.
	 */
	public java.awt.event.ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if(f != null) {
			return (java.awt.event.ItemListener[])f.invoke(this);
		} else {
			return super.getItemListeners();
		}
	}
	/**
	 * The Event goes in, and a Boolean comes back.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}
	/**
	 * Dimension form of getSize, at arity one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}
	/**
	 * The LayoutManager, possibly null, goes to the function.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}
	/**
	 * Returns the function's result. At arity two, the function also receives the
	 * (Component,Object) and (String,Component) calls.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}
	/**
	 * The Cursor goes to the function, and the superclass setter is bypassed when one is mapped.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}
	/**
	 * The Event plus Integer x and y go in, and a Boolean comes back.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}
	/**
	 * A Component and an Integer z-order position.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}
	/**
	 * The MouseListener goes to the function. The superclass registration is skipped when a
	 * function is mapped.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}
	/**
	 * Two Integer coordinates go in, and a Boolean comes back.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.inside(arg0, arg1);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}
	/**
	 * The clone result is returned as a plain Object. CloneNotSupportedException from the
	 * superclass path propagates, as does anything the function throws.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if(f != null) {
			return (java.lang.Object)f.invoke(this);
		} else {
			return super.clone();
		}
	}
	/**
	 * The result goes through longValue, so an Integer or a Long from the function both work; a
	 * Double 250.7 would become 250.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if(f != null) {
			return ((Number)f.invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}
	/**
	 * Two Integer dimensions, at arity two on the "resize" key.
	 */
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}
	/**
	 * The tooltip String, possibly null, goes to the function.
	 */
	public void setToolTipText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}
	/**
	 * Whatever Dimension the function returns is handed to callers; nil is handed over as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}
	/**
	 * Four arguments: KeyStroke, KeyEvent, an Integer condition and a shared Boolean pressed flag.
	 * The function's Boolean reports whether the binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * The Integer id and the Set of keys pass through unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}
	/**
	 * Two-Integer form of getComponentAt.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}
	/**
	 * The function must return a DropTarget or nil.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(f != null) {
			return (java.awt.dnd.DropTarget)f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}
	/**
	 * The function must return a TransferHandler or nil.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null) {
			return (javax.swing.TransferHandler)f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}
	/**
	 * The mnemonic comes back through intValue.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}
	/**
	 * The ChangeListener goes to the function. The superclass registration is skipped when a
	 * function is mapped.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addChangeListener(arg0);
		}
	}
	/**
	 * The InputMethodEvent goes to the function in place of the superclass processing.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}
	/**
	 * The Dimension goes to the function, and the superclass setter is bypassed when one is
	 * mapped.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}
	/**
	 * Two-argument checkImage. It shares the key with the four-argument form.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null) {
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}
	/**
	 * The Event plus Integer x and y go in, and a Boolean comes back.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}
	/**
	 * The Icon, possibly null, goes to the function.
	 */
	public void setDisabledIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDisabledIcon(arg0);
		}
	}
	/**
	 * The TransferHandler goes to the function in place of the superclass setter.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}
	/**
	 * Three-argument registerKeyboardAction: listener, KeyStroke and an Integer condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}
	/**
	 * The long threshold is boxed through Numbers.num before the call.
	 */
	public void setMultiClickThreshhold(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(f != null) {
			f.invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.setMultiClickThreshhold(arg0);
		}
	}
	/**
	 * The function must return a Dimension or nil.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}
	/**
	 * Five arguments: a Long time boxed through Numbers.num, then four Integers for x, y, width
	 * and height.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			f.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}
	/**
	 * setLabel has its own key, separate from setText.
	 */
	public void setLabel(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLabel(arg0);
		}
	}
	/**
	 * Called with the button alone. The superclass layout runs only when nothing is mapped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}
	/**
	 * The function's result replaces the tooltip component the superclass would create.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(f != null) {
			return (javax.swing.JToolTip)f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}
	/**
	 * The function must return a Color or nil.
	 */
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if(f != null) {
			return (java.awt.Color)f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
	/**
	 * Converted with floatValue, the same way getAlignmentX is.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null) {
			return ((Number)f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}
	/**
	 * The position constant comes back through intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getPressedIcon();
		}
	}
	/**
	 * The int values arrive as Integers, unlike the long overload, which passes Longs.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * The listener goes to the function in place of the superclass removal.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}
	/**
	 * location() has its own key, separate from the getLocation overloads.
	 */
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if(f != null) {
			return (java.awt.Point)f.invoke(this);
		} else {
			return super.location();
		}
	}
	/**
	 * PrintWriter form of list, at arity one.
	 */
	public void list(java.io.PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}
	/**
	 * The key and the message String pass through, and the result comes back through intValue.
	 */
	public int checkVerticalKey(int arg0, java.lang.String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if(f != null) {
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkVerticalKey(arg0, arg1);
		}
	}
	/**
	 * When mapped, the superclass setAction is bypassed entirely, including whatever it does with
	 * the Action's properties.
	 */
	public void setAction(javax.swing.Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAction(arg0);
		}
	}
	/**
	 * The function must return an Icon or nil.
	 */
	public javax.swing.Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if(f != null) {
			return (javax.swing.Icon)f.invoke(this);
		} else {
			return super.getRolloverSelectedIcon();
		}
	}
	/**
	 * If the superclass constructor calls updateUI, that call runs before any map exists and uses
	 * the superclass version.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}
	/**
	 * The ItemListener goes to the function. The superclass registration is skipped when a
	 * function is mapped.
	 */
	public void addItemListener(java.awt.event.ItemListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addItemListener(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}
	/**
	 * Two-argument prepareImage, sharing the key with the four-argument form.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}
	/**
	 * Four-Integer repaint, at arity four.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * The KeyEvent goes to the function in place of the superclass processing.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}
	/**
	 * A Graphics goes in, and a Graphics or nil must come back.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null) {
			return (java.awt.Graphics)f.invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}
	/**
	 * The function must return a FocusTraversalPolicy or nil.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null) {
			return (java.awt.FocusTraversalPolicy)f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	/**
	 * ButtonUI form of setUI, on the same arity-one key as the ComponentUI form.
	 */
	public void setUI(javax.swing.plaf.ButtonUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}
	/**
	 * Integer width and height go in, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if(f != null) {
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object. isEnabled has its own key.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}
	/**
	 * The Insets, possibly null, go to the function.
	 */
	public void setMargin(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}
	/**
	 * Called with the button alone.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}
	/**
	 * The function must return an Action or nil.
	 */
	public javax.swing.Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if(f != null) {
			return (javax.swing.Action)f.invoke(this);
		} else {
			return super.getAction();
		}
	}
	/**
	 * The function must return an InputVerifier or nil.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null) {
			return (javax.swing.InputVerifier)f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}
	/**
	 * The y position comes back through intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}
	/**
	 * char form of setMnemonic. The function receives a Character, for example \a for 'a', rather
	 * than an Integer.
	 */
	public void setMnemonic(char arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMnemonic(arg0);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setHideActionText(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHideActionText(arg0);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setBorderPainted(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setBorderPainted(arg0);
		}
	}
	/**
	 * The Event plus Integer x and y go in, and a Boolean comes back.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}
	/**
	 * Called with the button alone. The superclass notification runs only when nothing is mapped.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if(f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}
	/**
	 * The function must return a ComponentOrientation or nil.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null) {
			return (java.awt.ComponentOrientation)f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}
	/**
	 * In the superclass, processEvent dispatches each event to the typed process methods. With
	 * processEvent mapped, those methods are reached only if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}
	/**
	 * The function must return a Component or nil.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null) {
			return (java.awt.Component)f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}
	/**
	 * The Graphics goes to the function in place of the superclass paintAll.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	/**
	 * The options come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}
	/**
	 * The function must return a String or nil.
	 */
	public java.lang.String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.getName();
		}
	}
	/**
	 * Takes a Boolean argument and returns a Boolean, at arity one on the requestFocusInWindow
	 * key.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null) {
			return ((Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}
	/**
	 * Called with the button alone.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if(f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}
	/**
	 * The char values arrive as Character objects.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * The listener goes to the function. The superclass registration is skipped when a function is
	 * mapped.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}
	/**
	 * The function must return an Object array or nil.
	 */
	public java.lang.Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if(f != null) {
			return (java.lang.Object[])f.invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}
	/**
	 * The float argument is autoboxed to a Float.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}
	/**
	 * The function must return a Border or nil.
	 */
	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(f != null) {
			return (javax.swing.border.Border)f.invoke(this);
		} else {
			return super.getBorder();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}
	/**
	 * A PrintStream with an Integer indent, at arity two alongside the PrintWriter form.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}
	/**
	 * size() has its own key, separate from getSize.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if(f != null) {
			return (java.awt.Dimension)f.invoke(this);
		} else {
			return super.size();
		}
	}
	/**
	 * The function must return a JPopupMenu or nil.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null) {
			return (javax.swing.JPopupMenu)f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null) {
			return ((Boolean)f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}
	/**
	 * Rectangle form of repaint. Arity one is shared with repaint(long), which passes a Long
	 * instead.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}
	/**
	 * The result is narrowed through intValue like the other int results.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}
	/**
	 * The Color goes to the function. getBackground has its own key.
	 */
	public void setBackground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}
	/**
	 * add(String,Component) puts the name first and the component second, the reverse of
	 * add(Component,Object). An arity-two function must therefore check which argument is the
	 * component.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null) {
			return (java.awt.Component)f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}
	/**
	 * The MouseListener goes to the function in place of the superclass removal.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}
	/**
	 * The function must return a String or nil.
	 */
	public java.lang.String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if(f != null) {
			return (java.lang.String)f.invoke(this);
		} else {
			return super.getLabel();
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}
	/**
	 * Both values are passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			f.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * The flag is passed as a shared Boolean object.
	 */
	public void setRolloverEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if(f != null) {
			f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRolloverEnabled(arg0);
		}
	}
	/**
	 * The component goes in, and the z-order comes back through intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null) {
			return ((Number)f.invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}
	/**
	 * The function must return a Toolkit or nil.
	 */
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if(f != null) {
			return (java.awt.Toolkit)f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}
	/**
	 * The Graphics goes to the function in place of the superclass printBorder.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if(f != null) {
			f.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}
	/**
	 * When no "tag_name" function is mapped, this throws UnsupportedOperationException with the
	 * message "tag_name", so the map must hold that key before anything calls it. Whatever the
	 * function returns is passed back as an Object with no conversion.
	 */
	public java.lang.Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(f != null) {
			return (java.lang.Object)f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
