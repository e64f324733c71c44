/*
 * Subclasses the Swing combo box so that individual methods can be replaced by Clojure functions
 * at run time, and also answers the seesaw selector Tag contract. A persistent map from
 * method-name strings to functions is installed with __initClojureFnMappings or merged in with
 * __updateClojureFnMappings. Each override looks up its own name in that map on every call. When a
 * function is present, it is invoked with this instance followed by the arguments; otherwise the
 * superclass method runs. Overloads with the same name share a single entry. Until a map is
 * installed the lookups find nothing, so the object acts as a plain combo box, except tag_name,
 * which throws.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods carry out IProxy and tag_name carries out Tag. Every other
 * member overrides an inherited method with the same lookup-then-fallback body. Because the body
 * calls the superclass only when the lookup fails, a mapped function fully replaces that method
 * for this instance, for outside callers and for calls made from inside the superclass alike.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * None of the constructors installs a function map, so the field stays null until
	 * __initClojureFnMappings runs. Any override that the superclass constructor calls therefore
	 * does its RT.get on a null map, which yields null, and falls through to the superclass body.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel arg0){
		super(arg0);
	}

	/**
	 * Passes the item array straight to the superclass. As with the other constructors, overrides
	 * reached during construction find no mapping and behave like the plain combo box.
	 */
	public JComboBox$Tag$fd407141(Object[] arg0){
		super(arg0);
	}

	public JComboBox$Tag$fd407141(){
		super();
	}

	public JComboBox$Tag$fd407141(Vector arg0){
		super(arg0);
	}

	// Method name to Clojure fn; names without an entry fall back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one volatile write and discards earlier entries. Each override
	 * reads the field afresh, so the next call on any thread sees the new map; there is no cached
	 * lookup to refresh. Passing null sends the overrides back to their superclass bodies and
	 * makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: an entry in m replaces an existing entry with the
	 * same name and all other entries stay. For example, {setSize f1, getFont f2} updated with
	 * {setSize f3} becomes {setSize f3, getFont f2}. __initClojureFnMappings must run first,
	 * because cons on a null field throws NullPointerException. The result is stored with a single
	 * volatile write.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Since that map is immutable, holders of this
	 * reference cannot alter dispatch through it; changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Shares the key "setSize" with setSize(int,int), so one function serves both. Here it gets
	 * this and the Dimension; there it gets this and two Integers. The function must accept both
	 * argument counts, or the call it lacks fails with Clojure's arity exception.
	 */
	public void setSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * All nine firePropertyChange overloads use the same key and pass this plus three arguments,
	 * so a shared function can tell them apart only by the runtime class of the old and new
	 * values. Here a float is autoboxed to Float, while the long overload sends Long through
	 * Numbers.num, the boolean overload sends Boolean, and the Object overload sends the values
	 * unchanged.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so it must return true or false. A nil
	 * result passes the cast as null and then fails with NullPointerException in booleanValue; any
	 * other type, such as a Long, fails with ClassCastException. The boolean-returning overrides
	 * below all apply this same conversion.
	 */
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * This method is protected in the AWT superclass and widened to public here, which Java
	 * permits for an override. If the mapped function calls processMouseEvent on its first
	 * argument, the lookup finds the same function again and recurses until the stack overflows.
	 * The superclass body is reached only when no entry exists under this name.
	 */
	public void processMouseEvent(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The function receives the Graphics that is being painted with. In this void override its
	 * return value is discarded, so only its effects on that Graphics or on the component count.
	 */
	public void paintBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * With a mapping, the superclass setModel is skipped entirely, so whatever it does to take on
	 * the new model does not happen unless the function does it. getModel has its own key, and
	 * mapping one of them does not affect the other.
	 */
	public void setModel(ComboBoxModel arg0){
		Object f = RT.get(__clojureFnMap, "setModel");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * The combo box is itself a ListDataListener of its model, so model change notices arrive
	 * here. With a mapping, only the function sees this notice, and the superclass reaction to
	 * added items runs only on the fallback path.
	 */
	public void intervalAdded(ListDataEvent arg0){
		Object f = RT.get(__clojureFnMap, "intervalAdded");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.intervalAdded(arg0);
	}

	public boolean isPopupVisible(){
		Object f = RT.get(__clojureFnMap, "isPopupVisible");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPopupVisible();
	}

	/**
	 * Six add overloads share the key "add" and pass this plus one to three arguments.
	 * add(Component), add(Component,int) and add(String,Component) cast the function's result to
	 * Component. This form, add(Component,Object) and add(PopupMenu) discard it. One function
	 * covering all of them must therefore return a Component, or nil, whenever the caller expects
	 * one.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Reference results are cast to the declared type. A nil result becomes a null return, and a
	 * value of another class raises ClassCastException at the cast, not inside the function. The
	 * other object-returning overrides follow the same rule.
	 */
	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager) (((IFn) f).invoke(this));
		else
			return super.getLayout();
	}

	public Point getToolTipLocation(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point) (((IFn) f).invoke(this, arg0));
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * remove(int), remove(MenuComponent) and remove(Component) each pass exactly one argument
	 * after this under "remove". A shared function must therefore branch on type: remove(2)
	 * delivers the boxed Integer 2, while the other two deliver the component object.
	 */
	public void remove(int arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void remove(MenuComponent arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The result is cast to VetoableChangeListener[]. A Clojure vector, or an Object[] that
	 * happens to hold listeners, fails that cast, so the function must return an array whose
	 * component type is the listener type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) (((IFn) f).invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	public void remove(Component arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Like the listener getters, this override needs a real Component[] from the function; a
	 * sequence or an Object[] raises ClassCastException.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[]) (((IFn) f).invoke(this));
		else
			return super.getComponents();
	}

	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getLocationOnScreen();
	}

	/**
	 * removeItem, removeItemAt, insertItemAt, addItem and removeAllItems each have their own key.
	 * Mapping one of them leaves the others on the superclass path, so mapping only some can give
	 * item changes that take different routes.
	 */
	public void removeItem(Object arg0){
		Object f = RT.get(__clojureFnMap, "removeItem");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeItem(arg0);
	}

	public boolean isEditable(){
		Object f = RT.get(__clojureFnMap, "isEditable");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isEditable();
	}

	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * show() and show(boolean) share "show". The no-argument call passes only this and the other
	 * passes this and a Boolean, so the function needs both arities if either form can be called.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void scrollRectToVisible(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior) (((IFn) f).invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Five list overloads share "list". list() passes nothing extra, list(PrintStream) and
	 * list(PrintWriter) pass one stream, and the two indented forms pass the stream plus the
	 * indent as an Integer. A shared function has to branch first on argument count and then on
	 * the stream's class.
	 */
	public void list(){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void setActionCommand(String arg0){
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	/**
	 * The nested JComboBox.KeySelectionManager type is the cast target, so the function must
	 * return an object implementing that interface, or nil.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager(){
		Object f = RT.get(__clojureFnMap, "getKeySelectionManager");
		if(f != null)
			return (JComboBox.KeySelectionManager) (((IFn) f).invoke(this));
		else
			return super.getKeySelectionManager();
	}

	public void printComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * With a mapping the superclass setRenderer does not run, so the renderer that getRenderer
	 * falls back to stays whatever it was unless the function sets it.
	 */
	public void setRenderer(ListCellRenderer arg0){
		Object f = RT.get(__clojureFnMap, "setRenderer");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRenderer(arg0);
	}

	/**
	 * The event-callback methods that take Event parameters return booleans, so a mapped function
	 * must return a Boolean. The two int coordinates arrive autoboxed as Integer.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The float is autoboxed to Float, so a call with 0.5f reaches the function as a Float holding
	 * 0.5, not as a Clojure double.
	 */
	public void setAlignmentX(float arg0){
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * getInsets() and getInsets(Insets) share "getInsets" and differ by one argument. The
	 * one-argument form hands the caller's Insets object to the function, and either form must
	 * yield an Insets or nil.
	 */
	public Insets getInsets(Insets arg0){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) (((IFn) f).invoke(this, arg0));
		else
			return super.getInsets(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form. The width and height arrive as
	 * Integers, and the result must be a VolatileImage or nil.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * prepareImage has a four-argument and a two-argument form under one key; the function must
	 * return a Boolean for both counts.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2, arg3))).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The property name is passed as given, null included. This one-argument form and the
	 * no-argument getPropertyChangeListeners share a key and both cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) (((IFn) f).invoke(this, arg0));
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * showPopup, hidePopup and setPopupVisible have separate keys. If the superclass bodies of
	 * showPopup or hidePopup call setPopupVisible, that inner call also goes through the map, so a
	 * function mapped there affects all three.
	 */
	public void showPopup(){
		Object f = RT.get(__clojureFnMap, "showPopup");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * Used by string concatenation and String.valueOf on this object. A function returning nil
	 * makes this method return null, and a non-String result fails the cast.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.toString();
	}

	public boolean action(Event arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "action");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share "getBounds" and differ by one argument. The
	 * one-argument call gives the function the caller's Rectangle.
	 */
	public Rectangle getBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) (((IFn) f).invoke(this, arg0));
		else
			return super.getBounds(arg0);
	}

	/**
	 * enable() and enable(boolean) share "enable". The no-argument call passes only this, so a
	 * shared function must also accept a single argument.
	 */
	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the no-argument form passes only this.
	 */
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getSize();
	}

	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor) (((IFn) f).invoke(this));
		else
			return super.getCursor();
	}

	public void deliverEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Boolean parameters are boxed to the canonical Boolean.TRUE or Boolean.FALSE, not through a
	 * new Boolean. This keeps false falsey in Clojure conditionals, which treat only the canonical
	 * false and nil as false.
	 */
	public void setLightWeightPopupEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(arg0);
	}

	/**
	 * setBounds(int,int,int,int) and setBounds(Rectangle) share "setBounds", so the function gets
	 * either four Integers or one Rectangle after this.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void print(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * The index is boxed to Integer and the result is cast to Component. When mapped, the
	 * superclass lookup by index does not run, so an index outside the children is handled only by
	 * what the function does.
	 */
	public Component getComponent(int arg0){
		Object f = RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0));
		else
			return super.getComponent(arg0);
	}

	/**
	 * findComponentAt(int,int) and findComponentAt(Point) share a key, giving two Integers or one
	 * Point after this.
	 */
	public Component findComponentAt(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	public void setDropTarget(DropTarget arg0){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void update(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Protected in the superclass and public here, so code outside the Swing package can call it
	 * on this type. The result must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if(f != null)
			return (PropertyChangeListener) (((IFn) f).invoke(this, arg0));
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	public boolean handleEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) (((IFn) f).invoke(this));
		else
			return super.getBounds();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Java dispatches this call virtually, so calls to getFont made inside superclass methods
	 * reach this override too. A mapped function therefore changes the font seen by those internal
	 * uses, not only by outside callers.
	 */
	public Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font) (((IFn) f).invoke(this));
		else
			return super.getFont();
	}

	public boolean isAncestorOf(Component arg0){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * The key code int arrives as Integer beside the Event, and the function must return a
	 * Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The numeric result is narrowed with intValue. A Long 5 becomes 5, a Double 3.9 becomes 3,
	 * and a Long 4294967297 wraps to 1, keeping only the low 32 bits. A nil result fails with
	 * NullPointerException. The two checkImage forms share this key.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this, arg0, arg1, arg2, arg3))).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * getLocation(Point) and getLocation() share "getLocation" and differ by one argument; both
	 * cast the result to Point.
	 */
	public Point getLocation(Point arg0){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) (((IFn) f).invoke(this, arg0));
		else
			return super.getLocation(arg0);
	}

	public Component locate(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * The two removePropertyChangeListener forms share a key. This one passes the property name
	 * and the listener, while the other passes only the listener.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle) (((IFn) f).invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * With a mapping, the listener is registered only if the function does so. If it does not,
	 * getActionListeners on its fallback path will not list the listener.
	 */
	public void addActionListener(ActionListener arg0){
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	public void setForeground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The Rectangle form of setBounds. A shared function sees one argument here and four Integers
	 * from the other form.
	 */
	public void setBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * setUI(ComponentUI) is protected in JComponent and public here. It shares "setUI" with
	 * setUI(ComboBoxUI), and both pass exactly one argument, so a shared function cannot tell them
	 * apart by count and sees only the UI object.
	 */
	public void setUI(ComponentUI arg0){
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The item comes first and the index second as an Integer. For example, insertItemAt(x, 0)
	 * calls the function with this, x and 0.
	 */
	public void insertItemAt(Object arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "insertItemAt");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.insertItemAt(arg0, arg1);
	}

	public void setInheritsPopupMenu(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The count is narrowed with intValue. Overriding it changes only what callers of this method
	 * see, not the number of children the container holds.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The long delay is boxed through Numbers.num, not autoboxing. repaint(long) and
	 * repaint(Rectangle) both pass one argument under "repaint", so a shared function separates
	 * them by whether that argument is a number or a Rectangle.
	 */
	public void repaint(long arg0){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * paintImmediately(Rectangle) and paintImmediately(int,int,int,int) share a key and pass one
	 * or four arguments after this.
	 */
	public void paintImmediately(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The editor and the item are passed in order. With a mapping the superclass configureEditor
	 * is skipped, so the editor shows the item only if the function puts it there.
	 */
	public void configureEditor(ComboBoxEditor arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "configureEditor");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.configureEditor(arg0, arg1);
	}

	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * In the Object overload the old and new values pass through unboxed and unchanged, so nil or
	 * any object can arrive. This is the only firePropertyChange form whose values may be of any
	 * class.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void list(PrintWriter arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Protected in JComboBox and widened to public here. The Action argument may be null, and with
	 * a mapping it reaches the function as nil.
	 */
	public void configurePropertiesFromAction(Action arg0){
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public void addKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void move(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. With a mapping the superclass visibility
	 * change does not happen, so isVisible on its fallback path keeps reporting the old state.
	 */
	public void setVisible(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle) (((IFn) f).invoke(this));
		else
			return super.bounds();
	}

	public Component getComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0));
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * The condition is narrowed from the function's numeric result with intValue, so a Long result
	 * is accepted and truncated to int.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this, arg0))).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * A mapped function changes what callers of getModel receive. It does not change the model
	 * that setModel stored through the superclass.
	 */
	public ComboBoxModel getModel(){
		Object f = RT.get(__clojureFnMap, "getModel");
		if(f != null)
			return (ComboBoxModel) (((IFn) f).invoke(this));
		else
			return super.getModel();
	}

	/**
	 * equals and hashCode have independent keys. Mapping one without the other can make instances
	 * that are equal produce different hash codes, which hash-based collections rely on not
	 * happening.
	 */
	public boolean equals(Object arg0){
		Object f = RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.equals(arg0);
	}

	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext) (((IFn) f).invoke(this));
		else
			return super.getInputContext();
	}

	/**
	 * The boolean form of enable. It passes this and a canonical Boolean, while enable() passes
	 * only this.
	 */
	public void enable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void removeFocusListener(FocusListener arg0){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) (((IFn) f).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The two-argument constraint form of add is void, so the function's result is discarded here,
	 * while add(Component,int) and add(String,Component), also two arguments, cast it to
	 * Component.
	 */
	public void add(Component arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getBackground();
	}

	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) (((IFn) f).invoke(this));
		else
			return super.getKeyListeners();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * minimumSize, preferredSize and size each have their own key, apart from getMinimumSize,
	 * getPreferredSize and getSize. Mapping one name leaves its counterpart on the superclass
	 * path.
	 */
	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.minimumSize();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setLocation(Point arg0){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) (((IFn) f).invoke(this, arg0));
		else
			return super.getFontMetrics(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) (((IFn) f).invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getToolTipText();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The row count arrives as an Integer. If the function does not store it, getMaximumRowCount
	 * on its fallback path keeps reporting the earlier value.
	 */
	public void setMaximumRowCount(int arg0){
		Object f = RT.get(__clojureFnMap, "setMaximumRowCount");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumRowCount(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * insets has its own key, separate from "getInsets", so mapping getInsets does not change what
	 * this method returns on its fallback path.
	 */
	public Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.insets();
	}

	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics) (((IFn) f).invoke(this));
		else
			return super.getGraphics();
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public String getActionCommand(){
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		if(f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getActionCommand();
	}

	/**
	 * Another ListDataListener callback from the model. With a mapping, the superclass reaction to
	 * a content change is skipped.
	 */
	public void contentsChanged(ListDataEvent arg0){
		Object f = RT.get(__clojureFnMap, "contentsChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.contentsChanged(arg0);
	}

	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) (((IFn) f).invoke(this));
		else
			return super.getAncestorListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean. With no mapping, the superclass decides how to show
	 * or hide the list.
	 */
	public void setPopupVisible(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setPopupVisible");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setPopupVisible(arg0);
	}

	/**
	 * createImage(ImageProducer) and createImage(int,int) share "createImage" and pass one or two
	 * arguments after this.
	 */
	public Image createImage(ImageProducer arg0){
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) (((IFn) f).invoke(this, arg0));
		else
			return super.createImage(arg0);
	}

	public void removeItemListener(ItemListener arg0){
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeItemListener(arg0);
	}

	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) (((IFn) f).invoke(this));
		else
			return super.getContainerListeners();
	}

	/**
	 * The result is narrowed with floatValue. A Clojure double 0.5 becomes 0.5f, a Long 1 becomes
	 * 1.0f, and nil throws NullPointerException.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The two-int form of setSize. A shared function receives two Integers after this, compared
	 * with one Dimension from the other form.
	 */
	public void setSize(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getParent();
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The count is narrowed with intValue. A mapped function changes only the answer given here,
	 * not the model's size seen by getItemAt on its fallback path.
	 */
	public int getItemCount(){
		Object f = RT.get(__clojureFnMap, "getItemCount");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getItemCount();
	}

	/**
	 * The char is autoboxed to Character, so typing a reaches the function as the Character a. The
	 * function must return a Boolean.
	 */
	public boolean selectWithKeyChar(char arg0){
		Object f = RT.get(__clojureFnMap, "selectWithKeyChar");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.selectWithKeyChar(arg0);
	}

	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public boolean lostFocus(Event arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public ActionListener[] getActionListeners(){
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		if(f != null)
			return (ActionListener[]) (((IFn) f).invoke(this));
		else
			return super.getActionListeners();
	}

	/**
	 * removeAll removes child components of the container. It is a different key from
	 * removeAllItems, which clears the item list.
	 */
	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) (((IFn) f).invoke(this));
		else
			return super.getAccessibleContext();
	}

	public PopupMenuListener[] getPopupMenuListeners(){
		Object f = RT.get(__clojureFnMap, "getPopupMenuListeners");
		if(f != null)
			return (PopupMenuListener[]) (((IFn) f).invoke(this));
		else
			return super.getPopupMenuListeners();
	}

	public void hidePopup(){
		Object f = RT.get(__clojureFnMap, "hidePopup");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hidePopup();
	}

	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener arg0){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Protected in JComboBox and public here. toString has its own key, so mapping paramString
	 * changes toString output only if the superclass toString calls paramString.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.paramString();
	}

	public void setKeySelectionManager(JComboBox.KeySelectionManager arg0){
		Object f = RT.get(__clojureFnMap, "setKeySelectionManager");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setKeySelectionManager(arg0);
	}

	public void computeVisibleRect(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * getMousePosition(boolean) passes a canonical Boolean and getMousePosition() passes nothing
	 * extra under the same key.
	 */
	public Point getMousePosition(boolean arg0){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) (((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setSelectedItem(Object arg0){
		Object f = RT.get(__clojureFnMap, "setSelectedItem");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectedItem(arg0);
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) (((IFn) f).invoke(this));
		else
			return super.getInputMethodRequests();
	}

	public void paintComponents(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Protected in JComponent and public here. It is reached through virtual dispatch from the
	 * superclass painting methods, so a mapped function replaces the component's own painting for
	 * this instance.
	 */
	public void paintComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public Image createImage(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.createImage(arg0, arg1);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) (((IFn) f).invoke(this));
		else
			return super.getHierarchyListeners();
	}

	public void printComponents(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void firePopupMenuCanceled(){
		Object f = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	public void resize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Object results are returned without a cast, so any value, nil included, passes straight
	 * back. The same holds for getSelectedItem, getItemAt, clone and tag_name.
	 */
	public Object getPrototypeDisplayValue(){
		Object f = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if(f != null)
			return (((IFn) f).invoke(this));
		else
			return super.getPrototypeDisplayValue();
	}

	public void setFocusCycleRoot(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The flags and four coordinates arrive as six Integers after the Image, so the function is
	 * called with seven arguments and must return a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void removeAncestorListener(AncestorListener arg0){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The byte values are autoboxed to Byte. A shared firePropertyChange function that tests for
	 * Long would miss this overload and the int and short ones.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Protected in JComboBox and public here. If the superclass constructor calls it, it runs
	 * before any map is set and so takes the fallback.
	 */
	public void installAncestorListener(){
		Object f = RT.get(__clojureFnMap, "installAncestorListener");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.installAncestorListener();
	}

	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void setDebugGraphicsOptions(int arg0){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void removeActionListener(ActionListener arg0){
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	public Object getSelectedItem(){
		Object f = RT.get(__clojureFnMap, "getSelectedItem");
		if(f != null)
			return (((IFn) f).invoke(this));
		else
			return super.getSelectedItem();
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean areFocusTraversalKeysSet(int arg0){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The index arrives as Integer; for example, setSelectedIndex(-1) passes -1. The superclass
	 * treatment of that value applies only on the fallback path.
	 */
	public void setSelectedIndex(int arg0){
		Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectedIndex(arg0);
	}

	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) (((IFn) f).invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The ComboBoxUI form of setUI. It has the same one-argument shape as setUI(ComponentUI), so a
	 * shared function sees only the UI object.
	 */
	public void setUI(ComboBoxUI arg0){
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void setLocale(Locale arg0){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The function's number is narrowed with intValue, so a Long -1 yields -1 and nil throws
	 * NullPointerException.
	 */
	public int getSelectedIndex(){
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getSelectedIndex();
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void validate(){
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setBorder(Border arg0){
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getMaximumSize();
	}

	public boolean keyUp(Event arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setEditor(ComboBoxEditor arg0){
		Object f = RT.get(__clojureFnMap, "setEditor");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEditor(arg0);
	}

	/**
	 * requestFocus() is void and requestFocus(boolean) returns boolean, yet both use
	 * "requestFocus". The function's result is discarded for the no-argument call but must be a
	 * Boolean for this one.
	 */
	public boolean requestFocus(boolean arg0){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) (((IFn) f).invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) (((IFn) f).invoke(this));
		else
			return super.getPeer();
	}

	/**
	 * Protected in JComboBox and public here. The ItemEvent reaches the function unchanged, and
	 * with a mapping no item listener is notified through the superclass.
	 */
	public void fireItemStateChanged(ItemEvent arg0){
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	public boolean contains(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void setMaximumSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void setFont(Font arg0){
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The long old and new values go through Numbers.num, so the function sees Long values. The
	 * int overload autoboxes to Integer, which lets a shared function tell the two apart.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	public void addFocusListener(FocusListener arg0){
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public int getMaximumRowCount(){
		Object f = RT.get(__clojureFnMap, "getMaximumRowCount");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getMaximumRowCount();
	}

	public void firePopupMenuWillBecomeInvisible(){
		Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * With a mapping the superclass addNotify does not run during attachment to a displayable
	 * parent, unless the function arranges it.
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale) (((IFn) f).invoke(this));
		else
			return super.getLocale();
	}

	public void setPrototypeDisplayValue(Object arg0){
		Object f = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPrototypeDisplayValue(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public void setInputVerifier(InputVerifier arg0){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public Point getPopupLocation(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point) (((IFn) f).invoke(this, arg0));
		else
			return super.getPopupLocation(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void addAncestorListener(AncestorListener arg0){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The double values are autoboxed to Double. This and the float overload are the two floating
	 * firePropertyChange forms under the shared key.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getMousePosition();
	}

	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	public void setRequestFocusEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void processKeyEvent(KeyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) (((IFn) f).invoke(this));
		else
			return super.getInputMethodListeners();
	}

	public void processFocusEvent(FocusEvent arg0){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.countComponents();
	}

	public ComboBoxEditor getEditor(){
		Object f = RT.get(__clojureFnMap, "getEditor");
		if(f != null)
			return (ComboBoxEditor) (((IFn) f).invoke(this));
		else
			return super.getEditor();
	}

	/**
	 * The listener Class is passed through, and the result is cast only to EventListener[]. An
	 * array whose component type implements EventListener, such as ActionListener[], passes the
	 * cast.
	 */
	public EventListener[] getListeners(Class arg0){
		Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) (((IFn) f).invoke(this, arg0));
		else
			return super.getListeners(arg0);
	}

	public void setName(String arg0){
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void removeAllItems(){
		Object f = RT.get(__clojureFnMap, "removeAllItems");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAllItems();
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The index arrives as Integer and the result is returned uncast, so nil or any object reaches
	 * the caller.
	 */
	public Object getItemAt(int arg0){
		Object f = RT.get(__clojureFnMap, "getItemAt");
		if(f != null)
			return (((IFn) f).invoke(this, arg0));
		else
			return super.getItemAt(arg0);
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void list(PrintStream arg0){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setLocation(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public ListCellRenderer getRenderer(){
		Object f = RT.get(__clojureFnMap, "getRenderer");
		if(f != null)
			return (ListCellRenderer) (((IFn) f).invoke(this));
		else
			return super.getRenderer();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void addContainerListener(ContainerListener arg0){
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Protected in JComboBox and public here. With a mapping the superclass reaction to a
	 * selection change, including any events it raises, is skipped.
	 */
	public void selectedItemChanged(){
		Object f = RT.get(__clojureFnMap, "selectedItemChanged");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.selectedItemChanged();
	}

	/**
	 * This method declares PropertyVetoException, so a Clojure function can veto by throwing one,
	 * and it reaches the caller through invoke. The old and new values pass unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException{
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	public Set getFocusTraversalKeys(int arg0){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) (((IFn) f).invoke(this, arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void addComponentListener(ComponentListener arg0){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane) (((IFn) f).invoke(this));
		else
			return super.getRootPane();
	}

	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void removeItemAt(int arg0){
		Object f = RT.get(__clojureFnMap, "removeItemAt");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeItemAt(arg0);
	}

	public void setMinimumSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean contains(Point arg0){
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.contains(arg0);
	}

	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) (((IFn) f).invoke(this));
		else
			return super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void firePopupMenuWillBecomeVisible(){
		Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public void setNextFocusableComponent(Component arg0){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The three-argument form declares AWTException, and a function may throw it from here. The
	 * two-argument form shares the same key and function but declares no checked exception to Java
	 * callers.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) (((IFn) f).invoke(this, arg0, arg1, arg2));
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * Protected in JComboBox and public here. The Action and the property name are passed in that
	 * order.
	 */
	public void actionPropertyChanged(Action arg0, String arg1){
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	public void removePopupMenuListener(PopupMenuListener arg0){
		Object f = RT.get(__clojureFnMap, "removePopupMenuListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePopupMenuListener(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) (((IFn) f).invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	public void show(boolean arg0){
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void enableInputMethods(boolean arg0){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public boolean isFocusCycleRoot(Container arg0){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) (((IFn) f).invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * registerKeyboardAction takes four arguments here and three in the other form under the same
	 * key. The condition int arrives as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void addItem(Object arg0){
		Object f = RT.get(__clojureFnMap, "addItem");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addItem(arg0);
	}

	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.getLocation();
	}

	/**
	 * JComboBox implements ActionListener, so editor actions routed to this component arrive here.
	 * With a mapping only the function handles them.
	 */
	public void actionPerformed(ActionEvent arg0){
		Object f = RT.get(__clojureFnMap, "actionPerformed");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.actionPerformed(arg0);
	}

	public void paintChildren(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Protected in Container and public here. The index is boxed to Integer. If the add overloads
	 * on the fallback path call addImpl, the function sees those insertions too.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getX();
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isLightWeightPopupEnabled(){
		Object f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isLightWeightPopupEnabled();
	}

	public String getToolTipText(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) (((IFn) f).invoke(this, arg0));
		else
			return super.getToolTipText(arg0);
	}

	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) (((IFn) f).invoke(this));
		else
			return super.getFocusListeners();
	}

	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getWidth();
	}

	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void removeKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void add(PopupMenu arg0){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void setFocusable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void printAll(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public void setDoubleBuffered(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The single-Component add must return a Component. A shared "add" function returning nil here
	 * makes this call return null.
	 */
	public Component add(Component arg0){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0));
		else
			return super.add(arg0);
	}

	public void paint(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) (((IFn) f).invoke(this, arg0));
		else
			return super.getActionForKeyStroke(arg0);
	}

	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel) (((IFn) f).invoke(this));
		else
			return super.getColorModel();
	}

	public void printChildren(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.preferredSize();
	}

	public Component findComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0));
		else
			return super.findComponentAt(arg0);
	}

	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getUIClassID();
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) (((IFn) f).invoke(this));
		else
			return super.getComponentListeners();
	}

	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	public ItemListener[] getItemListeners(){
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		if(f != null)
			return (ItemListener[]) (((IFn) f).invoke(this));
		else
			return super.getItemListeners();
	}

	public boolean postEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0))).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public Dimension getSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this, arg0));
		else
			return super.getSize(arg0);
	}

	public void setLayout(LayoutManager arg0){
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * add(Component,int) passes the index as an Integer and casts the result to Component. The
	 * two-argument add(Component,Object) discards it.
	 */
	public Component add(Component arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.add(arg0, arg1);
	}

	public void setCursor(Cursor arg0){
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public void setComponentZOrder(Component arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void addMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public boolean inside(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "inside");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public ComboBoxUI getUI(){
		Object f = RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (ComboBoxUI) (((IFn) f).invoke(this));
		else
			return super.getUI();
	}

	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Object.clone is protected and is widened to public here. The function's result is returned
	 * uncast, so it need not be a JComboBox.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap, "clone");
		if(f != null)
			return (((IFn) f).invoke(this));
		else
			return super.clone();
	}

	/**
	 * Protected in JComboBox and public here. The result is cast to JComboBox.KeySelectionManager,
	 * so nil is returned as null.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager(){
		Object f = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if(f != null)
			return (JComboBox.KeySelectionManager) (((IFn) f).invoke(this));
		else
			return super.createDefaultKeySelectionManager();
	}

	public void resize(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public void setToolTipText(String arg0){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void setEditable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setEditable");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(arg0);
	}

	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getPreferredSize();
	}

	/**
	 * The int condition is autoboxed to Integer and the pressed flag is boxed to a canonical
	 * Boolean. The function therefore receives four arguments after this and must return a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public Component getComponentAt(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) (((IFn) f).invoke(this));
		else
			return super.getDropTarget();
	}

	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) (((IFn) f).invoke(this));
		else
			return super.getTransferHandler();
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void setPreferredSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this, arg0, arg1))).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void addPopupMenuListener(PopupMenuListener arg0){
		Object f = RT.get(__clojureFnMap, "addPopupMenuListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPopupMenuListener(arg0);
	}

	public void setTransferHandler(TransferHandler arg0){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The third ListDataListener callback. Like intervalAdded and contentsChanged, it has its own
	 * key, so each can be mapped alone.
	 */
	public void intervalRemoved(ListDataEvent arg0){
		Object f = RT.get(__clojureFnMap, "intervalRemoved");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.intervalRemoved(arg0);
	}

	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.getMinimumSize();
	}

	/**
	 * The long time goes through Numbers.num and the four ints are autoboxed. A shared "repaint"
	 * function therefore sees five arguments here and four Integers from repaint(int,int,int,int).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip) (((IFn) f).invoke(this));
		else
			return super.createToolTip();
	}

	public Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color) (((IFn) f).invoke(this));
		else
			return super.getForeground();
	}

	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The int values are autoboxed to Integer. For example, firePropertyChange("x", 1, 2) gives
	 * the function this, "x", 1 and 2 as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeComponentListener(ComponentListener arg0){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public Point location(){
		Object f = RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point) (((IFn) f).invoke(this));
		else
			return super.location();
	}

	public void list(PrintWriter arg0){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setAction(Action arg0){
		Object f = RT.get(__clojureFnMap, "setAction");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	/**
	 * If the superclass constructor calls updateUI, that call happens before any map is installed
	 * and so takes the fallback. Later calls, such as after a look-and-feel change, reach the
	 * function.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void addItemListener(ItemListener arg0){
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1))).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void processComponentKeyEvent(KeyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public Graphics getComponentGraphics(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) (((IFn) f).invoke(this, arg0));
		else
			return super.getComponentGraphics(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) (((IFn) f).invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	public int getBaseline(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this, arg0, arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void setEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Protected in JComboBox and public here. With a mapping the superclass does not notify the
	 * registered action listeners.
	 */
	public void fireActionEvent(){
		Object f = RT.get(__clojureFnMap, "fireActionEvent");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.fireActionEvent();
	}

	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public Action getAction(){
		Object f = RT.get(__clojureFnMap, "getAction");
		if(f != null)
			return (Action) (((IFn) f).invoke(this));
		else
			return super.getAction();
	}

	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) (((IFn) f).invoke(this));
		else
			return super.getInputVerifier();
	}

	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getY();
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0, arg1, arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	public void setOpaque(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) (((IFn) f).invoke(this));
		else
			return super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void processEvent(AWTEvent arg0){
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component) (((IFn) f).invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	public void paintAll(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String) (((IFn) f).invoke(this));
		else
			return super.getName();
	}

	public boolean requestFocusInWindow(boolean arg0){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The char values are autoboxed to Character, another type a shared firePropertyChange
	 * function may need to recognise.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The result is cast to Object[], so any reference array passes; a Clojure vector does not.
	 */
	public Object[] getSelectedObjects(){
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		if(f != null)
			return (Object[]) (((IFn) f).invoke(this));
		else
			return super.getSelectedObjects();
	}

	public void setAlignmentY(float arg0){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (Border) (((IFn) f).invoke(this));
		else
			return super.getBorder();
	}

	public void setIgnoreRepaint(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public void list(PrintStream arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension) (((IFn) f).invoke(this));
		else
			return super.size();
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) (((IFn) f).invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) (((IFn) f).invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void repaint(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Narrowed with intValue, so a Long hash from Clojure keeps its low 32 bits; for example,
	 * 4294967297 becomes 1. Pair it with an equals mapping that agrees with it.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public void setBackground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public Component add(String arg0, Component arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) (((IFn) f).invoke(this, arg0, arg1));
		else
			return super.add(arg0, arg1);
	}

	public void removeMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setAutoscrolls(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Both booleans become canonical Boolean constants, so Clojure tests on the old and new values
	 * behave as true and false.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getComponentZOrder(Component arg0){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) (((IFn) f).invoke(this, arg0))).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit) (((IFn) f).invoke(this));
		else
			return super.getToolkit();
	}

	public void printBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Tag's method has no superclass version. With no map or no entry it therefore throws instead
	 * of falling back, and whatever a mapped function returns, nil included, comes back uncast.
	 */
	public Object tag_name(){
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (((IFn) f).invoke(this));
		// Also reached before __initClojureFnMappings, since the lookup on the null field finds
		// nothing. The message carries the method name.
		throw new UnsupportedOperationException("tag_name");
	}
}
