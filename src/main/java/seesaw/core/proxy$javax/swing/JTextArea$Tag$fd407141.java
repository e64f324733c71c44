/*
 * Subclasses the Swing multi-line text area so that its overridable methods can each be replaced
 * at run time by a Clojure function, and adds the Tag method tag_name. One volatile map, keyed by
 * plain method-name strings, holds the replacement functions; __initClojureFnMappings installs it
 * and __updateClojureFnMappings merges more entries into it. Every override except tag_name
 * follows the same path: read the map once, look up its own name, and if a function is found call
 * it with this object first and the original arguments after; otherwise run the inherited
 * JTextArea code. Overloads that share a name share one entry, so a mapped function must tell them
 * apart by argument count and runtime types. Primitive arguments are boxed before the call, and
 * results are cast or unboxed back to the declared Java return type.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extending JTextArea lets an instance stand wherever a text area is expected. IProxy supplies the
 * three __ methods through which Clojure code installs and reads the function map, and Tag
 * supplies tag_name. No override keeps any state of its own, so all changed behaviour comes from
 * the one shared map, and replacing that map changes dispatch for every method at once.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
  /**
   * Maps a method name string to an IFn, and stays null until __initClojureFnMappings runs. While
   * the JTextArea superclass constructor is running, this field is still null, so any override
   * reached from that constructor finds nothing, because RT.get on a null map yields null, and
   * falls back to the inherited method. Being volatile, a map installed on one thread is seen by
   * the next lookup on any other, such as the Swing event thread. Each override reads the field
   * once per call.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops every earlier entry. An empty map makes every lookup miss, so
   * each override falls back to its inherited method and tag_name throws.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons. Keys in m replace entries of the same name, and all
   * other entries stay. For example, a map holding "paint" and "getText", updated with a map
   * holding only "getText", keeps the old paint function and takes the new getText one. The result
   * is a new persistent map stored back in the field, and the previous map is left unchanged.
   * __initClojureFnMappings must run first, because cons is called on the current field value, and
   * a null there throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the installed map itself. Because it is a persistent map, a caller can read the
   * functions from it but cannot change what is installed through it; only the two __ setters
   * above do that.
   */
  public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
  }

  /**
   * The six constructors pass their arguments straight to the matching JTextArea constructors and
   * install no map. A new instance therefore behaves exactly like a plain text area until
   * __initClojureFnMappings is called.
   */
  public JTextArea$Tag$fd407141(String arg0, int arg1, int arg2) {
    super(arg0, arg1, arg2);
  }

  public JTextArea$Tag$fd407141(String arg0) {
    super(arg0);
  }

  public JTextArea$Tag$fd407141(int arg0, int arg1) {
    super(arg0, arg1);
  }

  public JTextArea$Tag$fd407141(Document arg0) {
    super(arg0);
  }

  public JTextArea$Tag$fd407141() {
    super();
  }

  /**
   * Hands the document, initial text, row count and column count to the superclass in that order.
   * Nothing is checked here, so any rejection of the arguments comes from JTextArea itself.
   */
  public JTextArea$Tag$fd407141(Document arg0, String arg1, int arg2, int arg3) {
    super(arg0, arg1, arg2, arg3);
  }

  /**
   * The mapped function receives three arguments: this text area, the Reader and the description
   * object. When a function is mapped, the inherited read is skipped entirely, so the function
   * takes over the whole job of loading the reader's content.
   */
  public void read(Reader arg0, Object arg1) throws IOException {
	// The key is the literal method name, so one key serves every overload of that name. RT.get
	// returns null both when the key is absent and when the map itself is null, and either case
	// selects the inherited branch. A value stored under the key that is not an IFn fails this
	// cast with ClassCastException before anything is invoked.
	IFn fn = (IFn) RT.get(__clojureFnMap, "read");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.read(arg0, arg1);
  }

  /**
   * The function may return any Number, such as a Clojure Long, and intValue narrows it; a Long 7
   * becomes model offset 7. A nil or non-numeric result does not fall back to the inherited code:
   * it throws NullPointerException or ClassCastException while the result is unboxed.
   */
  public int viewToModel(Point arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0)).intValue();
	else return super.viewToModel(arg0);
  }

  /**
   * Shares the "setSize" entry with setSize(int, int). This form calls the function with two
   * arguments (this, the Dimension) and the other with three (this, width, height), so one
   * multi-arity function can serve both.
   */
  public void setSize(Dimension arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setSize(arg0);
  }

  /**
   * Nine firePropertyChange overloads, for float, Object, byte, long, double, short, int, char and
   * boolean, all look up the same "firePropertyChange" entry and all call it with four arguments.
   * The function can tell them apart only by the runtime class of the old and new values. Here
   * Java boxes both floats to Float, so a call with 1.5f and 2.0f reaches the function as Float
   * 1.5 and Float 2.0.
   */
  public void firePropertyChange(String arg0, float arg1, float arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * A boolean result is unboxed through a cast to Boolean, so the function must return a real
   * Boolean. Clojure's true and false work, nil throws NullPointerException and a number throws
   * ClassCastException. The same rule holds for every boolean-returning override in this class.
   */
  public boolean isFocusable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusable();
  }

  /**
   * When a function is mapped, the inherited processing, which is what hands the event to
   * registered mouse listeners, is skipped. Calling processMouseEvent on the passed object from
   * inside the function re-enters this override, finds the same function and recurses without end,
   * so reaching the inherited code needs a route that bypasses this lookup.
   */
  public void processMouseEvent(MouseEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processMouseEvent(arg0);
  }

  public void paintBorder(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paintBorder(arg0);
  }

  /**
   * Swing's revalidate stops climbing the container tree at a component that answers true here. A
   * mapped function therefore changes how far layout invalidation spreads upward from this text
   * area.
   */
  public boolean isValidateRoot() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isValidateRoot();
  }

  public void setNavigationFilter(NavigationFilter arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setNavigationFilter(arg0);
  }

  /**
   * Six add overloads share the "add" entry. This one calls the function with four arguments.
   * add(Component, Object), add(Component, int) and add(String, Component) all call it with three,
   * so the function must check types: an Integer second argument means the index form, and a
   * String first argument means the named form. The three overloads that return Component cast the
   * function's result; the void ones discard it.
   */
  public void add(Component arg0, Object arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.add(arg0, arg1, arg2);
  }

  /**
   * A reference result is only cast, so a function may return nil and the caller receives null. A
   * value of the wrong class fails with ClassCastException at this cast rather than reaching the
   * caller.
   */
  public LayoutManager getLayout() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
	if (fn != null)
	  return (LayoutManager) fn.invoke(this);
	else return super.getLayout();
  }

  /**
   * The "print" entry serves four overloads with different argument counts. print() calls the
   * function with one argument, print(Graphics) with two, print(MessageFormat, MessageFormat) with
   * three and the six-parameter form with seven. Only the Graphics form discards the function's
   * result; the other three unbox it as a Boolean.
   */
  public boolean print() throws PrinterException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.print();
  }

  public Point getToolTipLocation(MouseEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
	if (fn != null)
	  return (Point) fn.invoke(this, arg0);
	else return super.getToolTipLocation(arg0);
  }

  /**
   * remove(int), remove(MenuComponent) and remove(Component) all call the "remove" function with
   * two arguments. The second arrives as an Integer, a MenuComponent or a Component, and that type
   * is the only way the function can tell which overload was invoked.
   */
  public void remove(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.remove(arg0);
  }

  public void remove(MenuComponent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.remove(arg0);
  }

  /**
   * An array result is cast to the exact array type, so the function must build a real
   * VetoableChangeListener array, for example with into-array given that class. A Clojure vector
   * or a plain Object array fails the cast. The same applies to every listener-array and
   * component-array getter in this class.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (fn != null)
	  return (VetoableChangeListener[]) fn.invoke(this);
	else return super.getVetoableChangeListeners();
  }

  public void remove(Component arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.remove(arg0);
  }

  /**
   * intValue keeps only the low 32 bits of a wider number. A function returning the Long
   * 4294967300 (that is, 2^32 plus 4) gives a tab size of 4 here, not an error.
   */
  public int getTabSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getTabSize();
  }

  public void transferFocusUpCycle() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (fn != null)
	  fn.invoke(this);
	else super.transferFocusUpCycle();
  }

  /**
   * Same array rule as the listener getters: the function must return an actual Component array; a
   * sequence of components fails the cast.
   */
  public Component[] getComponents() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
	if (fn != null)
	  return (Component[]) fn.invoke(this);
	else return super.getComponents();
  }

  public Point getLocationOnScreen() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
	if (fn != null)
	  return (Point) fn.invoke(this);
	else return super.getLocationOnScreen();
  }

  public int getColumnWidth() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getColumnWidth();
  }

  /**
   * The char argument reaches the function boxed as a Character, so 'a' arrives as Clojure's \a.
   */
  public void setFocusAccelerator(char arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setFocusAccelerator(arg0);
  }

  public boolean isEditable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isEditable();
  }

  public boolean isFocusCycleRoot() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusCycleRoot();
  }

  /**
   * Shares "show" with show(boolean). This form calls the function with one argument and the other
   * with two, the second being Boolean.TRUE or Boolean.FALSE.
   */
  public void show() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn != null)
	  fn.invoke(this);
	else super.show();
  }

  /**
   * invoke autoboxes int arguments to Integer, so a Clojure function here sees an Integer offset,
   * not the Long its own literals produce.
   */
  public void setSelectionEnd(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setSelectionEnd(arg0);
  }

  public void scrollRectToVisible(Rectangle arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.scrollRectToVisible(arg0);
  }

  /**
   * replaceSelection, setText, append, insert and replaceRange each have their own entry.
   * Intercepting all of these ways of changing text through this class's API means mapping each of
   * them separately.
   */
  public void replaceSelection(String arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.replaceSelection(arg0);
  }

  public boolean isVisible() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isVisible();
  }

  public void setCaret(Caret arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setCaret(arg0);
  }

  /**
   * The return type is the enum nested in java.awt.Component, reachable here through inheritance
   * without an import. The function must return one of its constants or nil.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (fn != null)
	  return (BaselineResizeBehavior) fn.invoke(this);
	else return super.getBaselineResizeBehavior();
  }

  /**
   * Five list overloads share the "list" entry. list() calls the function with one argument,
   * list(PrintStream) and list(PrintWriter) with two, and list(PrintWriter, int) and
   * list(PrintStream, int) with three. Within each same-count pair, the class of the stream is
   * what separates them.
   */
  public void list() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null)
	  fn.invoke(this);
	else super.list();
  }

  public void printComponent(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.printComponent(arg0);
  }

  /**
   * The Event-based handlers (mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter, mouseExit,
   * keyDown, keyUp, action, gotFocus, lostFocus, handleEvent) each have their own entry. Each
   * unboxes a Boolean result. Coordinates and key codes arrive as Integer.
   */
  public boolean mouseDown(Event arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseDown(arg0, arg1, arg2);
  }

  /**
   * The float alignment is boxed to Float before the call. getAlignmentX has a separate entry, so
   * mapping only the setter leaves the inherited getter reading whatever the function did or did
   * not store.
   */
  public void setAlignmentX(float arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setAlignmentX(arg0);
  }

  public void setComponentPopupMenu(JPopupMenu arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setComponentPopupMenu(arg0);
  }

  /**
   * Shares "getInsets" with getInsets(). This form passes the caller's Insets object, meant for
   * reuse, as a second argument. The Insets the function returns, which need not be that same
   * object, goes back to the caller.
   */
  public Insets getInsets(Insets arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
	if (fn != null)
	  return (Insets) fn.invoke(this, arg0);
	else return super.getInsets(arg0);
  }

  /**
   * cut, copy and paste each have their own entry and take no arguments besides this object, so
   * the function decides on its own what to read from or write to the selection.
   */
  public void copy() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
	if (fn != null)
	  fn.invoke(this);
	else super.copy();
  }

  /**
   * Shares its entry with the three-argument form that also takes ImageCapabilities. That form
   * declares AWTException and this one does not, yet both send the call to the same function,
   * which receives three or four arguments.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	if (fn != null)
	  return (VolatileImage) fn.invoke(this, arg0, arg1);
	else return super.createVolatileImage(arg0, arg1);
  }

  /**
   * Shares "prepareImage" with the two-parameter overload: this form calls the function with five
   * arguments (this, image, width, height as Integers, observer) and the other with three.
   */
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
	else return super.prepareImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Shares its entry with getPropertyChangeListeners(), which calls the function with this object
   * alone; this form adds the property name string as a second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null)
	  return (PropertyChangeListener[]) fn.invoke(this, arg0);
	else return super.getPropertyChangeListeners(arg0);
  }

  /**
   * The result is cast to String, so a function returning a keyword or number throws
   * ClassCastException rather than being converted. Mapping this entry changes how the instance
   * prints everywhere, including in logs and debuggers.
   */
  public String toString() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.toString();
  }

  public void setColumns(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setColumns(arg0);
  }

  public boolean action(Event arg0, Object arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "action");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.action(arg0, arg1);
  }

  /**
   * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle as a second
   * argument; the function's returned Rectangle is what the caller receives.
   */
  public Rectangle getBounds(Rectangle arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
	if (fn != null)
	  return (Rectangle) fn.invoke(this, arg0);
	else return super.getBounds(arg0);
  }

  /**
   * enable(), enable(boolean), disable() and setEnabled each look up their own name ("enable"
   * twice, by arity one and two), so mapping "setEnabled" does not catch direct calls to enable or
   * disable.
   */
  public void enable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if (fn != null)
	  fn.invoke(this);
	else super.enable();
  }

  /**
   * Shares "getSize" with getSize(Dimension), one argument against two. The older-style size() is
   * looked up separately under "size".
   */
  public Dimension getSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.getSize();
  }

  public Cursor getCursor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
	if (fn != null)
	  return (Cursor) fn.invoke(this);
	else return super.getCursor();
  }

  public void deliverEvent(Event arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.deliverEvent(arg0);
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeHierarchyListener(arg0);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): this form calls the function with five arguments
   * (this, x, y, width, height) and that one with two. reshape is a separate entry.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2, arg3);
	else super.setBounds(arg0, arg1, arg2, arg3);
  }

  /**
   * In the unmapped branch, the inherited method may itself call other overridable methods on this
   * object, such as the painting steps, and those calls go through their own lookups. Mapping one
   * step can therefore change the result of an unmapped outer call.
   */
  public void print(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.print(arg0);
  }

  /**
   * The function must return a real MouseListener array; the inherited getter is not consulted
   * when a function is mapped, so listeners added through the inherited addMouseListener are
   * invisible unless the function reports them.
   */
  public MouseListener[] getMouseListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
	if (fn != null)
	  return (MouseListener[]) fn.invoke(this);
	else return super.getMouseListeners();
  }

  public Component getComponent(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0);
	else return super.getComponent(arg0);
  }

  /**
   * Shares "findComponentAt" with findComponentAt(Point): three arguments here (this, x, y) and
   * two there. getComponentAt and locate are looked up under their own names.
   */
  public Component findComponentAt(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0, arg1);
	else return super.findComponentAt(arg0, arg1);
  }

  public void setDropTarget(DropTarget arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setDropTarget(arg0);
  }

  public void update(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "update");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.update(arg0);
  }

  /**
   * The Boolean result reports whether the event was handled; the inherited handleEvent is where
   * the other Event-based handlers are dispatched from, so mapping this entry stops those handlers
   * being reached unless the function calls them.
   */
  public boolean handleEvent(Event arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.handleEvent(arg0);
  }

  public Rectangle getBounds() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
	if (fn != null)
	  return (Rectangle) fn.invoke(this);
	else return super.getBounds();
  }

  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseEnter(arg0, arg1, arg2);
  }

  public Font getFont() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
	if (fn != null)
	  return (Font) fn.invoke(this);
	else return super.getFont();
  }

  public boolean isAncestorOf(Component arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.isAncestorOf(arg0);
  }

  public boolean keyDown(Event arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.keyDown(arg0, arg1);
  }

  /**
   * Shares "checkImage" with the two-parameter overload: five arguments here, three there. The
   * status flags come back as a Number narrowed by intValue.
   */
  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
	else return super.checkImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Shares "getLocation" with getLocation(): the caller's Point is passed as a second argument for
   * possible reuse. location() uses its own "location" entry.
   */
  public Point getLocation(Point arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
	if (fn != null)
	  return (Point) fn.invoke(this, arg0);
	else return super.getLocation(arg0);
  }

  public void setHighlighter(Highlighter arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setHighlighter(arg0);
  }

  /**
   * Shares "getText" with getText(). This form calls the function with three arguments (this,
   * offset, length) and declares BadLocationException; the no-argument form calls it with one. A
   * function serving both must accept one or three arguments.
   */
  public String getText(int arg0, int arg1) throws BadLocationException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
	if (fn != null)
	  return (String) fn.invoke(this, arg0, arg1);
	else return super.getText(arg0, arg1);
  }

  public Component locate(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0, arg1);
	else return super.locate(arg0, arg1);
  }

  /**
   * Shares its entry with the one-parameter remove: three arguments here (this, property name,
   * listener), two there. addPropertyChangeListener follows the same split.
   */
  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.removePropertyChangeListener(arg0, arg1);
  }

  public Rectangle getVisibleRect() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
	if (fn != null)
	  return (Rectangle) fn.invoke(this);
	else return super.getVisibleRect();
  }

  public void setKeymap(Keymap arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setKeymap(arg0);
  }

  public void setForeground(Color arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setForeground(arg0);
  }

  /**
   * Two-argument form of the shared "setBounds" entry; the Rectangle arrives unchanged.
   */
  public void setBounds(Rectangle arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setBounds(arg0);
  }

  /**
   * Shares "setUI" with setUI(TextUI). Both call the function with two arguments, and since TextUI
   * is itself a ComponentUI, the argument's type cannot show which overload the caller chose.
   */
  public void setUI(ComponentUI arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setUI(arg0);
  }

  /**
   * The two boolean parameters, whether to show a print dialog and whether to print interactively,
   * reach the function as Boolean.TRUE or Boolean.FALSE in its fourth and seventh argument
   * positions, counting this object as the first.
   */
  public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3, arg4, arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the
   * function receives ordinary Clojure true and false values.
   */
  public void setInheritsPopupMenu(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setInheritsPopupMenu(arg0);
  }

  public int getComponentCount() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getComponentCount();
  }

  public Color getDisabledTextColor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
	if (fn != null)
	  return (Color) fn.invoke(this);
	else return super.getDisabledTextColor();
  }

  /**
   * Five repaint overloads share "repaint". repaint() calls the function with one argument,
   * repaint(long) and repaint(Rectangle) with two, repaint(int, int, int, int) with five, and
   * repaint(long, int, int, int, int) with six. Numbers.num boxes the long delay into a Long, so a
   * two-argument call carries either a Long or a Rectangle.
   */
  public void repaint(long arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	  fn.invoke(this, Numbers.num(arg0));
	else super.repaint(arg0);
  }

  /**
   * Shares "paintImmediately" with the four-int form: two arguments here, five there.
   */
  public void paintImmediately(Rectangle arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paintImmediately(arg0);
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeVetoableChangeListener(arg0);
  }

  /**
   * The Rectangle is the visible area, and the orientation and direction ints arrive as Integers.
   * The returned Number is narrowed to an int pixel count with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
	else return super.getScrollableUnitIncrement(arg0, arg1, arg2);
  }

  public boolean isOpaque() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isOpaque();
  }

  public void processHierarchyEvent(HierarchyEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processHierarchyEvent(arg0);
  }

  /**
   * The Object overload passes both values unchanged. A boxed Integer sent here therefore looks
   * the same to the function as one from the int overload, which Java also boxes to Integer.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void list(PrintWriter arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.list(arg0, arg1);
  }

  public void addCaretListener(CaretListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addCaretListener(arg0);
  }

  public boolean getScrollableTracksViewportWidth() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getScrollableTracksViewportWidth();
  }

  public void addKeyListener(KeyListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addKeyListener(arg0);
  }

  public void move(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "move");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.move(arg0, arg1);
  }

  public void setVisible(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setVisible(arg0);
  }

  /**
   * Unlike every other override, there is no inherited call here. When "tag_name" is unmapped,
   * this throws UnsupportedOperationException carrying the method name. Whatever the function
   * returns, including nil, goes back uncast as an Object.
   */
  public Object tag_name() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
	if (fn != null)
	  return fn.invoke(this);
	else throw new UnsupportedOperationException("tag_name");
  }

  /**
   * bounds() uses its own "bounds" entry, separate from "getBounds", so mapping getBounds does not
   * intercept callers of this older name.
   */
  public Rectangle bounds() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
	if (fn != null)
	  return (Rectangle) fn.invoke(this);
	else return super.bounds();
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int): two arguments here, three there.
   */
  public Component getComponentAt(Point arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0);
	else return super.getComponentAt(arg0);
  }

  public int getConditionForKeyStroke(KeyStroke arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0)).intValue();
	else return super.getConditionForKeyStroke(arg0);
  }

  /**
   * "equals" and "hashCode" are looked up independently, so a function mapped for one leaves the
   * other inherited. Hash-based collections rely on the two agreeing. The result is unboxed as a
   * Boolean like any other predicate here.
   */
  public boolean equals(Object arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.equals(arg0);
  }

  public void resetKeyboardActions() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	if (fn != null)
	  fn.invoke(this);
	else super.resetKeyboardActions();
  }

  public InputContext getInputContext() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
	if (fn != null)
	  return (InputContext) fn.invoke(this);
	else return super.getInputContext();
  }

  /**
   * Two-argument form of the shared "enable" entry; the flag arrives as a Boolean constant.
   */
  public void enable(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.enable(arg0);
  }

  /**
   * Separate from "setBounds", so mapping setBounds alone does not intercept callers that use
   * reshape directly.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2, arg3);
	else super.reshape(arg0, arg1, arg2, arg3);
  }

  public void removeFocusListener(FocusListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeFocusListener(arg0);
  }

  public boolean isLightweight() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isLightweight();
  }

  /**
   * One-argument form of the shared "getPropertyChangeListeners" entry.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null)
	  return (PropertyChangeListener[]) fn.invoke(this);
	else return super.getPropertyChangeListeners();
  }

  public void setCaretColor(Color arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setCaretColor(arg0);
  }

  /**
   * The three-argument void form of "add": the function's result is ignored, and the constraints
   * object arrives as is.
   */
  public void add(Component arg0, Object arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.add(arg0, arg1);
  }

  public boolean getScrollableTracksViewportHeight() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getScrollableTracksViewportHeight();
  }

  /**
   * disable has its own "disable" entry; mapping "enable" or "setEnabled" does not affect direct
   * calls to it.
   */
  public void disable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
	if (fn != null)
	  fn.invoke(this);
	else super.disable();
  }

  /**
   * The whole text is replaced only in the inherited branch. A mapped function takes over
   * completely, so any change to the text model happens only if the function makes it.
   */
  public void setText(String arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setText(arg0);
  }

  public void grabFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
	if (fn != null)
	  fn.invoke(this);
	else super.grabFocus();
  }

  public int getColumns() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getColumns();
  }

  public void setSelectedTextColor(Color arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setSelectedTextColor(arg0);
  }

  public Color getBackground() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
	if (fn != null)
	  return (Color) fn.invoke(this);
	else return super.getBackground();
  }

  public KeyListener[] getKeyListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	if (fn != null)
	  return (KeyListener[]) fn.invoke(this);
	else return super.getKeyListeners();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processHierarchyBoundsEvent(arg0);
  }

  public Keymap getKeymap() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
	if (fn != null)
	  return (Keymap) fn.invoke(this);
	else return super.getKeymap();
  }

  /**
   * minimumSize, preferredSize, size, location and insets each use their own key, separate from
   * getMinimumSize, getPreferredSize, getSize, getLocation and getInsets. Mapping the get form
   * does not intercept the shorter name.
   */
  public Dimension minimumSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.minimumSize();
  }

  public Color getCaretColor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
	if (fn != null)
	  return (Color) fn.invoke(this);
	else return super.getCaretColor();
  }

  public void addPropertyChangeListener(PropertyChangeListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addPropertyChangeListener(arg0);
  }

  public boolean requestDefaultFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.requestDefaultFocus();
  }

  public void transferFocusBackward() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	if (fn != null)
	  fn.invoke(this);
	else super.transferFocusBackward();
  }

  public void setLocation(Point arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setLocation(arg0);
  }

  public FontMetrics getFontMetrics(Font arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
	if (fn != null)
	  return (FontMetrics) fn.invoke(this, arg0);
	else return super.getFontMetrics(arg0);
  }

  /**
   * KeyStroke array result; the same exact-array-type rule as the listener getters applies.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (fn != null)
	  return (KeyStroke[]) fn.invoke(this);
	else return super.getRegisteredKeyStrokes();
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there. Swing's
   * tooltip support asks with the MouseEvent form, so a function must handle both counts if
   * tooltips are to follow it.
   */
  public String getToolTipText() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.getToolTipText();
  }

  public void removeMouseMotionListener(MouseMotionListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeMouseMotionListener(arg0);
  }

  public void processContainerEvent(ContainerEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processContainerEvent(arg0);
  }

  public Insets insets() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
	if (fn != null)
	  return (Insets) fn.invoke(this);
	else return super.insets();
  }

  public Graphics getGraphics() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
	if (fn != null)
	  return (Graphics) fn.invoke(this);
	else return super.getGraphics();
  }

  public void setComponentOrientation(ComponentOrientation arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setComponentOrientation(arg0);
  }

  public AncestorListener[] getAncestorListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
	if (fn != null)
	  return (AncestorListener[]) fn.invoke(this);
	else return super.getAncestorListeners();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (fn != null)
	  return (MouseWheelListener[]) fn.invoke(this);
	else return super.getMouseWheelListeners();
  }

  public Image createImage(ImageProducer arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
	if (fn != null)
	  return (Image) fn.invoke(this, arg0);
	else return super.createImage(arg0);
  }

  public ContainerListener[] getContainerListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
	if (fn != null)
	  return (ContainerListener[]) fn.invoke(this);
	else return super.getContainerListeners();
  }

  /**
   * A float result goes through floatValue, so any Number works. A Clojure ratio 1/2 or a Double
   * 0.5 both give 0.5f, and a Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
	if (fn != null)
	  return ((Number) fn.invoke(this)).floatValue();
	else return super.getAlignmentX();
  }

  public boolean isPaintingOrigin() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isPaintingOrigin();
  }

  /**
   * Three-argument form of the shared "setSize" entry: width and height arrive as Integers.
   */
  public void setSize(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.setSize(arg0, arg1);
  }

  public Container getParent() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
	if (fn != null)
	  return (Container) fn.invoke(this);
	else return super.getParent();
  }

  public void processMouseMotionEvent(MouseEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processMouseMotionEvent(arg0);
  }

  /**
   * One-argument form of the shared "getText" entry; a String result is cast, and nil gives null.
   */
  public String getText() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.getText();
  }

  public void removeNotify() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
	if (fn != null)
	  fn.invoke(this);
	else super.removeNotify();
  }

  public boolean lostFocus(Event arg0, Object arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.lostFocus(arg0, arg1);
  }

  public void removeAll() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
	if (fn != null)
	  fn.invoke(this);
	else super.removeAll();
  }

  /**
   * Same argument layout as getScrollableUnitIncrement (visible Rectangle, orientation and
   * direction as Integers), with the block step returned as a Number narrowed to int.
   */
  public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
	else return super.getScrollableBlockIncrement(arg0, arg1, arg2);
  }

  public void hide() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
	if (fn != null)
	  fn.invoke(this);
	else super.hide();
  }

  public AccessibleContext getAccessibleContext() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
	if (fn != null)
	  return (AccessibleContext) fn.invoke(this);
	else return super.getAccessibleContext();
  }

  public Container getTopLevelAncestor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (fn != null)
	  return (Container) fn.invoke(this);
	else return super.getTopLevelAncestor();
  }

  public void removeContainerListener(ContainerListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeContainerListener(arg0);
  }

  public boolean requestFocusInWindow() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.requestFocusInWindow();
  }

  public void restoreComposedText() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
	if (fn != null)
	  fn.invoke(this);
	else super.restoreComposedText();
  }

  public String paramString() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.paramString();
  }

  public void computeVisibleRect(Rectangle arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.computeVisibleRect(arg0);
  }

  public int getSelectionEnd() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getSelectionEnd();
  }

  /**
   * Shares "getMousePosition" with getMousePosition(): this form passes the flag as a Boolean
   * second argument.
   */
  public Point getMousePosition(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null)
	  return (Point) fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else return super.getMousePosition(arg0);
  }

  /**
   * Declares BadLocationException for the inherited branch; the function gets the offset as an
   * Integer and must return a Rectangle or nil.
   */
  public Rectangle modelToView(int arg0) throws BadLocationException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
	if (fn != null)
	  return (Rectangle) fn.invoke(this, arg0);
	else return super.modelToView(arg0);
  }

  public boolean isCursorSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isCursorSet();
  }

  public InputMethodRequests getInputMethodRequests() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
	if (fn != null)
	  return (InputMethodRequests) fn.invoke(this);
	else return super.getInputMethodRequests();
  }

  public void paintComponents(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paintComponents(arg0);
  }

  /**
   * The inherited paint calls paintComponent, paintBorder and paintChildren, each with its own
   * entry. A function mapped here draws the text area's own content in place of the inherited
   * painting, while border and children still follow their own entries.
   */
  public void paintComponent(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paintComponent(arg0);
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): three arguments here (this, width,
   * height), two there.
   */
  public Image createImage(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
	if (fn != null)
	  return (Image) fn.invoke(this, arg0, arg1);
	else return super.createImage(arg0, arg1);
  }

  public HierarchyListener[] getHierarchyListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
	if (fn != null)
	  return (HierarchyListener[]) fn.invoke(this);
	else return super.getHierarchyListeners();
  }

  public void printComponents(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.printComponents(arg0);
  }

  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(Dimension arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.resize(arg0);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeHierarchyBoundsListener(arg0);
  }

  public int getRowHeight() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getRowHeight();
  }

  public void setFocusCycleRoot(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusCycleRoot(arg0);
  }

  /**
   * Calls the function with seven arguments: this, the image, the info flags, x, y, width and
   * height, the ints boxed as Integer. The Boolean result is unboxed.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
	else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  public void removeAncestorListener(AncestorListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeAncestorListener(arg0);
  }

  public void select(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "select");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.select(arg0, arg1);
  }

  /**
   * Both bytes reach the function boxed as Byte values; Clojure arithmetic and comparison still
   * accept them as numbers.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void removeCaretListener(CaretListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeCaretListener(arg0);
  }

  public void nextFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
	if (fn != null)
	  fn.invoke(this);
	else super.nextFocus();
  }

  public void setDebugGraphicsOptions(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setDebugGraphicsOptions(arg0);
  }

  /**
   * Pairs with getTabSize, which has its own entry. If only this setter is mapped and the function
   * does not call the inherited setter some other way, the inherited getter keeps reporting the
   * old value.
   */
  public void setTabSize(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setTabSize(arg0);
  }

  public Color getSelectedTextColor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
	if (fn != null)
	  return (Color) fn.invoke(this);
	else return super.getSelectedTextColor();
  }

  public void addHierarchyListener(HierarchyListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addHierarchyListener(arg0);
  }

  public boolean isFocusTraversalPolicySet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusTraversalPolicySet();
  }

  public void setSelectionStart(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setSelectionStart(arg0);
  }

  public boolean areFocusTraversalKeysSet(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.areFocusTraversalKeysSet(arg0);
  }

  /**
   * Called with the event already queued and the new one. Whatever AWTEvent the function returns,
   * or null, is handed back unchanged.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
	if (fn != null)
	  return (AWTEvent) fn.invoke(this, arg0, arg1);
	else return super.coalesceEvents(arg0, arg1);
  }

  public boolean getInheritsPopupMenu() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getInheritsPopupMenu();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
   * result, while the boolean form unboxes it, so a function serving both must return a Boolean
   * whenever it is called with two arguments.
   */
  public void requestFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if (fn != null)
	  fn.invoke(this);
	else super.requestFocus();
  }

  public boolean isEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isEnabled();
  }

  public Container getFocusCycleRootAncestor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (fn != null)
	  return (Container) fn.invoke(this);
	else return super.getFocusCycleRootAncestor();
  }

  public void setLocale(Locale arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setLocale(arg0);
  }

  public boolean isPreferredSizeSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isPreferredSizeSet();
  }

  public boolean getVerifyInputWhenFocusTarget() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * A char result is cast to Character, so the function must return a character such as \a. A
   * one-letter string or the number 97 throws ClassCastException.
   */
  public char getFocusAccelerator() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
	if (fn != null)
	  return ((Character) fn.invoke(this)).charValue();
	else return super.getFocusAccelerator();
  }

  public void applyComponentOrientation(ComponentOrientation arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.applyComponentOrientation(arg0);
  }

  /**
   * Three-argument form of the shared "print" entry: header format, footer format, Boolean result.
   */
  public boolean print(MessageFormat arg0, MessageFormat arg1) throws PrinterException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.print(arg0, arg1);
  }

  public void validate() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
	if (fn != null)
	  fn.invoke(this);
	else super.validate();
  }

  public boolean isFocusTraversable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusTraversable();
  }

  public boolean saveComposedText(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.saveComposedText(arg0);
  }

  public void setBorder(Border arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setBorder(arg0);
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addVetoableChangeListener(arg0);
  }

  public Dimension getPreferredScrollableViewportSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.getPreferredScrollableViewportSize();
  }

  /**
   * Three-argument form of "addPropertyChangeListener": property name, then listener.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.addPropertyChangeListener(arg0, arg1);
  }

  public Dimension getMaximumSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.getMaximumSize();
  }

  public boolean keyUp(Event arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.keyUp(arg0, arg1);
  }

  public Color getSelectionColor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
	if (fn != null)
	  return (Color) fn.invoke(this);
	else return super.getSelectionColor();
  }

  public boolean getIgnoreRepaint() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getIgnoreRepaint();
  }

  /**
   * Two-argument form of "requestFocus": the temporary flag arrives as a Boolean, and the result
   * is unboxed.
   */
  public boolean requestFocus(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else return super.requestFocus(arg0);
  }

  public void addInputMethodListener(InputMethodListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addInputMethodListener(arg0);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (fn != null)
	  return (GraphicsConfiguration) fn.invoke(this);
	else return super.getGraphicsConfiguration();
  }

  public ComponentPeer getPeer() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
	if (fn != null)
	  return (ComponentPeer) fn.invoke(this);
	else return super.getPeer();
  }

  /**
   * Shares "contains" with contains(Point): three arguments here (this, x, y), two there.
   */
  public boolean contains(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.contains(arg0, arg1);
  }

  public boolean isMaximumSizeSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isMaximumSizeSet();
  }

  public void setMaximumSize(Dimension arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setMaximumSize(arg0);
  }

  public void setDisabledTextColor(Color arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setDisabledTextColor(arg0);
  }

  public void setFont(Font arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setFont(arg0);
  }

  /**
   * The longs go through Numbers.num and arrive as Long, the same boxed type Clojure uses for its
   * own integer literals.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void removePropertyChangeListener(PropertyChangeListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removePropertyChangeListener(arg0);
  }

  public boolean hasFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.hasFocus();
  }

  public void addFocusListener(FocusListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addFocusListener(arg0);
  }

  public void addNotify() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
	if (fn != null)
	  fn.invoke(this);
	else super.addNotify();
  }

  public Locale getLocale() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
	if (fn != null)
	  return (Locale) fn.invoke(this);
	else return super.getLocale();
  }

  public boolean gotFocus(Event arg0, Object arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.gotFocus(arg0, arg1);
  }

  public void setInputVerifier(InputVerifier arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setInputVerifier(arg0);
  }

  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseDrag(arg0, arg1, arg2);
  }

  /**
   * Returns the delegate cast to TextUI. Calling getUI on the passed object from inside a mapped
   * function re-enters this override and recurses.
   */
  public TextUI getUI() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
	if (fn != null)
	  return (TextUI) fn.invoke(this);
	else return super.getUI();
  }

  public NavigationFilter getNavigationFilter() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
	if (fn != null)
	  return (NavigationFilter) fn.invoke(this);
	else return super.getNavigationFilter();
  }

  public Point getPopupLocation(MouseEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	if (fn != null)
	  return (Point) fn.invoke(this, arg0);
	else return super.getPopupLocation(arg0);
  }

  public void processComponentEvent(ComponentEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processComponentEvent(arg0);
  }

  public void addAncestorListener(AncestorListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addAncestorListener(arg0);
  }

  /**
   * Both doubles reach the function boxed as Double.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public String getSelectedText() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.getSelectedText();
  }

  public void setSelectionColor(Color arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setSelectionColor(arg0);
  }

  public Point getMousePosition() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null)
	  return (Point) fn.invoke(this);
	else return super.getMousePosition();
  }

  public boolean isShowing() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isShowing();
  }

  public void setRequestFocusEnabled(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setRequestFocusEnabled(arg0);
  }

  public void cut() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
	if (fn != null)
	  fn.invoke(this);
	else super.cut();
  }

  public void processKeyEvent(KeyEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processKeyEvent(arg0);
  }

  /**
   * When a function is mapped, the inherited notification of registered caret listeners is skipped
   * unless the function performs it.
   */
  public void fireCaretUpdate(CaretEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.fireCaretUpdate(arg0);
  }

  public InputMethodListener[] getInputMethodListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
	if (fn != null)
	  return (InputMethodListener[]) fn.invoke(this);
	else return super.getInputMethodListeners();
  }

  public CaretListener[] getCaretListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
	if (fn != null)
	  return (CaretListener[]) fn.invoke(this);
	else return super.getCaretListeners();
  }

  public void processFocusEvent(FocusEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processFocusEvent(arg0);
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeMouseWheelListener(arg0);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setFocusTraversalPolicy(arg0);
  }

  /**
   * countComponents and getComponentCount are separate entries, so mapping one leaves the other
   * inherited.
   */
  public int countComponents() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.countComponents();
  }

  public int getLineCount() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getLineCount();
  }

  /**
   * The result is cast to EventListener[]. Because Java arrays are covariant, an array of a
   * listener subtype, such as a MouseListener array, also passes.
   */
  public EventListener[] getListeners(Class arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
	if (fn != null)
	  return (EventListener[]) fn.invoke(this, arg0);
	else return super.getListeners(arg0);
  }

  public void setName(String arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setName(arg0);
  }

  public void unregisterKeyboardAction(KeyStroke arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.unregisterKeyboardAction(arg0);
  }

  public boolean isOptimizedDrawingEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isOptimizedDrawingEnabled();
  }

  public void list(PrintStream arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.list(arg0);
  }

  public void setLocation(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.setLocation(arg0, arg1);
  }

  /**
   * setLineWrap and setWrapStyleWord each have their own entry, and their getters have separate
   * ones too. The flag arrives as a Boolean constant.
   */
  public void setLineWrap(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setLineWrap(arg0);
  }

  public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
	if (fn != null)
	  return (Printable) fn.invoke(this, arg0, arg1);
	else return super.getPrintable(arg0, arg1);
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setVerifyInputWhenFocusTarget(arg0);
  }

  public void addContainerListener(ContainerListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addContainerListener(arg0);
  }

  public int getHeight() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getHeight();
  }

  public void validateTree() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
	if (fn != null)
	  fn.invoke(this);
	else super.validateTree();
  }

  /**
   * Calls the function with four arguments (this, property name, old value, new value). The
   * function's return value is ignored.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.fireVetoableChange(arg0, arg1, arg2);
  }

  public void setWrapStyleWord(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setWrapStyleWord(arg0);
  }

  /**
   * The result is cast only to the raw Set interface, so any java.util.Set, including a Clojure
   * persistent set, passes. That is unlike the array getters, which need an exact array type.
   */
  public Set getFocusTraversalKeys(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (fn != null)
	  return (Set) fn.invoke(this, arg0);
	else return super.getFocusTraversalKeys(arg0);
  }

  public void addComponentListener(ComponentListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addComponentListener(arg0);
  }

  public Insets getMargin() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
	if (fn != null)
	  return (Insets) fn.invoke(this);
	else return super.getMargin();
  }

  public Document getDocument() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
	if (fn != null)
	  return (Document) fn.invoke(this);
	else return super.getDocument();
  }

  public JRootPane getRootPane() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
	if (fn != null)
	  return (JRootPane) fn.invoke(this);
	else return super.getRootPane();
  }

  public void transferFocusDownCycle() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (fn != null)
	  fn.invoke(this);
	else super.transferFocusDownCycle();
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeInputMethodListener(arg0);
  }

  public boolean isForegroundSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isForegroundSet();
  }

  /**
   * The new Document arrives as is; when a function is mapped, the inherited setDocument does not
   * run, so the document held by the component stays unchanged unless the function changes it.
   */
  public void setDocument(Document arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setDocument(arg0);
  }

  public void setCaretPosition(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setCaretPosition(arg0);
  }

  public void setMinimumSize(Dimension arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setMinimumSize(arg0);
  }

  public boolean contains(Point arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.contains(arg0);
  }

  public Insets getInsets() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
	if (fn != null)
	  return (Insets) fn.invoke(this);
	else return super.getInsets();
  }

  public void processMouseWheelEvent(MouseWheelEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processMouseWheelEvent(arg0);
  }

  public void setNextFocusableComponent(Component arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setNextFocusableComponent(arg0);
  }

  public void firePropertyChange(String arg0, short arg1, short arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Four-argument form of "createVolatileImage": width, height and the ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	if (fn != null)
	  return (VolatileImage) fn.invoke(this, arg0, arg1, arg2);
	else return super.createVolatileImage(arg0, arg1, arg2);
  }

  public void setDragEnabled(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setDragEnabled(arg0);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (fn != null)
	  return (MouseMotionListener[]) fn.invoke(this);
	else return super.getMouseMotionListeners();
  }

  public void append(String arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "append");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.append(arg0);
  }

  /**
   * Two-argument form of "show"; the flag arrives as a Boolean constant.
   */
  public void show(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.show(arg0);
  }

  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2, arg3);
	else super.paintImmediately(arg0, arg1, arg2, arg3);
  }

  public void layout() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
	if (fn != null)
	  fn.invoke(this);
	else super.layout();
  }

  public void enableInputMethods(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.enableInputMethods(arg0);
  }

  public boolean isFocusCycleRoot(Container arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.isFocusCycleRoot(arg0);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (fn != null)
	  return (HierarchyBoundsListener[]) fn.invoke(this);
	else return super.getHierarchyBoundsListeners();
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here (this,
   * listener, command string, keystroke, condition), four there. The String in the second slot
   * after this tells the longer form apart.
   */
  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2, arg3);
	else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  }

  public Point getLocation() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
	if (fn != null)
	  return (Point) fn.invoke(this);
	else return super.getLocation();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), both calling the function with two arguments.
   */
  public void setUI(TextUI arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setUI(arg0);
  }

  public void paintChildren(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paintChildren(arg0);
  }

  /**
   * Container's add overloads pass the addition to addImpl, so in the unmapped branch of "add", a
   * function mapped only under "addImpl" still sees each addition. When "add" is mapped, addImpl
   * runs only if that function leads to it.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.addImpl(arg0, arg1, arg2);
  }

  public int getX() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getX();
  }

  public void addMouseMotionListener(MouseMotionListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addMouseMotionListener(arg0);
  }

  public String getToolTipText(MouseEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null)
	  return (String) fn.invoke(this, arg0);
	else return super.getToolTipText(arg0);
  }

  public FocusListener[] getFocusListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
	if (fn != null)
	  return (FocusListener[]) fn.invoke(this);
	else return super.getFocusListeners();
  }

  public int getWidth() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getWidth();
  }

  public void invalidate() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
	if (fn != null)
	  fn.invoke(this);
	else super.invalidate();
  }

  public void removeKeyListener(KeyListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeKeyListener(arg0);
  }

  /**
   * Two-argument form of "add"; a PopupMenu first argument distinguishes it from add(Component),
   * which also calls the function with two.
   */
  public void add(PopupMenu arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.add(arg0);
  }

  public void setFocusable(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusable(arg0);
  }

  public void repaint() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	  fn.invoke(this);
	else super.repaint();
  }

  public void printAll(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.printAll(arg0);
  }

  public void setDoubleBuffered(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setDoubleBuffered(arg0);
  }

  /**
   * Two-argument form of "add" with a result: the function must return a Component, or nil, which
   * the caller receives as null.
   */
  public Component add(Component arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0);
	else return super.add(arg0);
  }

  public void paint(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paint(arg0);
  }

  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (fn != null)
	  return (ActionListener) fn.invoke(this, arg0);
	else return super.getActionForKeyStroke(arg0);
  }

  public ColorModel getColorModel() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
	if (fn != null)
	  return (ColorModel) fn.invoke(this);
	else return super.getColorModel();
  }

  public void printChildren(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.printChildren(arg0);
  }

  /**
   * Calls the function with this object and the Writer. IOException is declared for the inherited
   * branch, which writes the current text.
   */
  public void write(Writer arg0) throws IOException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "write");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.write(arg0);
  }

  public Dimension preferredSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.preferredSize();
  }

  public Component findComponentAt(Point arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0);
	else return super.findComponentAt(arg0);
  }

  public String getUIClassID() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.getUIClassID();
  }

  public boolean isDoubleBuffered() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isDoubleBuffered();
  }

  public ComponentListener[] getComponentListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
	if (fn != null)
	  return (ComponentListener[]) fn.invoke(this);
	else return super.getComponentListeners();
  }

  public boolean isPaintingTile() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isPaintingTile();
  }

  public boolean postEvent(Event arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.postEvent(arg0);
  }

  public void addMouseWheelListener(MouseWheelListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addMouseWheelListener(arg0);
  }

  public Dimension getSize(Dimension arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this, arg0);
	else return super.getSize(arg0);
  }

  public void setLayout(LayoutManager arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setLayout(arg0);
  }

  /**
   * Three-argument form of "add" with a result; the index arrives as an Integer.
   */
  public Component add(Component arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0, arg1);
	else return super.add(arg0, arg1);
  }

  public void setCursor(Cursor arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setCursor(arg0);
  }

  public boolean mouseUp(Event arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseUp(arg0, arg1, arg2);
  }

  public void setComponentZOrder(Component arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.setComponentZOrder(arg0, arg1);
  }

  public void addMouseListener(MouseListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addMouseListener(arg0);
  }

  public boolean inside(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.inside(arg0, arg1);
  }

  public boolean isValid() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isValid();
  }

  public int getLineStartOffset(int arg0) throws BadLocationException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0)).intValue();
	else return super.getLineStartOffset(arg0);
  }

  /**
   * The function's result is returned as an Object without a cast, so the function decides what a
   * copy of this component is.
   */
  public Object clone() throws CloneNotSupportedException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
	if (fn != null)
	  return fn.invoke(this);
	else return super.clone();
  }

  public void paste() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
	if (fn != null)
	  fn.invoke(this);
	else super.paste();
  }

  public void resize(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.resize(arg0, arg1);
  }

  public void setRows(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setRows(arg0);
  }

  /**
   * The offset arrives as an Integer and the line number comes back through intValue.
   * BadLocationException is declared for the inherited branch.
   */
  public int getLineOfOffset(int arg0) throws BadLocationException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0)).intValue();
	else return super.getLineOfOffset(arg0);
  }

  public void setToolTipText(String arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setToolTipText(arg0);
  }

  public void setEditable(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setEditable(arg0);
  }

  public Dimension getPreferredSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.getPreferredSize();
  }

  /**
   * Calls the function with five arguments: this, the KeyStroke, the KeyEvent, the condition as an
   * Integer and the pressed flag as a Boolean constant. The Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else return super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

  /**
   * The Set passes through untouched, and the id arrives as an Integer. The function alone decides
   * what is stored.
   */
  public void setFocusTraversalKeys(int arg0, Set arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.setFocusTraversalKeys(arg0, arg1);
  }

  public Component getComponentAt(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0, arg1);
	else return super.getComponentAt(arg0, arg1);
  }

  public boolean isDisplayable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isDisplayable();
  }

  public DropTarget getDropTarget() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
	if (fn != null)
	  return (DropTarget) fn.invoke(this);
	else return super.getDropTarget();
  }

  public TransferHandler getTransferHandler() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
	if (fn != null)
	  return (TransferHandler) fn.invoke(this);
	else return super.getTransferHandler();
  }

  public void selectAll() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
	if (fn != null)
	  fn.invoke(this);
	else super.selectAll();
  }

  public void processInputMethodEvent(InputMethodEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processInputMethodEvent(arg0);
  }

  public void setPreferredSize(Dimension arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setPreferredSize(arg0);
  }

  public int checkImage(Image arg0, ImageObserver arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0, arg1)).intValue();
	else return super.checkImage(arg0, arg1);
  }

  public boolean mouseExit(Event arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseExit(arg0, arg1, arg2);
  }

  /**
   * Calls the function with the text and the position as an Integer.
   */
  public void insert(String arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.insert(arg0, arg1);
  }

  public void setTransferHandler(TransferHandler arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setTransferHandler(arg0);
  }

  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.registerKeyboardAction(arg0, arg1, arg2);
  }

  public Dimension getMinimumSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.getMinimumSize();
  }

  /**
   * Six-argument form of "repaint": a Long delay from Numbers.num, then x, y, width and height as
   * Integers.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	  fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
	else super.repaint(arg0, arg1, arg2, arg3, arg4);
  }

  public void doLayout() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
	if (fn != null)
	  fn.invoke(this);
	else super.doLayout();
  }

  public JToolTip createToolTip() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
	if (fn != null)
	  return (JToolTip) fn.invoke(this);
	else return super.createToolTip();
  }

  public Color getForeground() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
	if (fn != null)
	  return (Color) fn.invoke(this);
	else return super.getForeground();
  }

  public float getAlignmentY() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
	if (fn != null)
	  return ((Number) fn.invoke(this)).floatValue();
	else return super.getAlignmentY();
  }

  public boolean getAutoscrolls() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getAutoscrolls();
  }

  /**
   * Both ints arrive as Integer, the same boxed type that the Object overload would pass for an
   * Integer value.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void removeComponentListener(ComponentListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeComponentListener(arg0);
  }

  public boolean getLineWrap() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getLineWrap();
  }

  public Point location() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "location");
	if (fn != null)
	  return (Point) fn.invoke(this);
	else return super.location();
  }

  public void list(PrintWriter arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.list(arg0);
  }

  public void updateUI() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
	if (fn != null)
	  fn.invoke(this);
	else super.updateUI();
  }

  /**
   * Same argument and result handling as getLineStartOffset: an Integer line in, an int offset
   * out.
   */
  public int getLineEndOffset(int arg0) throws BadLocationException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0)).intValue();
	else return super.getLineEndOffset(arg0);
  }

  public boolean getWrapStyleWord() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getWrapStyleWord();
  }

  public boolean prepareImage(Image arg0, ImageObserver arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.prepareImage(arg0, arg1);
  }

  public boolean isFocusOwner() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusOwner();
  }

  /**
   * Five-argument form of "repaint": x, y, width and height as Integers, without a delay.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2, arg3);
	else super.repaint(arg0, arg1, arg2, arg3);
  }

  public void processComponentKeyEvent(KeyEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processComponentKeyEvent(arg0);
  }

  public Graphics getComponentGraphics(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
	if (fn != null)
	  return (Graphics) fn.invoke(this, arg0);
	else return super.getComponentGraphics(arg0);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (fn != null)
	  return (FocusTraversalPolicy) fn.invoke(this);
	else return super.getFocusTraversalPolicy();
  }

  /**
   * The width and height arrive as Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0, arg1)).intValue();
	else return super.getBaseline(arg0, arg1);
  }

  public void setEnabled(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setEnabled(arg0);
  }

  public void setMargin(Insets arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setMargin(arg0);
  }

  public void revalidate() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
	if (fn != null)
	  fn.invoke(this);
	else super.revalidate();
  }

  public InputVerifier getInputVerifier() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
	if (fn != null)
	  return (InputVerifier) fn.invoke(this);
	else return super.getInputVerifier();
  }

  public int getY() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getY();
  }

  public boolean isManagingFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isManagingFocus();
  }

  public int getCaretPosition() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getCaretPosition();
  }

  public boolean mouseMove(Event arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseMove(arg0, arg1, arg2);
  }

  public boolean isFontSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isFontSet();
  }

  public int getRows() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getRows");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getRows();
  }

  public void setOpaque(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setOpaque(arg0);
  }

  public int getSelectionStart() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getSelectionStart();
  }

  public ComponentOrientation getComponentOrientation() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
	if (fn != null)
	  return (ComponentOrientation) fn.invoke(this);
	else return super.getComponentOrientation();
  }

  public void setFocusTraversalKeysEnabled(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusTraversalKeysEnabled(arg0);
  }

  public boolean isRequestFocusEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isRequestFocusEnabled();
  }

  public void processEvent(AWTEvent arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.processEvent(arg0);
  }

  public Action[] getActions() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
	if (fn != null)
	  return (Action[]) fn.invoke(this);
	else return super.getActions();
  }

  public Component getNextFocusableComponent() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (fn != null)
	  return (Component) fn.invoke(this);
	else return super.getNextFocusableComponent();
  }

  public void paintAll(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.paintAll(arg0);
  }

  public boolean getFocusTraversalKeysEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getFocusTraversalKeysEnabled();
  }

  public void moveCaretPosition(int arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.moveCaretPosition(arg0);
  }

  public int getDebugGraphicsOptions() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.getDebugGraphicsOptions();
  }

  public String getName() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
	if (fn != null)
	  return (String) fn.invoke(this);
	else return super.getName();
  }

  public boolean requestFocusInWindow(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null)
	  return ((Boolean) fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else return super.requestFocusInWindow(arg0);
  }

  public boolean getDragEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.getDragEnabled();
  }

  public void transferFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
	if (fn != null)
	  fn.invoke(this);
	else super.transferFocus();
  }

  /**
   * Both chars reach the function boxed as Character.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public Highlighter getHighlighter() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
	if (fn != null)
	  return (Highlighter) fn.invoke(this);
	else return super.getHighlighter();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.addHierarchyBoundsListener(arg0);
  }

  public Document createDefaultModel() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
	if (fn != null)
	  return (Document) fn.invoke(this);
	else return super.createDefaultModel();
  }

  public void setAlignmentY(float arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setAlignmentY(arg0);
  }

  public boolean isBackgroundSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isBackgroundSet();
  }

  public Border getBorder() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
	if (fn != null)
	  return (Border) fn.invoke(this);
	else return super.getBorder();
  }

  public void setIgnoreRepaint(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setIgnoreRepaint(arg0);
  }

  public void list(PrintStream arg0, int arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null)
	  fn.invoke(this, arg0, arg1);
	else super.list(arg0, arg1);
  }

  public void replaceRange(String arg0, int arg1, int arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1, arg2);
	else super.replaceRange(arg0, arg1, arg2);
  }

  public Caret getCaret() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
	if (fn != null)
	  return (Caret) fn.invoke(this);
	else return super.getCaret();
  }

  public Dimension size() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "size");
	if (fn != null)
	  return (Dimension) fn.invoke(this);
	else return super.size();
  }

  public JPopupMenu getComponentPopupMenu() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (fn != null)
	  return (JPopupMenu) fn.invoke(this);
	else return super.getComponentPopupMenu();
  }

  public boolean isMinimumSizeSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (fn != null)
	  return ((Boolean) fn.invoke(this)).booleanValue();
	else return super.isMinimumSizeSet();
  }

  public void repaint(Rectangle arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.repaint(arg0);
  }

  /**
   * The result is narrowed with intValue. A function returning the Long 4294967301 gives hash code
   * 5, because only the low 32 bits are kept.
   */
  public int hashCode() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
	if (fn != null)
	  return ((Number) fn.invoke(this)).intValue();
	else return super.hashCode();
  }

  public void setBackground(Color arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.setBackground(arg0);
  }

  public Component add(String arg0, Component arg1) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null)
	  return (Component) fn.invoke(this, arg0, arg1);
	else return super.add(arg0, arg1);
  }

  public void removeMouseListener(MouseListener arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.removeMouseListener(arg0);
  }

  public void setAutoscrolls(boolean arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	if (fn != null)
	  fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	else super.setAutoscrolls(arg0);
  }

  /**
   * Both booleans arrive as Boolean constants. A Boolean pair can also come from the Object
   * overload, so the function cannot tell these two apart by type.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null)
	  fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
	else super.firePropertyChange(arg0, arg1, arg2);
  }

  public int getComponentZOrder(Component arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
	if (fn != null)
	  return ((Number) fn.invoke(this, arg0)).intValue();
	else return super.getComponentZOrder(arg0);
  }

  public Toolkit getToolkit() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
	if (fn != null)
	  return (Toolkit) fn.invoke(this);
	else return super.getToolkit();
  }

  /**
   * The inherited print path calls printComponent, printBorder and printChildren, each under its
   * own entry. Mapping print bypasses all three, while mapping printBorder alone changes only the
   * border step.
   */
  public void printBorder(Graphics arg0) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
	if (fn != null)
	  fn.invoke(this, arg0);
	else super.printBorder(arg0);
  }
}
