/*
 * Lets a Swing tree-cell renderer have its methods replaced at run time by Clojure functions kept
 * in a swappable persistent map keyed by method name. Each override looks up its own name in that
 * map. When it finds a function, it calls it with the renderer followed by the call's arguments;
 * otherwise it runs the inherited DefaultTreeCellRenderer method. The map is the only state the
 * class adds: __initClojureFnMappings installs it, __updateClojureFnMappings merges entries into
 * it, and __getClojureFnMappings hands it out. Overloads look up the same name, so one function
 * must accept every arity and argument type used under that name. Primitive arguments are boxed
 * before the call, and results are cast or converted back to the declared return type.
 */
package seesaw.cells.proxy$javax.swing.tree;

/**
 * Subclasses the Swing tree renderer, a JLabel subclass, so every JLabel, JComponent, Container
 * and Component method overridden here can be redirected; IProxy exposes the three map methods so
 * Clojure proxy helpers can install and change functions on a live instance.
 */
public class DefaultTreeCellRenderer$ff19274a extends javax.swing.tree.DefaultTreeCellRenderer
	implements clojure.lang.IProxy {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * while it is null every lookup finds nothing, so each method falls back to the superclass.
	 * Being volatile, a map stored by one thread is seen by later reads on other threads, such as
	 * painting on the event thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so any name missing from m goes back to the inherited behaviour on
	 * the next call.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: conjoining a map onto a persistent map adds each entry of m
	 * and replaces entries with the same key. For example, {"paint" f, "getText" g} updated with
	 * {"getText" h} becomes {"paint" f, "getText" h}. __initClojureFnMappings must run first,
	 * because cons is called on the field, which is null before that.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// The read of the old map and the write of the merged one are two separate steps with no
		// lock, so callers that update from several threads must coordinate among themselves.
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map; because persistent maps are immutable, a caller cannot change this
	 * renderer's entries through the returned value and must go through the two setters instead.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each method below follows this shape. The Dimension is passed unchanged, and the "setSize"
	 * key is shared with setSize(int, int), so a function mapped here also receives (this, width,
	 * height) calls.
	 */
	public void setSize(final java.awt.Dimension arg1) {
		// RT.get returns null when the name is absent or the map itself is null. A value that is
		// not a function fails the IFn cast with ClassCastException at call time, not when the map
		// is installed.
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		// A missing entry means the superclass runs, so removing a name from the map restores
		// Swing's behaviour for that method.
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setSize(arg1);
	}

	/**
	 * Nine firePropertyChange overloads all look up "firePropertyChange". Here the function gets
	 * (this, name, old, new) with both float values autoboxed to Float, so it must check value
	 * types to tell the overloads apart.
	 */
	public void firePropertyChange(final java.lang.String arg1, final float arg2, final float arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The function's result is cast to Boolean and unboxed. A nil result throws
	 * NullPointerException and a non-Boolean such as a Long throws ClassCastException; Clojure
	 * truthiness is not applied.
	 */
	public boolean isFocusable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * While a function is mapped, the superclass body does not run, so the event reaches
	 * registered mouse listeners only if the function passes it on itself.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processMouseEvent(arg1);
	}

	/**
	 * The function receives the Graphics of the current paint pass; without a mapping the
	 * inherited border painting runs.
	 */
	public void paintBorder(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paintBorder(arg1);
	}

	/**
	 * Boolean result, unboxed the same way as in isFocusable.
	 */
	public boolean isValidateRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * One of six overloads sharing the "add" key. This one passes (this, component, constraints,
	 * index) with the index autoboxed to Integer, and its function result is discarded.
	 */
	public void add(final java.awt.Component arg1, final java.lang.Object arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.add(arg1, arg2, arg3);
	}

	/**
	 * The result is cast to LayoutManager; a nil result comes back as null instead of failing,
	 * because only primitive returns are unboxed.
	 */
	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The MouseEvent is passed through; a nil result is returned as null to the tooltip caller.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg1);
		else
			return super.getToolTipLocation(arg1);
	}

	/**
	 * Three overloads share "remove". This one passes the index as an Integer, which is how a
	 * single function can tell it apart from the two object-taking forms.
	 */
	public void remove(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	/**
	 * Has the same arity as remove(Component), so a function under "remove" must check whether its
	 * argument is a MenuComponent or a Component.
	 */
	public void remove(final java.awt.MenuComponent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	/**
	 * The result must already be a VetoableChangeListener array; a Clojure vector fails the cast
	 * with ClassCastException.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Third "remove" overload; the Component is passed unchanged and the function's result is
	 * discarded.
	 */
	public void remove(final java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	/**
	 * A no-argument call, so the function receives only the renderer.
	 */
	public void transferFocusUpCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Must return a real Component array; any other collection type fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Point result cast; nil is returned as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "isFocusCycleRoot" with the one-argument form, so the function sees either (this) or
	 * (this, container).
	 */
	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "show" with show(boolean); this form passes only the renderer.
	 */
	public void show() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			 fn.invoke(this);
		else
			super.show();
	}

	/**
	 * The Rectangle is passed unchanged to the function or to the superclass.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.scrollRectToVisible(arg1);
	}

	/**
	 * Boolean unboxing as in isFocusable.
	 */
	public boolean isVisible() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * The result must be a BaselineResizeBehavior enum constant.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Five list overloads share "list". This no-argument form gives the function only the
	 * renderer.
	 */
	public void list() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Stores the colour used behind a selected cell; with a function mapped, the inherited setter
	 * does not run unless the function calls it.
	 */
	public void setBackgroundSelectionColor(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setBackgroundSelectionColor(arg1);
	}

	/**
	 * The function receives the Graphics used for printing.
	 */
	public void printComponent(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.printComponent(arg1);
	}

	/**
	 * Event coordinates arrive as Integer objects; the Boolean result is unboxed as in
	 * isFocusable.
	 */
	public boolean mouseDown(final java.awt.Event arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.mouseDown(arg1, arg2, arg3);
	}

	/**
	 * The float alignment is autoboxed to Float before the call.
	 */
	public void setAlignmentX(final float arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setAlignmentX(arg1);
	}

	/**
	 * The popup menu is passed unchanged; the function's result is ignored.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setComponentPopupMenu(arg1);
	}

	/**
	 * Shares "getInsets" with the no-argument form, so the function must handle both (this) and
	 * (this, insets).
	 */
	public java.awt.Insets getInsets(final java.awt.Insets arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this, arg1);
		else
			return super.getInsets(arg1);
	}

	/**
	 * Width and height are autoboxed to Integer; the result must be a VolatileImage or nil. It
	 * shares "createVolatileImage" with the three-argument form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this, arg1, arg2);
		else
			return super.createVolatileImage(arg1, arg2);
	}

	/**
	 * Width and height become Integer objects and the observer passes through; Boolean result. It
	 * shares "prepareImage" with the two-argument form.
	 */
	public boolean prepareImage(final java.awt.Image arg1, final int arg2, final int arg3, final java.awt.image.ImageObserver arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			return super.prepareImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; this one also passes the
	 * property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this, arg1);
		else
			return super.getPropertyChangeListeners(arg1);
	}

	/**
	 * Used by string concatenation and printing of the renderer, so the mapped function must
	 * return a String; any other value throws ClassCastException.
	 */
	public java.lang.String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Boolean result unboxed; the event and argument are passed as given.
	 */
	public boolean action(final java.awt.Event arg1, final java.lang.Object arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.action(arg1, arg2);
	}

	/**
	 * Shares "getBounds" with the no-argument form, which is how the function receives the
	 * destination Rectangle here.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this, arg1);
		else
			return super.getBounds(arg1);
	}

	/**
	 * The gap in pixels is autoboxed to Integer.
	 */
	public void setIconTextGap(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setIconTextGap(arg1);
	}

	/**
	 * Shares "enable" with enable(boolean); this form passes only the renderer.
	 */
	public void enable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			 fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "getSize" with getSize(Dimension); a nil result is returned as null.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Cursor result cast; nil passes through as null.
	 */
	public java.awt.Cursor getCursor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The event passes unchanged; the function's result is discarded.
	 */
	public void deliverEvent(final java.awt.Event arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.deliverEvent(arg1);
	}

	/**
	 * Listener removal goes to the function alone when one is mapped, so the inherited listener
	 * list is left untouched unless the function updates it.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeHierarchyListener(arg1);
	}

	/**
	 * The four ints arrive as Integer objects. The "setBounds" key is shared with
	 * setBounds(Rectangle), so the function must accept both arities.
	 */
	public void setBounds(final int arg1, final int arg2, final int arg3, final int arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.setBounds(arg1, arg2, arg3, arg4);
	}

	/**
	 * The function receives the printing Graphics.
	 */
	public void print(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.print(arg1);
	}

	/**
	 * Must return a MouseListener array or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The index is autoboxed to Integer; the result is cast to Component.
	 */
	public java.awt.Component getComponent(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1);
		else
			return super.getComponent(arg1);
	}

	/**
	 * Coordinates become Integer objects; shares "findComponentAt" with the Point form.
	 */
	public java.awt.Component findComponentAt(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1, arg2);
		else
			return super.findComponentAt(arg1, arg2);
	}

	/**
	 * The DropTarget passes unchanged; the function's result is discarded.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setDropTarget(arg1);
	}

	/**
	 * Called with the Graphics to update; with no mapping the inherited update runs.
	 */
	public void update(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.update(arg1);
	}

	/**
	 * Reads the text colour for unselected cells; the result is cast to Color.
	 */
	public java.awt.Color getTextNonSelectionColor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTextNonSelectionColor");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getTextNonSelectionColor();
	}

	/**
	 * Boolean result, unboxed as in isFocusable.
	 */
	public boolean handleEvent(final java.awt.Event arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.handleEvent(arg1);
	}

	/**
	 * No-argument form of "getBounds"; the result must be a Rectangle or nil.
	 */
	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Both coordinates are Integer objects; Boolean result.
	 */
	public boolean mouseEnter(final java.awt.Event arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.mouseEnter(arg1, arg2, arg3);
	}

	/**
	 * Font result cast; nil returns null.
	 */
	public java.awt.Font getFont() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Boolean unboxing of the function's answer.
	 */
	public boolean isAncestorOf(final java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.isAncestorOf(arg1);
	}

	/**
	 * The key code is autoboxed to Integer.
	 */
	public boolean keyDown(final java.awt.Event arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.keyDown(arg1, arg2);
	}

	/**
	 * The result is narrowed with intValue, so a Long 32 becomes 32 and a Double 3.9 becomes 3. It
	 * shares "checkImage" with the two-argument form.
	 */
	public int checkImage(final java.awt.Image arg1, final int arg2, final int arg3, final java.awt.image.ImageObserver arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1, arg2, arg3, arg4)).intValue();
		else
			return super.checkImage(arg1, arg2, arg3, arg4);
	}

	/**
	 * Shares "getLocation" with the no-argument form; the destination Point is passed on.
	 */
	public java.awt.Point getLocation(final java.awt.Point arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg1);
		else
			return super.getLocation(arg1);
	}

	/**
	 * Sets the text colour for selected cells; the Color passes unchanged.
	 */
	public void setTextSelectionColor(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTextSelectionColor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setTextSelectionColor(arg1);
	}

	/**
	 * Coordinates are boxed to Integer; Component result cast.
	 */
	public java.awt.Component locate(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1, arg2);
		else
			return super.locate(arg1, arg2);
	}

	/**
	 * The name and listener pass unchanged. It shares "removePropertyChangeListener" with the
	 * one-argument form.
	 */
	public void removePropertyChangeListener(final java.lang.String arg1, final java.beans.PropertyChangeListener arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.removePropertyChangeListener(arg1, arg2);
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Reads the icon for collapsed non-leaf nodes; Icon result cast.
	 */
	public javax.swing.Icon getClosedIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getClosedIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getClosedIcon();
	}

	/**
	 * The Color passes unchanged; with a function mapped, the inherited setter does not run.
	 */
	public void setForeground(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setForeground(arg1);
	}

	/**
	 * One-argument form of "setBounds".
	 */
	public void setBounds(final java.awt.Rectangle arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setBounds(arg1);
	}

	/**
	 * Shares "setUI" with setUI(LabelUI); both pass a single UI delegate, so the function sees the
	 * same arity from each.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * The function may return any Number; intValue narrows it to the int alignment constant.
	 */
	public int getVerticalAlignment() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * The primitive boolean is passed as Boolean.TRUE or Boolean.FALSE, so the function gets
	 * canonical Boolean objects.
	 */
	public void setInheritsPopupMenu(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg1);
	}

	/**
	 * Number result narrowed with intValue; for example, a Long 0 gives 0.
	 */
	public int getComponentCount() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The long delay is boxed through Numbers.num. Five repaint overloads share the "repaint" key,
	 * and this is the only one that passes a single number.
	 */
	public void repaint(final long arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, clojure.lang.Numbers.num(arg1));
		else
			super.repaint(arg1);
	}

	/**
	 * Shares "paintImmediately" with the four-int form.
	 */
	public void paintImmediately(final java.awt.Rectangle arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paintImmediately(arg1);
	}

	/**
	 * The listener passes unchanged; the function's result is discarded.
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeVetoableChangeListener(arg1);
	}

	/**
	 * Boolean unboxing; nil throws NullPointerException.
	 */
	public boolean isOpaque() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * The HierarchyEvent passes unchanged.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processHierarchyEvent(arg1);
	}

	/**
	 * Object overload of "firePropertyChange"; old and new values pass with no boxing.
	 */
	public void firePropertyChange(final java.lang.String arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The PrintWriter passes through and the indent becomes an Integer. It has the same arity as
	 * list(PrintStream, int), so the function must check the stream type.
	 */
	public void list(final java.io.PrintWriter arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.list(arg1, arg2);
	}

	/**
	 * Adding a key listener runs only through the function when one is mapped.
	 */
	public void addKeyListener(final java.awt.event.KeyListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addKeyListener(arg1);
	}

	/**
	 * Number result narrowed to int with intValue.
	 */
	public int getDisplayedMnemonic() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Coordinates become Integer objects.
	 */
	public void move(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.move(arg1, arg2);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVisible(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg1);
	}

	/**
	 * LabelUI form of "setUI".
	 */
	public void setUI(final javax.swing.plaf.LabelUI arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * Rectangle result cast; nil returns null.
	 */
	public java.awt.Rectangle bounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form, which has one more argument.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1);
		else
			return super.getComponentAt(arg1);
	}

	/**
	 * The KeyStroke passes unchanged; the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1)).intValue();
		else
			return super.getConditionForKeyStroke(arg1);
	}

	/**
	 * The function's Boolean answer replaces identity equality from the superclass; a non-Boolean
	 * answer throws ClassCastException.
	 */
	public boolean equals(final java.lang.Object arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.equals(arg1);
	}

	/**
	 * No-argument call that passes only the renderer.
	 */
	public void resetKeyboardActions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			 fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * InputContext result cast; nil returns null.
	 */
	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Boolean form of "enable"; the flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg1);
	}

	/**
	 * The four ints arrive as Integer objects.
	 */
	public void reshape(final int arg1, final int arg2, final int arg3, final int arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.reshape(arg1, arg2, arg3, arg4);
	}

	/**
	 * The char is autoboxed to Character, while setDisplayedMnemonic(int) under the same key
	 * passes an Integer; the function can branch on that type.
	 */
	public void setDisplayedMnemonic(final char arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setDisplayedMnemonic(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeFocusListener(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isLightweight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * No-argument form of "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Reads the colour behind unselected cells; Color result cast.
	 */
	public java.awt.Color getBackgroundNonSelectionColor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
	}

	/**
	 * Two-argument "add" form, (this, component, constraints). Its arity matches add(Component,
	 * int) and add(String, Component), so the function must check argument types.
	 */
	public void add(final java.awt.Component arg1, final java.lang.Object arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.add(arg1, arg2);
	}

	/**
	 * Passes only the renderer.
	 */
	public void disable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null)
			 fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Reads the icon for leaf nodes; Icon result cast.
	 */
	public javax.swing.Icon getLeafIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLeafIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getLeafIcon();
	}

	/**
	 * The String passes unchanged, including null.
	 */
	public void setText(final java.lang.String arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setText");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setText(arg1);
	}

	/**
	 * Passes only the renderer; the result is discarded.
	 */
	public void grabFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Color result cast; nil returns null.
	 */
	public java.awt.Color getBackground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Must return a KeyListener array or nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * The HierarchyEvent passes unchanged.
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processHierarchyBoundsEvent(arg1);
	}

	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * One-argument form of "addPropertyChangeListener"; the two-argument form passes the property
	 * name first.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addPropertyChangeListener(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Passes only the renderer.
	 */
	public void transferFocusBackward() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Point form of "setLocation"; the (int, int) form shares the key.
	 */
	public void setLocation(final java.awt.Point arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setLocation(arg1);
	}

	/**
	 * The Font passes through; FontMetrics result cast.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) fn.invoke(this, arg1);
		else
			return super.getFontMetrics(arg1);
	}

	/**
	 * Must return a KeyStroke array or nil.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * No-argument form of "getToolTipText"; the MouseEvent form shares the key.
	 */
	public java.lang.String getToolTipText() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeMouseMotionListener(arg1);
	}

	/**
	 * The ContainerEvent passes unchanged.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processContainerEvent(arg1);
	}

	/**
	 * Insets result cast; nil returns null.
	 */
	public java.awt.Insets insets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Graphics result cast.
	 */
	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setComponentOrientation(arg1);
	}

	/**
	 * Must return an AncestorListener array or nil.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Must return a MouseWheelListener array or nil.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * ImageProducer form of "createImage"; the (int, int) form shares the key with the same arity,
	 * so the function must check argument types.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg1);
		else
			return super.createImage(arg1);
	}

	/**
	 * The Icon passes unchanged; the function's result is discarded.
	 */
	public void setIcon(final javax.swing.Icon arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setIcon(arg1);
	}

	/**
	 * The position constant is autoboxed to Integer.
	 */
	public void setHorizontalTextPosition(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setHorizontalTextPosition(arg1);
	}

	/**
	 * Must return a ContainerListener array or nil.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The result is converted with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingOrigin() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The (int, int) form of "setSize", with width and height as Integer objects.
	 */
	public void setSize(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.setSize(arg1, arg2);
	}

	/**
	 * Container result cast; nil returns null.
	 */
	public java.awt.Container getParent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * While a function is mapped, motion events reach listeners only through that function.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1);
	}

	/**
	 * The result must be a String or nil.
	 */
	public java.lang.String getText() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getText();
	}

	/**
	 * The Component passes unchanged.
	 */
	public void setLabelFor(final java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setLabelFor(arg1);
	}

	/**
	 * Passes only the renderer; the superclass teardown does not run while a function is mapped.
	 */
	public void removeNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			 fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean lostFocus(final java.awt.Event arg1, final java.lang.Object arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.lostFocus(arg1, arg2);
	}

	/**
	 * Passes only the renderer.
	 */
	public void removeAll() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			 fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The position constant is autoboxed to Integer.
	 */
	public void setVerticalTextPosition(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setVerticalTextPosition(arg1);
	}

	/**
	 * Passes only the renderer.
	 */
	public void hide() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null)
			 fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * AccessibleContext result cast.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Sets the colour behind unselected cells.
	 */
	public void setBackgroundNonSelectionColor(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setBackgroundNonSelectionColor(arg1);
	}

	/**
	 * Container result cast.
	 */
	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Reads the colour of the border drawn around a focused selection; Color result cast.
	 */
	public java.awt.Color getBorderSelectionColor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorderSelectionColor");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBorderSelectionColor();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeContainerListener(arg1);
	}

	/**
	 * Swing calls this entry point for every tree cell it draws, passing tree, value, selected,
	 * expanded, leaf, row and hasFocus. The four booleans are passed as canonical Boolean objects
	 * and the row as an Integer. The function may return this renderer, after changing its text or
	 * icon, or any other Component; a nil result is returned as null to the caller.
	 */
	public java.awt.Component getTreeCellRendererComponent(final javax.swing.JTree arg1, final java.lang.Object arg2, final boolean arg3, final boolean arg4, final boolean arg5, final int arg6, final boolean arg7) {
		// Looked up afresh on each call, so a function swapped in through
		// __updateClojureFnMappings takes effect on the next cell drawn.
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 ? Boolean.TRUE : Boolean.FALSE, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6, arg7 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getTreeCellRendererComponent(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; Boolean result.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getIconTextGap() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * The result must be a String.
	 */
	public java.lang.String paramString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The Rectangle passes unchanged, so a function can fill it in place.
	 */
	public void computeVisibleRect(final java.awt.Rectangle arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.computeVisibleRect(arg1);
	}

	/**
	 * The flag is passed as a canonical Boolean; it shares the key with the no-argument form.
	 */
	public java.awt.Point getMousePosition(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * The alignment constant is autoboxed to Integer.
	 */
	public void setHorizontalAlignment(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setHorizontalAlignment(arg1);
	}

	/**
	 * InputMethodRequests result cast.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The function receives the Graphics.
	 */
	public void paintComponents(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paintComponents(arg1);
	}

	/**
	 * The function receives the Graphics; with no mapping the inherited painting of the cell runs.
	 */
	public void paintComponent(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paintComponent(arg1);
	}

	/**
	 * Component result cast.
	 */
	public java.awt.Component getLabelFor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLabelFor");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getLabelFor();
	}

	/**
	 * Width and height are boxed to Integer; Image result cast.
	 */
	public java.awt.Image createImage(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg1, arg2);
		else
			return super.createImage(arg1, arg2);
	}

	/**
	 * Must return a HierarchyListener array or nil.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The function receives the printing Graphics.
	 */
	public void printComponents(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.printComponents(arg1);
	}

	/**
	 * Icon result cast; nil returns null.
	 */
	public javax.swing.Icon getDefaultClosedIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultClosedIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getDefaultClosedIcon();
	}

	/**
	 * Dimension form of "resize"; the (int, int) form shares the key.
	 */
	public void resize(final java.awt.Dimension arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.resize(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg1);
	}

	/**
	 * The five ints become Integer objects; Boolean result.
	 */
	public boolean imageUpdate(final java.awt.Image arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6);
		else
			return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeAncestorListener(arg1);
	}

	/**
	 * The byte values are autoboxed to Byte under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(final java.lang.String arg1, final byte arg2, final byte arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Passes only the renderer.
	 */
	public void nextFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The option bits are autoboxed to Integer.
	 */
	public void setDebugGraphicsOptions(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setDebugGraphicsOptions(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addHierarchyListener(arg1);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * Reads the icon for expanded non-leaf nodes.
	 */
	public javax.swing.Icon getOpenIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOpenIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getOpenIcon();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The id is autoboxed to Integer; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.areFocusTraversalKeysSet(arg1);
	}

	/**
	 * Both events pass unchanged; AWTEvent result cast.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg1, final java.awt.AWTEvent arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) fn.invoke(this, arg1, arg2);
		else
			return super.coalesceEvents(arg1, arg2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * A void form sharing "requestFocus" with requestFocus(boolean). Here the function's result is
	 * discarded, while the boolean form casts the same function's result to Boolean, so one
	 * function has to satisfy both.
	 */
	public void requestFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * Container result cast.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The key is boxed to Integer and the message passes through; the result is narrowed with
	 * intValue.
	 */
	public int checkHorizontalKey(final int arg1, final java.lang.String arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1, arg2)).intValue();
		else
			return super.checkHorizontalKey(arg1, arg2);
	}

	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(final java.util.Locale arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setLocale(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.applyComponentOrientation(arg1);
	}

	/**
	 * Passes only the renderer; layout is not validated unless the function does it.
	 */
	public void validate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null)
			 fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * The Border passes unchanged.
	 */
	public void setBorder(final javax.swing.border.Border arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setBorder(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addVetoableChangeListener(arg1);
	}

	/**
	 * Two-argument form of "addPropertyChangeListener", (this, name, listener).
	 */
	public void addPropertyChangeListener(final java.lang.String arg1, final java.beans.PropertyChangeListener arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.addPropertyChangeListener(arg1, arg2);
	}

	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The alignment constant is autoboxed to Integer.
	 */
	public void setVerticalAlignment(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setVerticalAlignment(arg1);
	}

	/**
	 * Sets the colour of the border around a focused selection.
	 */
	public void setBorderSelectionColor(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setBorderSelectionColor(arg1);
	}

	/**
	 * The key code is autoboxed to Integer; Boolean result.
	 */
	public boolean keyUp(final java.awt.Event arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.keyUp(arg1, arg2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Boolean form of "requestFocus"; the flag arrives as a canonical Boolean, and the function
	 * must return a Boolean here but not in the void form.
	 */
	public boolean requestFocus(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(arg1);
	}

	/**
	 * The index is autoboxed to Integer.
	 */
	public void setDisplayedMnemonicIndex(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setDisplayedMnemonicIndex(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addInputMethodListener(arg1);
	}

	/**
	 * GraphicsConfiguration result cast.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * ComponentPeer result cast; nil returns null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Coordinates become Integer objects; Boolean result. It shares "contains" with the Point
	 * form.
	 */
	public boolean contains(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.contains(arg1, arg2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMaximumSize(final java.awt.Dimension arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setMaximumSize(arg1);
	}

	/**
	 * The Font passes unchanged.
	 */
	public void setFont(final java.awt.Font arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setFont(arg1);
	}

	/**
	 * Both long values are boxed through Numbers.num before going to the shared
	 * "firePropertyChange" function.
	 */
	public void firePropertyChange(final java.lang.String arg1, final long arg2, final long arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, clojure.lang.Numbers.num(arg2), clojure.lang.Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * One-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removePropertyChangeListener(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean hasFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addFocusListener(final java.awt.event.FocusListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addFocusListener(arg1);
	}

	/**
	 * Passes only the renderer; the superclass setup does not run while a function is mapped.
	 */
	public void addNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			 fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Locale result cast.
	 */
	public java.util.Locale getLocale() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean gotFocus(final java.awt.Event arg1, final java.lang.Object arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.gotFocus(arg1, arg2);
	}

	/**
	 * The verifier passes unchanged.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setInputVerifier(arg1);
	}

	/**
	 * Reads the colour behind selected cells.
	 */
	public java.awt.Color getBackgroundSelectionColor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackgroundSelectionColor();
	}

	/**
	 * Sets the icon for leaf nodes.
	 */
	public void setLeafIcon(final javax.swing.Icon arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLeafIcon");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setLeafIcon(arg1);
	}

	/**
	 * Coordinates become Integer objects; Boolean result.
	 */
	public boolean mouseDrag(final java.awt.Event arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.mouseDrag(arg1, arg2, arg3);
	}

	/**
	 * Point result cast; nil returns null.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg1);
		else
			return super.getPopupLocation(arg1);
	}

	/**
	 * The ComponentEvent passes unchanged.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processComponentEvent(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addAncestorListener(final javax.swing.event.AncestorListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addAncestorListener(arg1);
	}

	/**
	 * The double values are autoboxed to Double under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(final java.lang.String arg1, final double arg2, final double arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * No-argument form of "getMousePosition".
	 */
	public java.awt.Point getMousePosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isShowing() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg1);
	}

	/**
	 * While a function is mapped, key events reach listeners and bindings only through that
	 * function.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processKeyEvent(arg1);
	}

	/**
	 * Int form of "setDisplayedMnemonic"; the key code arrives as an Integer.
	 */
	public void setDisplayedMnemonic(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setDisplayedMnemonic(arg1);
	}

	/**
	 * Must return an InputMethodListener array or nil.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The FocusEvent passes unchanged.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processFocusEvent(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeMouseWheelListener(arg1);
	}

	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setFocusTraversalPolicy(arg1);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int countComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The listener class passes through; the result must be an EventListener array or nil.
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) fn.invoke(this, arg1);
		else
			return super.getListeners(arg1);
	}

	/**
	 * The name passes unchanged.
	 */
	public void setName(final java.lang.String arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setName(arg1);
	}

	/**
	 * The KeyStroke passes unchanged.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.unregisterKeyboardAction(arg1);
	}

	/**
	 * Icon result cast.
	 */
	public javax.swing.Icon getDisabledIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * PrintStream form of "list"; its arity matches list(PrintWriter), so the function must check
	 * the stream type.
	 */
	public void list(final java.io.PrintStream arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.list(arg1);
	}

	/**
	 * The (int, int) form of "setLocation", with both values as Integer objects.
	 */
	public void setLocation(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.setLocation(arg1, arg2);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addContainerListener(arg1);
	}

	/**
	 * Number result narrowed with intValue; a Long 18 gives 18.
	 */
	public int getHeight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Passes only the renderer.
	 */
	public void validateTree() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			 fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Without a mapping, the superclass fires the change and rethrows a PropertyVetoException when
	 * a listener vetoes it.
	 */
	public void fireVetoableChange(final java.lang.String arg1, final java.lang.Object arg2, final java.lang.Object arg3) throws java.beans.PropertyVetoException {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.fireVetoableChange(arg1, arg2, arg3);
	}

	/**
	 * The id is autoboxed to Integer; Set result cast.
	 */
	public java.util.Set getFocusTraversalKeys(final int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) fn.invoke(this, arg1);
		else
			return super.getFocusTraversalKeys(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addComponentListener(arg1);
	}

	/**
	 * Icon result cast; nil returns null.
	 */
	public javax.swing.Icon getIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * JRootPane result cast.
	 */
	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Passes only the renderer.
	 */
	public void transferFocusDownCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeInputMethodListener(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isForegroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(final java.awt.Dimension arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setMinimumSize(arg1);
	}

	/**
	 * Point form of "contains"; Boolean result.
	 */
	public boolean contains(final java.awt.Point arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.contains(arg1);
	}

	/**
	 * No-argument form of "getInsets".
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The MouseWheelEvent passes unchanged.
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1);
	}

	/**
	 * The Component passes unchanged.
	 */
	public void setNextFocusableComponent(final java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setNextFocusableComponent(arg1);
	}

	/**
	 * The short values are autoboxed to Short under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(final java.lang.String arg1, final short arg2, final short arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The three-argument form of "createVolatileImage"; width and height become Integer objects
	 * and the capabilities pass unchanged. Without a mapping, the superclass may throw the
	 * declared AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int arg1, final int arg2, final java.awt.ImageCapabilities arg3) throws java.awt.AWTException {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.createVolatileImage(arg1, arg2, arg3);
	}

	/**
	 * Must return a MouseMotionListener array or nil.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Boolean form of "show"; the flag arrives as a canonical Boolean.
	 */
	public void show(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg1);
	}

	/**
	 * Four-int form of "paintImmediately", with each value boxed to Integer.
	 */
	public void paintImmediately(final int arg1, final int arg2, final int arg3, final int arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	/**
	 * Passes only the renderer.
	 */
	public void layout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null)
			 fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg1);
	}

	/**
	 * One-argument form of "isFocusCycleRoot"; Boolean result.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.isFocusCycleRoot(arg1);
	}

	/**
	 * Must return a HierarchyBoundsListener array or nil.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the condition becomes an Integer.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener arg1, final java.lang.String arg2, final javax.swing.KeyStroke arg3, final int arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	/**
	 * No-argument form of "getLocation".
	 */
	public java.awt.Point getLocation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The function receives the Graphics used for child painting.
	 */
	public void paintChildren(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paintChildren(arg1);
	}

	/**
	 * The index is autoboxed to Integer. This method has its own key, separate from "add".
	 */
	public void addImpl(final java.awt.Component arg1, final java.lang.Object arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.addImpl(arg1, arg2, arg3);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addMouseMotionListener(arg1);
	}

	/**
	 * MouseEvent form of "getToolTipText"; the result must be a String or nil.
	 */
	public java.lang.String getToolTipText(final java.awt.event.MouseEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) fn.invoke(this, arg1);
		else
			return super.getToolTipText(arg1);
	}

	/**
	 * Must return a FocusListener array or nil.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getWidth() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Passes only the renderer.
	 */
	public void invalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			 fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeKeyListener(arg1);
	}

	/**
	 * Sets the text colour for unselected cells.
	 */
	public void setTextNonSelectionColor(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setTextNonSelectionColor(arg1);
	}

	/**
	 * PopupMenu form of "add"; the function's result is discarded.
	 */
	public void add(final java.awt.PopupMenu arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.add(arg1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg1);
	}

	/**
	 * No-argument form of "repaint".
	 */
	public void repaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The function receives the printing Graphics.
	 */
	public void printAll(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.printAll(arg1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg1);
	}

	/**
	 * One-argument "add" that returns a value; the function's result is cast to Component.
	 */
	public java.awt.Component add(final java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1);
		else
			return super.add(arg1);
	}

	/**
	 * The function receives the Graphics for the whole paint pass; with no mapping the inherited
	 * paint runs.
	 */
	public void paint(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paint(arg1);
	}

	/**
	 * ActionListener result cast.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) fn.invoke(this, arg1);
		else
			return super.getActionForKeyStroke(arg1);
	}

	/**
	 * ColorModel result cast.
	 */
	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The function receives the Graphics.
	 */
	public void printChildren(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.printChildren(arg1);
	}

	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Point form of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(final java.awt.Point arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1);
		else
			return super.findComponentAt(arg1);
	}

	/**
	 * The result must be a String.
	 */
	public java.lang.String getUIClassID() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Must return a ComponentListener array or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingTile() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Icon result cast.
	 */
	public javax.swing.Icon getDefaultLeafIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultLeafIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getDefaultLeafIcon();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean postEvent(final java.awt.Event arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1);
		else
			return super.postEvent(arg1);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addMouseWheelListener(arg1);
	}

	/**
	 * Dimension form of "getSize".
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this, arg1);
		else
			return super.getSize(arg1);
	}

	/**
	 * The LayoutManager passes unchanged.
	 */
	public void setLayout(final java.awt.LayoutManager arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setLayout(arg1);
	}

	/**
	 * The (Component, int) form of "add"; the index becomes an Integer and the result is cast to
	 * Component.
	 */
	public java.awt.Component add(final java.awt.Component arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1, arg2);
		else
			return super.add(arg1, arg2);
	}

	/**
	 * The Cursor passes unchanged.
	 */
	public void setCursor(final java.awt.Cursor arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setCursor(arg1);
	}

	/**
	 * Coordinates become Integer objects; Boolean result.
	 */
	public boolean mouseUp(final java.awt.Event arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.mouseUp(arg1, arg2, arg3);
	}

	/**
	 * The index is autoboxed to Integer.
	 */
	public void setComponentZOrder(final java.awt.Component arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.setComponentZOrder(arg1, arg2);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseListener(final java.awt.event.MouseListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addMouseListener(arg1);
	}

	/**
	 * Coordinates become Integer objects; Boolean result.
	 */
	public boolean inside(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.inside(arg1, arg2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isValid() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * The only override that returns the function's result without a cast, since the declared type
	 * is Object; without a mapping, the superclass clone may throw the declared
	 * CloneNotSupportedException.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The (int, int) form of "resize".
	 */
	public void resize(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.resize(arg1, arg2);
	}

	/**
	 * The String passes unchanged, including null.
	 */
	public void setToolTipText(final java.lang.String arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setToolTipText(arg1);
	}

	/**
	 * Dimension result cast; nil returns null to layout code.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The condition becomes an Integer and the pressed flag a canonical Boolean; the result is
	 * unboxed as a Boolean.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke arg1, final java.awt.event.KeyEvent arg2, final int arg3, final boolean arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	/**
	 * The id is autoboxed to Integer and the Set passes unchanged.
	 */
	public void setFocusTraversalKeys(final int arg1, final java.util.Set arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.setFocusTraversalKeys(arg1, arg2);
	}

	/**
	 * The (int, int) form of "getComponentAt".
	 */
	public java.awt.Component getComponentAt(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1, arg2);
		else
			return super.getComponentAt(arg1, arg2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDisplayable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * DropTarget result cast.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * TransferHandler result cast.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The InputMethodEvent passes unchanged.
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processInputMethodEvent(arg1);
	}

	/**
	 * Icon result cast.
	 */
	public javax.swing.Icon getDefaultOpenIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultOpenIcon");
		if (fn != null)
			return (javax.swing.Icon) fn.invoke(this);
		else
			return super.getDefaultOpenIcon();
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setPreferredSize(final java.awt.Dimension arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setPreferredSize(arg1);
	}

	/**
	 * Two-argument form of "checkImage"; the result is narrowed with intValue.
	 */
	public int checkImage(final java.awt.Image arg1, final java.awt.image.ImageObserver arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1, arg2)).intValue();
		else
			return super.checkImage(arg1, arg2);
	}

	/**
	 * Coordinates become Integer objects; Boolean result.
	 */
	public boolean mouseExit(final java.awt.Event arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.mouseExit(arg1, arg2, arg3);
	}

	/**
	 * The Icon passes unchanged.
	 */
	public void setDisabledIcon(final javax.swing.Icon arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setDisabledIcon(arg1);
	}

	/**
	 * The handler passes unchanged.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setTransferHandler(arg1);
	}

	/**
	 * Three-argument form of "registerKeyboardAction"; the condition becomes an Integer.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener arg1, final javax.swing.KeyStroke arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg1, arg2, arg3);
	}

	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The long is boxed through Numbers.num and the four ints are autoboxed, so the "repaint"
	 * function gets six arguments including the renderer.
	 */
	public void repaint(final long arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, clojure.lang.Numbers.num(arg1), arg2, arg3, arg4, arg5);
		else
			super.repaint(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Passes only the renderer.
	 */
	public void doLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			 fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * JToolTip result cast.
	 */
	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Color result cast.
	 */
	public java.awt.Color getForeground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The result is converted with floatValue.
	 */
	public float getAlignmentY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoscrolls() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Sets the icon for expanded non-leaf nodes.
	 */
	public void setOpenIcon(final javax.swing.Icon arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpenIcon");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setOpenIcon(arg1);
	}

	/**
	 * The int values are autoboxed to Integer under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(final java.lang.String arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeComponentListener(arg1);
	}

	/**
	 * Point result cast.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * Sets the icon for collapsed non-leaf nodes.
	 */
	public void setClosedIcon(final javax.swing.Icon arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setClosedIcon");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setClosedIcon(arg1);
	}

	/**
	 * PrintWriter form of "list".
	 */
	public void list(final java.io.PrintWriter arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.list(arg1);
	}

	/**
	 * The key is boxed to Integer and the message passes through; the result is narrowed with
	 * intValue.
	 */
	public int checkVerticalKey(final int arg1, final java.lang.String arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1, arg2)).intValue();
		else
			return super.checkVerticalKey(arg1, arg2);
	}

	/**
	 * Passes only the renderer; the look-and-feel refresh runs only through the superclass when no
	 * function is mapped.
	 */
	public void updateUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			 fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Two-argument form of "prepareImage"; Boolean result.
	 */
	public boolean prepareImage(final java.awt.Image arg1, final java.awt.image.ImageObserver arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2);
		else
			return super.prepareImage(arg1, arg2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusOwner() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Four-int form of "repaint"; its arity equals repaint(long, int, int, int, int) minus one, so
	 * the function can branch on argument count.
	 */
	public void repaint(final int arg1, final int arg2, final int arg3, final int arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3, arg4);
		else
			super.repaint(arg1, arg2, arg3, arg4);
	}

	/**
	 * The KeyEvent passes unchanged.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processComponentKeyEvent(arg1);
	}

	/**
	 * The Graphics passes through; Graphics result cast.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this, arg1);
		else
			return super.getComponentGraphics(arg1);
	}

	/**
	 * FocusTraversalPolicy result cast.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Width and height are boxed to Integer; the result is narrowed with intValue.
	 */
	public int getBaseline(final int arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1, arg2)).intValue();
		else
			return super.getBaseline(arg1, arg2);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEnabled(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg1);
	}

	/**
	 * LabelUI result cast.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.LabelUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Passes only the renderer.
	 */
	public void revalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			 fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * InputVerifier result cast.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isManagingFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Coordinates become Integer objects; Boolean result.
	 */
	public boolean mouseMove(final java.awt.Event arg1, final int arg2, final int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1, arg2, arg3);
		else
			return super.mouseMove(arg1, arg2, arg3);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFontSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg1);
	}

	/**
	 * ComponentOrientation result cast.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * While a function is mapped, no event type is routed to the specific process methods unless
	 * the function does so.
	 */
	public void processEvent(final java.awt.AWTEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.processEvent(arg1);
	}

	/**
	 * Component result cast.
	 */
	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The function receives the Graphics.
	 */
	public void paintAll(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.paintAll(arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be a String or nil.
	 */
	public java.lang.String getName() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Boolean form of "requestFocusInWindow"; the flag arrives as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(arg1);
	}

	/**
	 * Passes only the renderer.
	 */
	public void transferFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The char values are autoboxed to Character under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(final java.lang.String arg1, final char arg2, final char arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.addHierarchyBoundsListener(arg1);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(final float arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setAlignmentY(arg1);
	}

	/**
	 * Reads the text colour for selected cells.
	 */
	public java.awt.Color getTextSelectionColor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTextSelectionColor");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getTextSelectionColor();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBackgroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Border result cast.
	 */
	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg1);
	}

	/**
	 * PrintStream-with-indent form of "list"; the indent becomes an Integer.
	 */
	public void list(final java.io.PrintStream arg1, final int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, arg1, arg2);
		else
			super.list(arg1, arg2);
	}

	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension size() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * JPopupMenu result cast.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Rectangle form of "repaint"; the one-argument long form shares this arity, so the function
	 * must check whether it got a Rectangle or a number.
	 */
	public void repaint(final java.awt.Rectangle arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.repaint(arg1);
	}

	/**
	 * The result is narrowed with intValue, so a Long hash beyond int range keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setBackground(final java.awt.Color arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.setBackground(arg1);
	}

	/**
	 * The (String, Component) form of "add"; the result is cast to Component.
	 */
	public java.awt.Component add(final java.lang.String arg1, final java.awt.Component arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg1, arg2);
		else
			return super.add(arg1, arg2);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.removeMouseListener(arg1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(final boolean arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			 fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg1);
	}

	/**
	 * Both booleans are passed as canonical Boolean objects under the shared "firePropertyChange"
	 * key.
	 */
	public void firePropertyChange(final java.lang.String arg1, final boolean arg2, final boolean arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The Component passes unchanged; the result is narrowed with intValue.
	 */
	public int getComponentZOrder(final java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, arg1)).intValue();
		else
			return super.getComponentZOrder(arg1);
	}

	/**
	 * Toolkit result cast.
	 */
	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The function receives the printing Graphics; with no mapping the inherited border printing
	 * runs.
	 */
	public void printBorder(final java.awt.Graphics arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			 fn.invoke(this, arg1);
		else
			super.printBorder(arg1);
	}

}
