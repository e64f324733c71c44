/*
 * Makes a JDialog whose overridable behaviour can be replaced per instance at run time by Clojure
 * functions kept in a persistent map keyed by method name. Each override looks up its own name
 * with RT.get. If it finds a function, it invokes it with this first and then the call's
 * arguments; otherwise the JDialog implementation runs. The map starts null, is installed by
 * __initClojureFnMappings and can be extended by __updateClojureFnMappings. Calls made before
 * installation, including those made while the superclass constructor runs, therefore take the
 * superclass path. tag_name, from the Tag interface, has no superclass to fall back on and throws
 * instead.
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Dispatch is by method name only, not by parameter types. All overloads of one name read the same
 * map key, so one Clojure fn serves all of them and receives this plus that overload's arguments,
 * with primitives boxed. Once a name is mapped, none of its overloads reaches the superclass. An
 * overload whose arity the fn does not accept fails with Clojure's arity exception rather than
 * falling back.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Constructors only forward their arguments to the matching JDialog constructor and install
	 * nothing. The fn map stays null until __initClojureFnMappings is called, so any overridable
	 * method that superclass construction invokes on this finds no entry through RT.get and runs
	 * the superclass branch.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	/**
	 * The Frame, Dialog and Window one-argument forms differ only in the owner type passed
	 * through, and Java picks among them by the argument's static type. A bare null owner matches
	 * both Frame and Dialog, neither more specific, so it is ambiguous at compile time and needs a
	 * cast.
	 */
	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * The boolean modal forms pass the flag straight through to JDialog. The Window-owner forms
	 * further down take a Dialog.ModalityType instead of a boolean.
	 */
	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	/**
	 * The GraphicsConfiguration forms pass gc unchanged to JDialog, which applies it as the
	 * dialog's graphics configuration. The other arguments keep the same order as in the shorter
	 * overloads.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * The only four-argument form that takes a Dialog.ModalityType. The Frame and Dialog
	 * four-argument forms take a boolean modal flag in that position instead.
	 */
	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}



	// Clojure fns keyed by method name; a missing entry (or no map yet) falls back to the superclass
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * With no "tag_name" entry, or no map installed yet, the call throws
	 * UnsupportedOperationException carrying the method name. A mapped fn's result is returned
	 * unchanged and uncast, so any value it produces, nil included, reaches the caller.
	 */
	public Object tag_name(){
		IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}


	/**
	 * Replaces the whole map in one volatile write and drops any previous entries. Keys must be
	 * method-name strings; values must be IFn, or the (IFn) cast in the next dispatching call with
	 * that name throws ClassCastException. Each dispatching call reads the field once, so a swap
	 * affects only calls that start after it.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so an entry in m replaces one with the same name
	 * and other names are kept. For example, {"pack" f1, "show" f2} updated with {"pack" f3}
	 * becomes {"pack" f3, "show" f2}. A map must already be installed by __initClojureFnMappings,
	 * because calling cons through a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the installed persistent map itself, or null before installation. Because the map is
	 * immutable, callers cannot change dispatch through it, only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). A fn mapped under that name is called here
	 * with (this, size) and there with (this, width, height), so it must accept both arities.
	 */
	public void setSize(Dimension size){
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * One of eight firePropertyChange overloads that share one key, all arriving as four
	 * arguments. Here the floats are autoboxed to Float, so the fn must tell the variants apart by
	 * the boxed types of the values, not by argument count.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped fn's result is cast to Boolean and unboxed. Returning nil throws
	 * NullPointerException, and any non-Boolean value, such as a truthy string, throws
	 * ClassCastException. Every boolean-returning override here converts the same way.
	 */
	public boolean isFocusable(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusable();
	}

	public boolean isUndecorated(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isUndecorated");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isUndecorated();
	}

	/**
	 * Declared public, though Component's version is protected, so any holder of a reference can
	 * call it. When mapped, the fn replaces the superclass step entirely, including its delivery
	 * of the event to registered mouse listeners.
	 */
	public void processMouseEvent(MouseEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The result is cast to Window[], so the fn must return a Java array. A Clojure vector fails
	 * the cast with ClassCastException, and the same applies to every array-returning override
	 * here.
	 */
	public Window[] getOwnedWindows(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null)
			return (Window[])f.invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * On the fallback path the superclass code calls other methods on this through normal virtual
	 * dispatch. Those calls land on this class's overrides and do their own map lookup, so an
	 * unmapped pack can still run mapped functions such as getPreferredSize.
	 */
	public void pack(){
		IFn f = (IFn)RT.get(__clojureFnMap, "pack");
		if (f != null)
			f.invoke(this);
		else
			super.pack();
	}

	public boolean isValidateRoot(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Public here, though Window declares it protected. If mapped, focus-gained and focus-lost
	 * window events no longer reach the superclass handling that notifies window focus listeners.
	 */
	public void processWindowFocusEvent(WindowEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	/**
	 * Window.Type is an enum, so the fn receives the constant itself. setType and getType use
	 * separate keys and are not kept consistent with each other by this class.
	 */
	public void setType(Window.Type type){
		IFn f = (IFn)RT.get(__clojureFnMap, "setType");
		if (f != null)
			f.invoke(this, type);
		else
			super.setType(type);
	}

	/**
	 * The result is cast to Window, so nil passes as null while a non-Window value throws
	 * ClassCastException.
	 */
	public Window getOwner(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getOwner");
		if (f != null)
			return (Window)f.invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * Public here, though JDialog declares it protected. On the superclass path this flag decides
	 * whether JDialog's add and setLayout are forwarded to the content pane.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled){
		IFn f = (IFn)RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * The "add" key covers six overloads: this one, (comp, constraints), (popup), (comp), (comp,
	 * index) and (name, comp). Counting this, the fn receives 4, 3, 2, 2, 3 and 3 arguments.
	 * (comp) and (popup) both arrive as two arguments, and (comp, index) and (name, comp) both as
	 * three, so the fn must check argument types to tell them apart.
	 */
	public void add(Component comp, Object constraints, int index){
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public LayoutManager getLayout(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The "remove" key covers remove(int), remove(MenuComponent) and remove(Component), all
	 * arriving as two arguments. The fn must tell an Integer index from a component by its type.
	 */
	public void remove(int index){
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	public void remove(MenuComponent popup){
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void remove(Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void transferFocusUpCycle(){
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The fn must return a Component[] array, never a Clojure collection. The result goes back to
	 * the caller as is, without the copying the superclass may do.
	 */
	public Component[] getComponents(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Point results come back by cast only. Returning a fresh Point rather than a shared one is up
	 * to the fn, since callers may modify what they get.
	 */
	public Point getLocationOnScreen(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void setResizable(boolean resizable){
		IFn f = (IFn)RT.get(__clojureFnMap, "setResizable");
		if (f != null)
			f.invoke(this, resizable);
		else
			super.setResizable(resizable);
	}

	/**
	 * Shares "show" with show(boolean), giving the fn one or two arguments. show and setVisible
	 * are separate keys, so mapping one leaves direct calls to the other on their own path.
	 */
	public void show(){
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public Component getGlassPane(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getGlassPane");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * A (String) cast of nil gives null without error, unlike the boolean overrides, so a fn
	 * returning nil makes getTitle return null.
	 */
	public String getTitle(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getTitle");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getTitle();
	}

	public boolean isVisible(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior enum constant; a keyword or string
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The "list" key covers five overloads: list(), (PrintWriter, int), (PrintStream),
	 * (PrintWriter) and (PrintStream, int). The fn sees 1, 3, 2, 2 and 3 arguments and must check
	 * whether the stream is a PrintWriter or a PrintStream.
	 */
	public void list(){
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void setAutoRequestFocus(boolean autoRequestFocus){
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			f.invoke(this, autoRequestFocus);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * The x and y ints are autoboxed to Integer before invoke. The same holds for mouseDrag,
	 * mouseEnter, mouseExit, mouseMove and mouseUp, each of which has its own key.
	 */
	public boolean mouseDown(Event event, int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload that also takes
	 * ImageCapabilities. The fn gets 3 or 4 arguments, the last one a caps object only in the
	 * longer form.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * A null c reaches the fn as nil. Only the superclass path applies JDialog's own placement
	 * rules for that case.
	 */
	public void setLocationRelativeTo(Component c){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			f.invoke(this, c);
		else
			super.setLocationRelativeTo(c);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean)f.invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The fn gets (this,
	 * propertyName) here or just (this) there, and must return a PropertyChangeListener[] array in
	 * both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * When mapped, every string conversion of this dialog, by concatenation or printing, goes
	 * through the fn. A non-String result throws ClassCastException, while nil yields null.
	 */
	public String toString(){
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	public WindowListener[] getWindowListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null)
			return (WindowListener[])f.invoke(this);
		else
			return super.getWindowListeners();
	}

	public Component getFocusOwner(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getFocusOwner();
	}

	public boolean action(Event event, Object what){
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.action(event, what);
	}

	/**
	 * Shares "getBounds" with getBounds(). Here the fn gets the caller's rv as well and decides
	 * whether to fill it; the superclass version stores the bounds into rv and returns rv.
	 */
	public Rectangle getBounds(Rectangle rv){
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * Shares "enable" with enable(boolean), so the fn is called with one argument here and two
	 * there.
	 */
	public void enable(){
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "getSize" with getSize(Dimension rv). With one argument the fn should produce a
	 * Dimension; with two it also receives rv.
	 */
	public Dimension getSize(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}

	public void setGlassPane(Component glassPane){
		IFn f = (IFn)RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			f.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public Cursor getCursor(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}

	public void deliverEvent(Event event){
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setFocusableWindowState(boolean focusableWindowState){
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			f.invoke(this, focusableWindowState);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The fn gets five arguments (this, x, y, width,
	 * height) here and two there.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public void print(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public MouseListener[] getMouseListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * n is autoboxed to Integer. Range checking of n happens only in the superclass version, so a
	 * mapped fn must apply its own.
	 */
	public Component getComponent(int n){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component)f.invoke(this, n);
		else
			return super.getComponent(n);
	}

	/**
	 * Shares "findComponentAt" with the Point overload, giving the fn three arguments (this, x, y)
	 * or two (this, point).
	 */
	public Component findComponentAt(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	public void setDropTarget(DropTarget dropTarget){
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void update(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Like the other boolean Event handlers here, the fn must return a Boolean: true or false,
	 * never nil.
	 */
	public boolean handleEvent(Event event){
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean)f.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	public Rectangle getBounds(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}

	public boolean mouseEnter(Event event, int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * getFont and setFont have separate keys, so a mapped getFont does not see values stored by an
	 * unmapped setFont unless the fn reads them itself.
	 */
	public Font getFont(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}

	public boolean isAncestorOf(Component c){
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean)f.invoke(this, c);
		else
			return super.isAncestorOf(c);
	}

	public boolean keyDown(Event event, int key){
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean)f.invoke(this, event, key);
		else
			return super.keyDown(event, key);
	}

	/**
	 * The fn's numeric result is narrowed with intValue, so any Number is accepted. Fractions are
	 * truncated and large longs keep only their low 32 bits: 2.9 gives 2, and 4294967297 gives 1.
	 * The other int-returning overrides narrow the same way.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Shares "getLocation" with getLocation(). The fn gets (this, rv) here or just (this) there,
	 * and the superclass version fills rv and returns it.
	 */
	public Point getLocation(Point rv){
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * Shares nothing with getComponentAt: locate has its own key even though both take (x, y).
	 */
	public Component locate(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * Shares "createBufferStrategy" with the overload that also takes BufferCapabilities. The fn
	 * gets 2 or 3 arguments, and only that longer form declares AWTException.
	 */
	public void createBufferStrategy(int numBuffers){
		IFn f = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			f.invoke(this, numBuffers);
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload. The fn sees (this,
	 * propertyName, listener) here and (this, listener) there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is cast to the raw List type. A Clojure vector implements java.util.List and
	 * passes, but a lazy seq does not.
	 */
	public List getIconImages(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getIconImages");
		if (f != null)
			return (List)f.invoke(this);
		else
			return super.getIconImages();
	}

	public void setForeground(Color color){
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * See setBounds(int, int, int, int): the same key, called here with two arguments.
	 */
	public void setBounds(Rectangle bounds){
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * getComponentCount and countComponents use separate keys, so mapping one leaves direct calls
	 * to the other on the superclass path.
	 */
	public int getComponentCount(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setLocationByPlatform(boolean locationByPlatform){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			f.invoke(this, locationByPlatform);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * The long is boxed with Numbers.num, so the fn receives a Long. The "repaint" key also covers
	 * repaint(), repaint(long, int, int, int, int) and repaint(int, int, int, int), giving 2, 1, 6
	 * and 5 arguments in all, so arity alone identifies each form.
	 */
	public void repaint(long time){
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public void addWindowStateListener(WindowStateListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	/**
	 * Boolean result handling is as in isFocusable. A nil result throws NullPointerException
	 * rather than reading as false.
	 */
	public boolean isOpaque(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Public here, though Component declares it protected. When mapped, the superclass step that
	 * delivers hierarchy events to hierarchy listeners is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Object values reach the fn without boxing. A boxed Integer here is therefore
	 * indistinguishable from the int overload's arguments, since both share one key.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One of the five "list" overloads; here the fn gets (this, out, indent) with indent as an
	 * Integer.
	 */
	public void list(PrintWriter out, int indent){
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void addKeyListener(KeyListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void move(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * When mapped, setVisible no longer reaches Dialog's implementation, which is where showing a
	 * modal dialog blocks the caller. show() and hide() keep their own keys and their own
	 * fallbacks.
	 */
	public void setVisible(boolean visible){
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible);
		else
			super.setVisible(visible);
	}

	/**
	 * bounds, getBounds and getBounds(Rectangle) use two distinct keys, "bounds" and "getBounds",
	 * so overriding one does not redirect the other.
	 */
	public Rectangle bounds(){
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int), so the fn gets two arguments here and
	 * three there.
	 */
	public Component getComponentAt(Point point){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public void addWindowFocusListener(WindowFocusListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	/**
	 * Mapping "equals" without also mapping "hashCode" leaves hashCode on the superclass path. Two
	 * dialogs the fn calls equal could then hash differently in hash-based collections.
	 */
	public boolean equals(Object obj){
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean)f.invoke(this, obj);
		else
			return super.equals(obj);
	}

	public InputContext getInputContext(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Same key as enable(). Here the boolean is autoboxed, so the fn sees (this, Boolean).
	 */
	public void enable(boolean enabled){
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.enable(enabled);
	}

	public void reshape(int x, int y, int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * setContentPane and getContentPane have separate keys. A mapped setter that skips the
	 * superclass leaves an unmapped getter returning the old pane.
	 */
	public void setContentPane(Container contentPane){
		IFn f = (IFn)RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			f.invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	public void removeFocusListener(FocusListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public boolean isLightweight(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isLightweight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The three-argument member of the "add" group. It arrives with the same count as add(comp,
	 * index) and add(name, comp), so the fn must tell them apart by type.
	 */
	public void add(Component comp, Object constraints){
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void disable(){
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public Color getBackground(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}

	public KeyListener[] getKeyListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Public here, though Component declares it protected. When mapped, hierarchy-bounds listeners
	 * are no longer notified by the superclass step.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public Dimension minimumSize(){
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void transferFocusBackward(){
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setLocation(Point point){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Public here, though JDialog declares it protected. JDialog's own construction creates the
	 * root pane while the map is still null, so a later "createRootPane" mapping affects only
	 * later explicit calls.
	 */
	public JRootPane createRootPane(){
		IFn f = (IFn)RT.get(__clojureFnMap, "createRootPane");
		if (f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.createRootPane();
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void processContainerEvent(ContainerEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * insets and getInsets use separate keys, so mapping "getInsets" alone leaves direct calls to
	 * insets() on the superclass path.
	 */
	public Insets insets(){
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}

	public Graphics getGraphics(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation use separate keys. Only the latter, on
	 * the superclass path, walks the child components.
	 */
	public void setComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public Image createImage(ImageProducer producer){
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The fn's Number result is converted with floatValue, so Double 0.5 gives 0.5f and Long 1
	 * gives 1.0f. getAlignmentY and getOpacity convert the same way.
	 */
	public float getAlignmentX(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The int pair is autoboxed to two Integers. It shares "setSize" with setSize(Dimension).
	 */
	public void setSize(int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public Container getParent(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}

	public void processMouseMotionEvent(MouseEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * When mapped, the superclass release of native resources and any dispose-driven window events
	 * happen only if the fn brings them about itself.
	 */
	public void dispose(){
		IFn f = (IFn)RT.get(__clojureFnMap, "dispose");
		if (f != null)
			f.invoke(this);
		else
			super.dispose();
	}

	public void removeNotify(){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean lostFocus(Event event, Object what){
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}

	public void removeAll(){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void hide(){
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void removeContainerListener(ContainerListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public boolean requestFocusInWindow(){
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Public here, though Component declares it protected. On the superclass path toString builds
	 * its bracketed text from paramString, so mapping "paramString" alone changes that output.
	 */
	public String paramString(){
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The float is autoboxed to Float. Range checks on opacity are performed only by the
	 * superclass version.
	 */
	public void setOpacity(float opacity){
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			f.invoke(this, opacity);
		else
			super.setOpacity(opacity);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The fn sees (this, Boolean) here
	 * and (this) there, and a nil result passes the Point cast as null.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this, allowChildren);
		else
			return super.getMousePosition(allowChildren);
	}

	public boolean getFocusableWindowState(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getFocusableWindowState();
	}

	public void toFront(){
		IFn f = (IFn)RT.get(__clojureFnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	public boolean isCursorSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isCursorSet();
	}

	public void setJMenuBar(JMenuBar menuBar){
		IFn f = (IFn)RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null)
			f.invoke(this, menuBar);
		else
			super.setJMenuBar(menuBar);
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void paintComponents(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public Image createImage(int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void printComponents(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	public void resize(Dimension size){
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The fn receives seven arguments: this, image, infoflags, x, y, width and height, the ints
	 * boxed to Integer. It must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean)f.invoke(this, image, infoflags, x, y, width, height);
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The bytes are autoboxed to Byte. Among the shared "firePropertyChange" overloads, the box
	 * type is the only way the fn can tell this variant apart.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isFocused(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocused");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocused();
	}

	public void nextFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void addHierarchyListener(HierarchyListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void removeWindowStateListener(WindowStateListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean)f.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Public here, though Component declares it protected. The result is cast to AWTEvent, so nil
	 * passes as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The fn's return value is discarded here
	 * but must be a Boolean when called with two arguments.
	 */
	public void requestFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public boolean isEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isEnabled();
	}

	public void setShape(Shape shape){
		IFn f = (IFn)RT.get(__clojureFnMap, "setShape");
		if (f != null)
			f.invoke(this, shape);
		else
			super.setShape(shape);
	}

	public void setLocale(Locale locale){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isPreferredSizeSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void setUndecorated(boolean undecorated){
		IFn f = (IFn)RT.get(__clojureFnMap, "setUndecorated");
		if (f != null)
			f.invoke(this, undecorated);
		else
			super.setUndecorated(undecorated);
	}

	public void removeWindowListener(WindowListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	public boolean isLocationByPlatform(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isLocationByPlatform();
	}

	public void validate(){
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public boolean isFocusTraversable(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * setModal, setModalityType, isModal and getModalityType each have their own key. Mapping one
	 * does not redirect direct calls to the others.
	 */
	public void setModal(boolean modal){
		IFn f = (IFn)RT.get(__clojureFnMap, "setModal");
		if (f != null)
			f.invoke(this, modal);
		else
			super.setModal(modal);
	}

	public void removeWindowFocusListener(WindowFocusListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public Container getContentPane(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getContentPane");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * Public here, though JDialog declares it protected. JDialog's version is where the default
	 * close operation is applied to window-closing events, so mapping it bypasses that handling.
	 */
	public void processWindowEvent(WindowEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public Dimension getMaximumSize(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean keyUp(Event event, int key){
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean)f.invoke(this, event, key);
		else
			return super.keyUp(event, key);
	}

	public void setIconImages(List icons){
		IFn f = (IFn)RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			f.invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public boolean getIgnoreRepaint(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public JLayeredPane getLayeredPane(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null)
			return (JLayeredPane)f.invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * The two-argument member of the "requestFocus" key. The fn's result is unboxed from Boolean
	 * here, so nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean)f.invoke(this, temporary);
		else
			return super.requestFocus(temporary);
	}

	public void setTitle(String title){
		IFn f = (IFn)RT.get(__clojureFnMap, "setTitle");
		if (f != null)
			f.invoke(this, title);
		else
			super.setTitle(title);
	}

	public void addInputMethodListener(InputMethodListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}

	public boolean contains(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean)f.invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	public boolean isMaximumSizeSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void setMaximumSize(Dimension size){
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void setFont(Font font){
		IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The long values are boxed with Numbers.num to Long, not autoboxed, but the fn still receives
	 * two Long objects after the name.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * operation is autoboxed to Integer. Range checking of operation is done only by the
	 * superclass version, so a mapped fn must apply its own.
	 */
	public void setDefaultCloseOperation(int operation){
		IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null)
			f.invoke(this, operation);
		else
			super.setDefaultCloseOperation(operation);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public Dialog.ModalityType getModalityType(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getModalityType");
		if (f != null)
			return (Dialog.ModalityType)f.invoke(this);
		else
			return super.getModalityType();
	}

	public boolean hasFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.hasFocus();
	}

	public void addFocusListener(FocusListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The result is narrowed with intValue, so a fn returning a Long close-operation code converts
	 * without error.
	 */
	public int getDefaultCloseOperation(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType){
		IFn f = (IFn)RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			f.invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	public void addNotify(){
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public Locale getLocale(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}

	public boolean gotFocus(Event event, Object what){
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}

	public boolean mouseDrag(Event event, int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseDrag(event, x, y);
	}

	public void processComponentEvent(ComponentEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The doubles are autoboxed to Double. A fn handling both the float and double variants must
	 * accept Float as well as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getMousePosition(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Public here, though JDialog declares it protected. JDialog's constructors call it before any
	 * map can exist, so that first run always takes the superclass branch.
	 */
	public void dialogInit(){
		IFn f = (IFn)RT.get(__clojureFnMap, "dialogInit");
		if (f != null)
			f.invoke(this);
		else
			super.dialogInit();
	}

	public boolean isShowing(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isShowing();
	}

	public void processKeyEvent(KeyEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void toBack(){
		IFn f = (IFn)RT.get(__clojureFnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void processFocusEvent(FocusEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public int countComponents(){
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * listenerType arrives as a raw Class. The fn must return an EventListener[] or subtype array;
	 * a Clojure seq fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[])f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void setName(String name){
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isAlwaysOnTopSupported(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isAlwaysOnTopSupported();
	}

	public void list(PrintStream out){
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void setLocation(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void addWindowListener(WindowListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	public Component getMostRecentFocusOwner(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	public void addContainerListener(ContainerListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public int getHeight(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void validateTree(){
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The result is cast to the raw Set type. A Clojure hash set implements java.util.Set and
	 * passes, but a vector does not.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public void addComponentListener(ComponentListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public JRootPane getRootPane(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}

	public void setRootPane(JRootPane root){
		IFn f = (IFn)RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			f.invoke(this, root);
		else
			super.setRootPane(root);
	}

	public void transferFocusDownCycle(){
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeInputMethodListener(InputMethodListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean isForegroundSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isForegroundSet();
	}

	public void setMinimumSize(Dimension size){
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public boolean contains(Point point){
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean)f.invoke(this, point);
		else
			return super.contains(point);
	}

	public Insets getInsets(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The shorts are autoboxed to Short before invoke.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unlike the two-argument form, this one declares AWTException. A mapped fn can throw any
	 * exception, and it propagates to the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
			throws AWTException{
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, width, height, caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setLayeredPane(JLayeredPane layeredPane){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			f.invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	/**
	 * The two-argument member of "show", so the fn sees (this, Boolean). Which form called it is
	 * known only from the arity.
	 */
	public void show(boolean visible){
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, visible);
		else
			super.show(visible);
	}

	public void layout(){
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void enableInputMethods(boolean enable){
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	public Window.Type getType(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getType");
		if (f != null)
			return (Window.Type)f.invoke(this);
		else
			return super.getType();
	}

	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean)f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public Point getLocation(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Public here, though Container declares it protected. On the superclass path Container's add
	 * overloads funnel into addImpl, so mapping "addImpl" intercepts additions even when "add" is
	 * unmapped, while mapping "add" stops them before addImpl.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public int getX(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public FocusListener[] getFocusListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public int getWidth(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void invalidate(){
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void removeKeyListener(KeyListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public BufferStrategy getBufferStrategy(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null)
			return (BufferStrategy)f.invoke(this);
		else
			return super.getBufferStrategy();
	}

	public void add(PopupMenu popup){
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public void setIconImage(Image image){
		IFn f = (IFn)RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			f.invoke(this, image);
		else
			super.setIconImage(image);
	}

	public Shape getShape(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getShape");
		if (f != null)
			return (Shape)f.invoke(this);
		else
			return super.getShape();
	}

	public void setFocusable(boolean focusable){
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	public void repaint(){
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void printAll(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The only one-argument "add" with a Component. The fn's result is cast to Component and
	 * returned, so nil yields null.
	 */
	public Component add(Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, comp);
		else
			return super.add(comp);
	}

	public void paint(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public ColorModel getColorModel(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}

	public Dimension preferredSize(){
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}

	public Component findComponentAt(Point point){
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public boolean isDoubleBuffered(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean postEvent(Event event){
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean)f.invoke(this, event);
		else
			return super.postEvent(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public Dimension getSize(Dimension rv){
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public boolean isActive(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isActive");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isActive();
	}

	public void setLayout(LayoutManager manager){
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * index is autoboxed to Integer, so this call arrives as (this, Component, Integer).
	 * add(String, Component) arrives as (this, String, Component).
	 */
	public Component add(Component comp, int index){
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	public void setCursor(Cursor cursor){
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean mouseUp(Event event, int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseUp(event, x, y);
	}

	public void setComponentZOrder(Component comp, int index){
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The longer "createBufferStrategy" overload. Only its superclass branch and a mapped fn can
	 * surface AWTException to the caller.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
			throws AWTException{
		IFn f = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			f.invoke(this, numBuffers, caps);
		else
			super.createBufferStrategy(numBuffers, caps);
	}

	public void addMouseListener(MouseListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean inside(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean)f.invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	public boolean isValid(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * Public here, though Object declares it protected. The fn's result is returned as Object
	 * without a cast, and the superclass branch can throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public boolean isResizable(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isResizable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isResizable();
	}

	public void resize(int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public Dimension getPreferredSize(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Component getComponentAt(int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	public boolean isDisplayable(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDisplayable();
	}

	public DropTarget getDropTarget(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}

	public boolean isRootPaneCheckingEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isRootPaneCheckingEnabled();
	}

	public TransferHandler getTransferHandler(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isModal(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isModal");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isModal();
	}

	public void processInputMethodEvent(InputMethodEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void setPreferredSize(Dimension size){
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public int checkImage(Image image, ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public boolean mouseExit(Event event, int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Converted with floatValue like getAlignmentX, so a Ratio such as 1/2 gives 0.5f.
	 */
	public float getOpacity(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getOpacity");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload. Both arrive as two arguments,
	 * so the fn must check whether it got a String name or a bundle.
	 */
	public void applyResourceBundle(String bundleName){
		IFn f = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	public boolean isAutoRequestFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isAutoRequestFocus();
	}

	public void setTransferHandler(TransferHandler handler){
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public Dimension getMinimumSize(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * time is boxed through Numbers.num as Long and the rest are autoboxed to Integer, giving the
	 * fn six arguments.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time), x, y, width, height);
		else
			super.repaint(time, x, y, width, height);
	}

	public void doLayout(){
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public Color getForeground(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}

	public float getAlignmentY(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setModalityType(Dialog.ModalityType type){
		IFn f = (IFn)RT.get(__clojureFnMap, "setModalityType");
		if (f != null)
			f.invoke(this, type);
		else
			super.setModalityType(type);
	}

	/**
	 * The ints are autoboxed to Integer, matching what a caller passing boxed Integers to the
	 * Object overload would produce.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void applyResourceBundle(ResourceBundle bundle){
		IFn f = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	public void removeComponentListener(ComponentListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public Point location(){
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}

	public void list(PrintWriter out){
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean)f.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	public boolean isFocusOwner(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * The five-argument "repaint" form; the fn gets (this, x, y, width, height) as Integers.
	 */
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * width and height are autoboxed. The result is narrowed with intValue, so the fn may return
	 * any Number.
	 */
	public int getBaseline(int width, int height){
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)f.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void setEnabled(boolean enabled){
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setEnabled(enabled);
	}

	public void revalidate(){
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public int getY(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean mouseMove(Event event, int x, int y){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseMove(event, x, y);
	}

	public boolean isFontSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFontSet();
	}

	public void processWindowStateEvent(WindowEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Public here, though Component declares it protected. On the superclass path it routes each
	 * event to the specific process methods above, each doing its own lookup, so mapping
	 * "processEvent" replaces that routing for every event it receives.
	 */
	public void processEvent(AWTEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public Dialog.ModalExclusionType getModalExclusionType(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null)
			return (Dialog.ModalExclusionType)f.invoke(this);
		else
			return super.getModalExclusionType();
	}

	public void paintAll(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public WindowFocusListener[] getWindowFocusListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null)
			return (WindowFocusListener[])f.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	public String getName(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}

	public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean)f.invoke(this, temporary);
		else
			return super.requestFocusInWindow(temporary);
	}

	public void transferFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The chars are autoboxed to Character, which tells this variant apart from the other
	 * "firePropertyChange" overloads.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JMenuBar getJMenuBar(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null)
			return (JMenuBar)f.invoke(this);
		else
			return super.getJMenuBar();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public boolean isBackgroundSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void list(PrintStream out, int indent){
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public Dimension size(){
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}

	public boolean isMinimumSizeSet(){
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits: 4294967297
	 * gives 1.
	 */
	public int hashCode(){
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setBackground(Color color){
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Arrives as (this, String, Component), the same count as add(comp, index) and add(comp,
	 * constraints). Only argument types distinguish them.
	 */
	public Component add(String name, Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public WindowStateListener[] getWindowStateListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null)
			return (WindowStateListener[])f.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	public void removeMouseListener(MouseListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The booleans are autoboxed to Boolean. Like every "firePropertyChange" overload, it shares
	 * the one key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getComponentZOrder(Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * The result is cast to Toolkit, so a fn returning nil makes getToolkit return null, while the
	 * superclass path returns the toolkit JDialog would use.
	 */
	public Toolkit getToolkit(){
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}

	

}
