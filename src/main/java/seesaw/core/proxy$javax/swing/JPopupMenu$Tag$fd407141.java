/*
 * Subclasses JPopupMenu so that its overridable methods, plus tag_name from Tag, can be replaced
 * at run time by Clojure functions held in one persistent map keyed by Java method name. The map
 * is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read
 * back with __getClojureFnMappings. Every other method reads the map once, invokes the IFn stored
 * under its name with this followed by its arguments (primitives boxed, the result unboxed or
 * cast), and otherwise delegates to JPopupMenu. Overloads share one key, so a single fn receives
 * every arity of, for example, add or remove. tag_name has no inherited version and throws
 * UnsupportedOperationException when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JPopupMenu: each method looks up a Clojure fn by its name in the
 * fn map and calls it if present, otherwise falls back to the superclass.
 */
public class JPopupMenu$Tag$fd407141
  extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Starts null and is only ever reassigned as a whole, never mutated in place, because the
   * persistent map it holds is immutable. volatile makes a map written on one thread visible to
   * the next lookup on another, such as the Swing event thread. Keys are Java method names as
   * strings, e.g. "show"; values must be IFn instances, since every override casts the looked-up
   * value to IFn before invoking it.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the label through to JPopupMenu and sets no fn map, so __initClojureFnMappings must run
   * afterwards before any mapped fn can take effect.
   */
  public JPopupMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Label-less form; like the labelled constructor it leaves the fn map null until it is
   * initialised.
   */
  public JPopupMenu$Tag$fd407141() {}
  
  /**
   * Replaces the whole table in one write and discards every earlier entry; any method whose name
   * is absent from the new map falls back to JPopupMenu on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, and
   * an entry whose key already exists overrides the old one. For example {"show" f1, "pack" f2}
   * updated with {"show" f3} becomes {"show" f3, "pack" f2}. It dereferences the current map, so
   * __initClojureFnMappings must have run first; with the field still null the cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons yields a new map and leaves the old one intact, so a method that has already fetched
    // its fn from the old map finishes with that fn unaffected.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself; being persistent, it cannot be altered through this reference, so
   * behaviour changes must go through the init or update method.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shares the "setSize" key with setSize(int, int), so the mapped fn is called with two arguments
   * here (this and the Dimension) and with three from the int form; a fn written for only one
   * arity throws ArityException when the other is used.
   */
  public void setSize(Dimension paramDimension)
  {
    // Looked up on every call rather than cached, so a map swapped in by __updateClojureFnMappings
    // takes effect on the very next call. A key present with a nil value counts as absent and
    // falls through to the superclass.
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      // The early return skips JPopupMenu's setSize entirely when a fn is mapped; any base
      // behaviour has to be reproduced inside the fn.
      return;
    }
    super.setSize(paramDimension);
  }
  
  /**
   * One of nine firePropertyChange overloads (Object, boolean, int, long, double, float, byte,
   * short, char) that share one key and all reach the fn with four arguments, so the fn can only
   * tell them apart by the runtime type of the values; here they are Float, e.g. 1.5f arrives as
   * Float 1.5.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * The fn's value is cast to Boolean and unboxed, so it must return a real Boolean: nil gives
   * NullPointerException and a non-Boolean such as the number 1 gives ClassCastException; Clojure
   * truthiness is not applied.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Widened from protected to public, like the other process*Event overrides here. Shares the
   * "processMouseEvent" key with the three-argument menu form further down, so the fn is invoked
   * with two arguments for this form and four for the other.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  /**
   * Public here although protected in JComponent. A mapped fn receives the same Graphics the
   * caller passed and JPopupMenu's border painting is not run.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintBorder(paramGraphics);
  }
  
  /**
   * The fn receives only this; its return value is discarded because pack is void.
   */
  public void pack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.pack();
  }
  
  /**
   * Same unboxing rule as isFocusable: only true or false from the fn is usable, anything else
   * throws.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * The "add" key is shared by nine overloads, reaching the fn with two, three or four arguments:
   * this form gives four (this, component, constraints, index as Integer). Two-argument calls come
   * from add(PopupMenu), add(Component), add(String), add(JMenuItem) and add(Action), so the fn
   * must dispatch on type; Java already chose the overload statically, e.g. a JMenuItem argument
   * arrives via add(JMenuItem). Some overloads are void and discard the fn's value, others cast
   * it, so one fn serving all must return a suitable object.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * A reference result is only cast, so a fn returning nil yields null here, while a
   * non-LayoutManager value throws ClassCastException.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null) {
      return (LayoutManager)((IFn)localObject).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * The MouseEvent is passed through unchanged and the fn's Point, or null, is returned as is.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * "remove" serves remove(int), remove(MenuComponent) and remove(Component), all calling the fn
   * with two arguments, so the fn must test its second argument's type. Here it is a boxed
   * Integer, e.g. remove(2) invokes the fn with this and Integer 2.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.remove(paramInt);
  }
  
  /**
   * Same key and arity as remove(int); the argument is an AWT MenuComponent rather than a Swing
   * child, which the fn can only detect by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent);
      return;
    }
    super.remove(paramMenuComponent);
  }
  
  /**
   * The fn must return an actual VetoableChangeListener[] array; a Clojure vector or seq fails the
   * cast with ClassCastException.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null) {
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Third overload on the "remove" key; a Component argument arrives here, chosen statically by
   * Java.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.remove(paramComponent);
  }
  
  /**
   * Zero-argument delegation; the fn receives this alone and the superclass focus transfer is
   * skipped when it is mapped.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Array cast: the fn must build a Component[] rather than return a Clojure collection, or the
   * cast throws ClassCastException.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null) {
      return (Component[])((IFn)localObject).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * The fn's Point is returned uncast beyond Point, and nil passes through as null.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); the fn sees one argument for this
   * form and two for the other, and must return a Boolean in both.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * The "show" key covers show(), show(boolean) and show(Component, int, int), reaching the fn
   * with one, two or four arguments, so mapping it changes all three entry points at once.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.show();
  }
  
  /**
   * The listener is handed to the fn untouched; if the fn does not register it, JPopupMenu's
   * listener list stays unchanged.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
      return;
    }
    super.addMenuKeyListener(paramMenuKeyListener);
  }
  
  /**
   * Void delegation with the caller's Rectangle passed through; the fn's return value is dropped.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * Visibility query routed through the fn when mapped; its Boolean is unboxed directly, so nil
   * throws NullPointerException.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * The fn must return one of the Component.BaselineResizeBehavior enum constants or nil; any
   * other value fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null) {
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
   * list(PrintStream, int) and list(PrintWriter, int). The fn therefore sees one, two or three
   * arguments and must check whether the stream is a PrintStream or a PrintWriter.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.list();
  }
  
  /**
   * The invoker component is passed through untouched; JPopupMenu's own setInvoker is not run when
   * a fn is mapped.
   */
  public void setInvoker(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInvoker");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setInvoker(paramComponent);
  }
  
  /**
   * Print-path counterpart of paintComponent under its own key, so mapping one does not affect the
   * other.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }
  
  /**
   * Old AWT event hook: the two ints arrive boxed as Integer, e.g. (10, 20) as Integer 10 and
   * Integer 20, and the fn's Boolean is unboxed as the result.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.5f reaches the fn as a Float, not as the Double
   * Clojure uses for its own decimal literals.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }
  
  /**
   * The JPopupMenu argument is passed straight to the fn without conversion.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  /**
   * Shares "getInsets" with the no-argument getInsets(); this form passes the caller's Insets as a
   * second argument, which the fn may fill and return.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }
  
  /**
   * Shares its key with the three-argument form taking ImageCapabilities, so the fn is called with
   * three arguments here and four for the other; both results are cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares "prepareImage" with prepareImage(Image, ImageObserver): the fn gets five arguments
   * here, with width and height boxed as Integer, and three for the short form.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Shares its key with the no-argument getPropertyChangeListeners(); the fn receives the property
   * name as a second argument here and must return a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Mapping "toString" affects every string conversion of the menu, including concatenation and
   * printing; the value is cast to String, so a keyword or number throws ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Old AWT action hook: event and argument object pass through unconverted and the fn's Boolean
   * is the result.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * Shares "getBounds" with getBounds(); this one-argument call passes the caller's Rectangle as
   * the fn's second argument.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * Zero-argument delegation; with a fn mapped, no separator is added unless the fn adds one.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.addSeparator();
  }
  
  /**
   * Shares "enable" with enable(boolean): the fn receives one argument for this form and two for
   * the other, where the flag is Boolean.TRUE or Boolean.FALSE.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.enable();
  }
  
  /**
   * Shares "getSize" with getSize(Dimension), so a one-argument call means this form and a
   * two-argument call the other.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * Cursor result cast from the fn's value; nil passes through as null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null) {
      return (Cursor)((IFn)localObject).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * Old AWT delivery hook; the Event goes to the fn unchanged and the superclass delivery is
   * skipped when mapped.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent);
      return;
    }
    super.deliverEvent(paramEvent);
  }
  
  /**
   * The fn must return a SingleSelectionModel or nil; other values throw ClassCastException.
   */
  public SingleSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    if (localObject != null) {
      return (SingleSelectionModel)((IFn)localObject).invoke(this);
    }
    return super.getSelectionModel();
  }
  
  /**
   * Listener removal routed through the fn when mapped; otherwise JPopupMenu removes it.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instance, so the
   * fn sees ordinary Clojure true or false.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.menuSelectionChanged(paramBoolean);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE before the call; the JPopupMenu setting is
   * untouched if the fn ignores it.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setLightWeightPopupEnabled(paramBoolean);
  }
  
  /**
   * Counterpart of addMenuKeyListener under its own key; mapping one does not intercept the other.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
      return;
    }
    super.removeMenuKeyListener(paramMenuKeyListener);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): the fn gets five arguments here (this, then x,
   * y, width and height as Integers) and two for the Rectangle form.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Graphics passed through untouched; the superclass print is skipped when mapped.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.print(paramGraphics);
  }
  
  /**
   * The fn must return a MouseListener[] array, not a Clojure sequence.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null) {
      return (MouseListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * "getComponent" serves both getComponent(int) and the no-argument getComponent(), so the fn is
   * given two arguments here (this and the boxed index) and one for the other, and must return a
   * Component or nil in both.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(Point): three arguments with Integer coordinates
   * here, two with a Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * DropTarget argument passed straight through; the fn's return value is ignored.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * Graphics argument passed through; JPopupMenu's update is not run when a fn is mapped.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.update(paramGraphics);
  }
  
  /**
   * Old AWT dispatch hook; the fn's Boolean becomes the result, so nil throws NullPointerException
   * when unboxed.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  /**
   * No-argument form of the shared "getBounds" key; the fn's result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * Coordinates boxed as Integer before the call; result unboxed from Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Font result is cast from the fn's value, nil passing through as null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null) {
      return (Font)((IFn)localObject).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * The candidate component is passed to the fn, whose Boolean answer replaces the superclass
   * ancestry check.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * The int key argument is boxed as Integer; e.g. keyDown(e, 65) calls the fn with this, e,
   * Integer 65.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The result is cast to Number, not Integer, so a Clojure Long is accepted and narrowed by
   * intValue; a fn returning 32 yields 32. Shares its key with checkImage(Image, ImageObserver),
   * which passes three arguments instead of five.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Shares "getLocation" with getLocation(); this form passes the caller's Point as the second
   * argument.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * Integer-boxed coordinates go to the fn; the Component or nil it returns is cast and returned.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Shares its key with the one-argument removePropertyChangeListener, so the fn receives three
   * arguments here (this, name, listener) and two there.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Rectangle result cast from the fn; nil passes through as null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * No-argument form of the shared "getComponent" key; a fn written only for the int form would
   * throw ArityException here.
   */
  public Component getComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getComponent();
  }
  
  /**
   * Colour argument passed through unconverted; the superclass setter is skipped when mapped.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }
  
  /**
   * Two-argument call on the shared "setBounds" key; the Rectangle is the only thing
   * distinguishing it from a short call of another arity.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }
  
  /**
   * Shares "setUI" with setUI(PopupMenuUI); both call the fn with two arguments, so Java's
   * compile-time overload choice is invisible to the fn.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE for the fn.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }
  
  /**
   * The fn's Number is narrowed with intValue, so a Long beyond int range wraps: 4294967297 (2 to
   * the 32nd plus 1) becomes 1.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * The long is boxed through Numbers.num, so 100L reaches the fn as a Long. "repaint" also serves
   * repaint(), repaint(int, int, int, int), repaint(long, int, int, int, int) and
   * repaint(Rectangle): the fn gets one, two, five or six arguments, and the two two-argument
   * forms differ only in whether the second value is a Long or a Rectangle.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }
  
  /**
   * "insert" is shared with insert(Component, int); both call the fn with three arguments, so it
   * must check whether the second one is an Action or a Component.
   */
  public void insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt));
      return;
    }
    super.insert(paramAction, paramInt);
  }
  
  /**
   * Shares "paintImmediately" with the four-int form: two arguments here, five there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }
  
  /**
   * Listener passed to the fn untouched; removal happens only if the fn does it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Opacity query; the fn must return a Boolean.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * Widened to public; the HierarchyEvent goes to the fn and the superclass dispatch to hierarchy
   * listeners is skipped when mapped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * Object values are passed unconverted, so the fn gets exactly the old and new values given,
   * nulls included.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Three-argument call on the shared "list" key, with the indent boxed as Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * Boolean result of the fn is unboxed directly.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isBorderPainted();
  }
  
  /**
   * Listener registration routed through the fn when one is mapped.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  /**
   * Coordinates boxed as Integer; e.g. move(5, 7) calls the fn with this, 5, 7.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  /**
   * The flag arrives as a Boolean; with a fn mapped, JPopupMenu's own setVisible does not run, so
   * the menu changes visibility only through whatever the fn does.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }
  
  /**
   * Rectangle result cast from the fn's value.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(int, int): two arguments here, three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  /**
   * Number result narrowed with intValue, so any Clojure integer type is accepted.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The "equals" and "hashCode" keys are independent: mapping only one lets two menus compare
   * equal while hashing differently, which hash-based collections depend on not happening.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * Zero-argument delegation; superclass reset skipped when mapped.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }
  
  /**
   * InputContext result cast from the fn's value.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null) {
      return (InputContext)((IFn)localObject).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * Two-argument call on the shared "enable" key, with the flag as Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }
  
  /**
   * Four ints boxed as Integer; the fn receives five arguments including this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * No-argument form of the shared key; the fn must return a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * Three-argument call on the shared "add" key, the same arity as add(Component, int) and
   * add(String, Component), so the fn must inspect argument types.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }
  
  /**
   * Zero-argument delegation; the superclass disable is skipped when mapped.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.disable();
  }
  
  /**
   * Focus grab routed through the fn when mapped.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.grabFocus();
  }
  
  /**
   * Colour result cast from the fn's value.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * The fn must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null) {
      return (KeyListener[])((IFn)localObject).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * Widened to public; hierarchy-bounds events go to the fn instead of the superclass dispatch
   * when mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  /**
   * Four-argument call on the "show" key: this, the invoker and the x and y offsets as Integers,
   * e.g. show(button, 0, 20) calls the fn with this, button, 0, 20.
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.show(paramComponent, paramInt1, paramInt2);
  }
  
  /**
   * Dimension result cast from the fn.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * Shares its key with addPropertyChangeListener(String, listener), so the fn sees two arguments
   * here and three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Three-argument call on the shared "insert" key, second argument a Component.
   */
  public void insert(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    super.insert(paramComponent, paramInt);
  }
  
  /**
   * Zero-argument delegation.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }
  
  /**
   * The Font is passed and a FontMetrics or nil is expected back.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null) {
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  /**
   * The fn must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null) {
      return (KeyStroke[])((IFn)localObject).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there; both
   * results are cast to String.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * Widened to public; container events go to the fn when mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * Insets result cast from the fn; this key is separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * Graphics result cast from the fn's value.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * Separate key from "applyComponentOrientation", so mapping one does not intercept the other.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * The fn must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null) {
      return (AncestorListener[])((IFn)localObject).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * The fn must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null) {
      return (MouseWheelListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Shares "createImage" with createImage(int, int): two arguments here, three there; both results
   * cast to Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  /**
   * The fn must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null) {
      return (ContainerListener[])((IFn)localObject).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * The fn's Number is converted with floatValue, so a Clojure Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  /**
   * Three-argument call on the shared "setSize" key, width and height as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * Container result cast from the fn's value.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * Widened to public; motion events go to the fn when mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * Zero-argument delegation; the superclass removeNotify is not run when a fn is mapped.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeNotify();
  }
  
  /**
   * Old AWT focus hook; event and object passed through, Boolean returned.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * With a fn mapped, children are removed only if the fn removes them.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeAll();
  }
  
  /**
   * Zero-argument delegation under the "hide" key, separate from "setVisible".
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.hide();
  }
  
  /**
   * AccessibleContext result cast from the fn's value.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null) {
      return (AccessibleContext)((IFn)localObject).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * The fn must return a PopupMenuListener[] array.
   */
  public PopupMenuListener[] getPopupMenuListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    if (localObject != null) {
      return (PopupMenuListener[])((IFn)localObject).invoke(this);
    }
    return super.getPopupMenuListeners();
  }
  
  /**
   * Container result cast from the fn.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * Shares "requestFocusInWindow" with its boolean form: one argument here, two there.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * String result cast from the fn.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * The caller's Rectangle is passed and nothing is returned, so a mapped fn has to fill that
   * Rectangle for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }
  
  /**
   * Shares "getMousePosition" with getMousePosition(): the flag is a second argument here as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * InputMethodRequests result cast from the fn.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null) {
      return (InputMethodRequests)((IFn)localObject).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * Key "paintComponents" is distinct from "paintComponent", so each must be mapped separately.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponents(paramGraphics);
  }
  
  /**
   * Widened to public; with a fn mapped JPopupMenu's own component painting is skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }
  
  /**
   * Three-argument call on the shared "createImage" key with Integer width and height.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The fn must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null) {
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * Print counterpart of paintComponents under its own key.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }
  
  /**
   * With a fn mapped, the superclass firePopupMenuCanceled does not run.
   */
  public void firePopupMenuCanceled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.firePopupMenuCanceled();
  }
  
  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }
  
  /**
   * The fn is invoked with seven arguments (this, the image and five Integers) and must return a
   * Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }
  
  /**
   * Bytes boxed as Byte, so a fn sharing the firePropertyChange key sees Byte values here.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * Zero-argument delegation.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.nextFocus();
  }
  
  /**
   * The option flags are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * The int id is boxed as Integer; the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Both events pass to the fn; its AWTEvent or nil is returned.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null) {
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which unboxes the fn's result, while this
   * void form discards it; a single fn should therefore return a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.requestFocus();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * Container result cast from the fn.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * Locale argument passed through unconverted.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Separate key from "setComponentOrientation".
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * With a fn mapped the superclass validate is skipped.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validate();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * Border argument passed through unconverted.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder);
      return;
    }
    super.setBorder(paramBorder);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Three-argument call on the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Dimension result cast from the fn.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Key code boxed as Integer; Boolean result unboxed.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Shares "processKeyEvent" with processKeyEvent(KeyEvent): the fn gets four arguments here
   * (this, event, menu path array, selection manager) and two there.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      return;
    }
    super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Two-argument call on the "requestFocus" key; the fn's result is unboxed, so nil throws
   * NullPointerException.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * GraphicsConfiguration result cast from the fn.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null) {
      return (GraphicsConfiguration)((IFn)localObject).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * ComponentPeer result cast from the fn.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    if (localObject != null) {
      return (ComponentPeer)((IFn)localObject).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * Shares "contains" with contains(Point): three arguments here, two there.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * Dimension passed through unconverted.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  /**
   * Font passed through unconverted.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }
  
  /**
   * Longs boxed with Numbers.num, so the fn sees Long values on the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * Two-argument call on the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  /**
   * With a fn mapped the superclass notification does not run.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.firePopupMenuWillBecomeInvisible();
  }
  
  /**
   * Zero-argument delegation; superclass addNotify skipped when mapped.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  /**
   * Locale result cast from the fn.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null) {
      return (Locale)((IFn)localObject).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Old AWT focus hook; Boolean result unboxed.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * InputVerifier argument passed through.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier);
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }
  
  /**
   * Coordinates boxed as Integer; Boolean result unboxed.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Point result cast from the fn; nil passes through.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Widened to public; component events go to the fn when mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent);
      return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }
  
  /**
   * Doubles boxed as Double on the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  /**
   * Second overload on the "setUI" key, same arity as the ComponentUI form.
   */
  public void setUI(PopupMenuUI paramPopupMenuUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenuUI);
      return;
    }
    super.setUI(paramPopupMenuUI);
  }
  
  /**
   * One-argument call on the shared "getMousePosition" key.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }
  
  /**
   * Two-argument call on the shared "processKeyEvent" key.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * The fn must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null) {
      return (InputMethodListener[])((IFn)localObject).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * Widened to public; focus events go to the fn when mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Policy argument passed through unconverted.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * The raw Class goes to the fn; arrays are covariant, so a MouseListener[] returned by the fn
   * also passes the EventListener[] cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null) {
      return (EventListener[])((IFn)localObject).invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  /**
   * Name passed through; the superclass setter is skipped when mapped.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setName(paramString);
  }
  
  /**
   * KeyStroke passed through unconverted.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Two-argument call on the shared "list" key with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream);
      return;
    }
    super.list(paramPrintStream);
  }
  
  /**
   * Three-argument call on the shared "setLocation" key with Integer coordinates.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  /**
   * The fn must return a PropertyChangeListener or nil for the menu item.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    if (localObject != null) {
      return (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem);
    }
    return super.createActionChangeListener(paramJMenuItem);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Zero-argument delegation.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validateTree();
  }
  
  /**
   * Declares PropertyVetoException because the superclass fallback may throw it; with a fn mapped,
   * whatever the fn throws propagates to the caller instead.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Integer-boxed id goes in; the fn must return a Set or nil.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null) {
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  /**
   * Insets result cast from the fn.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getMargin();
  }
  
  /**
   * JRootPane result cast from the fn.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null) {
      return (JRootPane)((IFn)localObject).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * Zero-argument delegation.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * Dimension passed through unconverted.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  /**
   * Two-argument call on the shared "contains" key.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * One-argument call on the shared "getInsets" key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Widened to public; wheel events go to the fn when mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
      return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  /**
   * With a fn mapped the superclass notification does not run.
   */
  public void firePopupMenuWillBecomeVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.firePopupMenuWillBecomeVisible();
  }
  
  /**
   * Component passed through unconverted.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }
  
  /**
   * Shorts boxed as Short on the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * Four-argument call on the shared "createVolatileImage" key; declares AWTException for the
   * superclass fallback.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
      return;
    }
    super.removePopupMenuListener(paramPopupMenuListener);
  }
  
  /**
   * The fn must return a JMenuItem or nil for the given Action.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    if (localObject != null) {
      return (JMenuItem)((IFn)localObject).invoke(this, paramAction);
    }
    return super.createActionComponent(paramAction);
  }
  
  /**
   * The fn must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null) {
      return (MouseMotionListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * Two-argument call on the "show" key with the flag as Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupTrigger");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramMouseEvent)).booleanValue();
    }
    return super.isPopupTrigger(paramMouseEvent);
  }
  
  /**
   * Five-argument call on the shared "paintImmediately" key with Integer bounds.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Zero-argument delegation.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.layout();
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * Two-argument call on the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * The fn must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null) {
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-parameter form: the fn gets five arguments here
   * (with the command string) and four there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  /**
   * One-argument call on the shared "getLocation" key.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * Graphics passed through; child painting is skipped when mapped.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintChildren(paramGraphics);
  }
  
  /**
   * Widened to public and keyed as "addImpl", separate from "add", so mapping "add" does not
   * intercept calls that reach addImpl directly.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isLightWeightPopupEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLightWeightPopupEnabled();
  }
  
  /**
   * Two-argument call on the shared "getToolTipText" key.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The fn must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null) {
      return (FocusListener[])((IFn)localObject).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * Zero-argument delegation.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.invalidate();
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  /**
   * Shares "setPopupSize" with setPopupSize(Dimension): three arguments here, two there.
   */
  public void setPopupSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setPopupSize(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument call on the shared "add" key with an AWT PopupMenu; void, so the fn's value is
   * discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu);
      return;
    }
    super.add(paramPopupMenu);
  }
  
  /**
   * The fn must return a MenuKeyListener[] array.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    if (localObject != null) {
      return (MenuKeyListener[])((IFn)localObject).invoke(this);
    }
    return super.getMenuKeyListeners();
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }
  
  /**
   * One-argument call on the shared "repaint" key.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.repaint();
  }
  
  /**
   * Graphics passed through unconverted.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * Two-argument call on the shared "add" key whose result is cast to Component, so the fn must
   * return one or nil.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * With a fn mapped, the whole superclass paint is skipped.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }
  
  /**
   * ActionListener result cast from the fn.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null) {
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * ColorModel result cast from the fn.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null) {
      return (ColorModel)((IFn)localObject).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * Graphics passed through unconverted.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }
  
  /**
   * Dimension result cast from the fn.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Two-argument call on the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  /**
   * String result cast from the fn.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * The fn must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null) {
      return (ComponentListener[])((IFn)localObject).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * Old AWT posting hook; Boolean result unboxed.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Two-argument call on the shared "getSize" key.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  /**
   * PopupMenuUI result cast from the fn.
   */
  public PopupMenuUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null) {
      return (PopupMenuUI)((IFn)localObject).invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * LayoutManager passed through unconverted.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  /**
   * Three-argument call on the shared "add" key, with the index as Integer.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  /**
   * Cursor passed through unconverted.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }
  
  /**
   * Coordinates boxed as Integer; Boolean result unboxed.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Component and Integer-boxed index passed to the fn.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  /**
   * Coordinates boxed as Integer; Boolean result unboxed.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getComponentIndex(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentIndex(paramComponent);
  }
  
  /**
   * The fn's value is returned as an Object without any cast, so any value it produces, nil
   * included, reaches the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    return super.clone();
  }
  
  /**
   * Three-argument call on the shared "resize" key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  /**
   * Selection model passed through unconverted.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramSingleSelectionModel);
      return;
    }
    super.setSelectionModel(paramSingleSelectionModel);
  }
  
  /**
   * String passed through unconverted.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }
  
  /**
   * Dimension result cast from the fn.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * The fn is invoked with five arguments: this, the KeyStroke, the KeyEvent, the condition as
   * Integer and the pressed flag as Boolean; its Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The fn must return a MenuElement[] array.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    if (localObject != null) {
      return (MenuElement[])((IFn)localObject).invoke(this);
    }
    return super.getSubElements();
  }
  
  /**
   * Integer-boxed id and the raw Set passed to the fn.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
      return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  /**
   * Three-argument call on the shared "getComponentAt" key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * DropTarget result cast from the fn.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null) {
      return (DropTarget)((IFn)localObject).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * TransferHandler result cast from the fn.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null) {
      return (TransferHandler)((IFn)localObject).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * Widened to public; input-method events go to the fn when mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * Two-argument call on the shared "setPopupSize" key.
   */
  public void setPopupSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPopupSize(paramDimension);
  }
  
  /**
   * Dimension passed through unconverted.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * Three-argument call on the shared "checkImage" key; Number result narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Coordinates boxed as Integer; Boolean result unboxed.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Four-argument call on the shared "processMouseEvent" key: this, event, menu path array and
   * selection manager.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      return;
    }
    super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
      return;
    }
    super.addPopupMenuListener(paramPopupMenuListener);
  }
  
  /**
   * TransferHandler passed through unconverted.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * Four-argument call on the shared "registerKeyboardAction" key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  /**
   * Dimension result cast from the fn.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * Six-argument call on the shared "repaint" key: the long as Long via Numbers.num, then four
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Label passed through unconverted.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setLabel(paramString);
  }
  
  /**
   * Zero-argument delegation.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.doLayout();
  }
  
  /**
   * JToolTip result cast from the fn.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null) {
      return (JToolTip)((IFn)localObject).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * Colour result cast from the fn.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * Number result converted with floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * Ints boxed as Integer on the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * Point result cast from the fn; separate key from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.location();
  }
  
  /**
   * Two-argument call on the shared "list" key with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter);
      return;
    }
    super.list(paramPrintWriter);
  }
  
  /**
   * With a fn mapped the superclass UI refresh is skipped.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.updateUI();
  }
  
  /**
   * Three-argument call on the shared "prepareImage" key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * Five-argument call on the shared "repaint" key with four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Widened to public; key events for the component go to the fn when mapped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }
  
  /**
   * Graphics result cast from the fn.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * FocusTraversalPolicy result cast from the fn.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null) {
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * Width and height boxed as Integer; Number result narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }
  
  /**
   * Zero-argument delegation.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.revalidate();
  }
  
  /**
   * InputVerifier result cast from the fn.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null) {
      return (InputVerifier)((IFn)localObject).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * Component passed through unconverted.
   */
  public void setSelected(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setSelected(paramComponent);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setBorderPainted(paramBoolean);
  }
  
  /**
   * Two-argument call on the shared "add" key with a String; result cast to JMenuItem.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (JMenuItem)((IFn)localObject).invoke(this, paramString);
    }
    return super.add(paramString);
  }
  
  /**
   * Coordinates boxed as Integer; Boolean result unboxed.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Index boxed as Integer; Component result cast.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponentAtIndex(paramInt);
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }
  
  /**
   * Two-argument call on the shared "add" key with a JMenuItem; result cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem);
    }
    return super.add(paramJMenuItem);
  }
  
  /**
   * ComponentOrientation result cast from the fn.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null) {
      return (ComponentOrientation)((IFn)localObject).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * Widened to public. With a fn mapped, JPopupMenu's processEvent, which routes events to the
   * type-specific process*Event methods, is skipped, so those hooks are reached only if the fn
   * calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent);
      return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  /**
   * Component result cast from the fn.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * Two-argument call on the shared "add" key with an Action; result cast to JMenuItem.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (JMenuItem)((IFn)localObject).invoke(this, paramAction);
    }
    return super.add(paramAction);
  }
  
  /**
   * Graphics passed through unconverted.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintAll(paramGraphics);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * String result cast from the fn.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * Two-argument call on the shared "requestFocusInWindow" key with a Boolean flag.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Component result cast from the fn.
   */
  public Component getInvoker()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInvoker");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getInvoker();
  }
  
  /**
   * Zero-argument delegation.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocus();
  }
  
  /**
   * Chars boxed as Character on the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * Registration routed through the fn when mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Float boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Border result cast from the fn.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null) {
      return (Border)((IFn)localObject).invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * Three-argument call on the shared "list" key with a PrintStream and Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  /**
   * Dimension result cast from the fn.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.size();
  }
  
  /**
   * JPopupMenu result cast from the fn.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null) {
      return (JPopupMenu)((IFn)localObject).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * Boolean result unboxed from the fn.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Two-argument call on the shared "repaint" key with a Rectangle.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.repaint(paramRectangle);
  }
  
  /**
   * Number result narrowed with intValue, so a Clojure Long hash above int range wraps; see equals
   * for keeping the two keys consistent.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Colour passed through unconverted.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setBackground(paramColor);
  }
  
  /**
   * Three-argument call on the shared "add" key with the name first; result cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Removal routed through the fn when mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  /**
   * String result cast from the fn.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getLabel();
  }
  
  /**
   * Flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }
  
  /**
   * Booleans mapped to Boolean.TRUE or Boolean.FALSE on the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Toolkit result cast from the fn.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null) {
      return (Toolkit)((IFn)localObject).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Print counterpart of paintBorder under its own key.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }
  
  /**
   * The one method declared by Tag and the only override without an inherited fallback. Its result
   * is returned as an Object with no cast, so any value the fn produces, nil included, reaches the
   * caller.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached when no "tag_name" entry is mapped; the message names only the missing key.
    throw new UnsupportedOperationException("tag_name");
  }
}
