/*
 * Extends JTextPane so that its behaviour can be supplied at run time by Clojure functions held in
 * one persistent map keyed by Java method name. Every override reads that map on each call and
 * invokes the fn it finds with the component itself as first argument, followed by the call's own
 * arguments with primitives boxed. It then turns the fn's result back into the declared return
 * type by a cast or an unboxing; when the map or the entry is absent, it runs the inherited method
 * instead. The map starts null, is set by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back through __getClojureFnMappings, so an init has to come
 * before any update. Because the key is only the name, every overload of a name reaches the same
 * fn, which must dispatch on its arity (counting the component) and on the classes of its
 * arguments.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Each overridden method calls the Clojure fn mapped under its name, if any,
 * and otherwise falls back to the JTextPane implementation.
 */
public class JTextPane$ff19274a
  extends JTextPane
  implements IProxy
{
  /**
   * Keys must be the method names as Strings, because RT.get compares keys by equality and a
   * keyword key such as :paint never matches the string "paint". The field has no initializer, so
   * it is null until __initClojureFnMappings runs, and RT.get on null yields null; until then
   * every override takes the inherited branch. That also covers any override reached from the
   * superclass constructors, since they run before anything can set this field. It is volatile, so
   * a map installed on one thread is seen by the next call on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the styled document to JTextPane; the fn map is still null during that super call, so
   * anything it triggers behaves as plain JTextPane.
   */
  public JTextPane$ff19274a(StyledDocument paramStyledDocument)
  {
    super(paramStyledDocument);
  }
  
  /**
   * Relies on the implicit JTextPane() super call and, like the other constructor, leaves the fn
   * map null until one is installed.
   */
  public JTextPane$ff19274a() {}
  
  /**
   * Replaces the whole table rather than merging into it; each override re-reads the field, so the
   * new map takes effect at the next call of any method.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Passing null here returns every method to inherited behaviour, but it also leaves
    // __updateClojureFnMappings without a map to merge into.
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries into the current table: cons of a map onto a persistent map adds each of
   * its entries, and a later key replaces an earlier one. For example, current {"paint" f1}
   * updated with {"paint" f2, "getText" g} becomes {"paint" f2, "getText" g}. Mapping a name to
   * nil stores nil, so RT.get returns null and that method goes back to the inherited code.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Needs an installed map: with the field still null, the cast passes but calling cons on null
    // throws NullPointerException, so __initClojureFnMappings must run first.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live persistent map itself; because persistent maps are immutable, a caller cannot
   * change dispatch through it and has to use the init or update method.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shares the "read" key with read(InputStream, Object), so one fn receives both at arity 3 and
   * can only tell them apart by whether the second argument is a Reader or an InputStream.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    // Looked up once into a local, so a map swapped in by another thread in the middle of this
    // call does not switch the call between fn and super.
    Object localObject1 = RT.get(this.__clojureFnMap, "read");
    // A present entry replaces the inherited read entirely and its return value is dropped; any
    // exception the fn throws, IOException included, leaves this method unchanged because nothing
    // here catches.
    if (localObject1 != null) {
      ((IFn)localObject1).invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * The fn may return any Number, read through intValue: a Clojure long 42 gives 42, while
   * 4294967338 keeps only its low 32 bits and also gives 42. A nil return throws
   * NullPointerException and a non-number throws ClassCastException.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * Shares "setSize" with setSize(int, int): the fn is called at arity 2 with the Dimension here
   * and at arity 3 with two Integers there, so a fn written for only one arity throws an arity
   * error on the other.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads that all reach the same fn at arity 4: the component,
   * the property name, then the old and new values. Only the boxed class of the values tells them
   * apart; here both are Float, for instance 1.5f and 2.0f arrive as two Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The result is cast to Boolean instead of being judged by Clojure truthiness: nil throws
   * NullPointerException on unboxing, and a keyword or number throws ClassCastException.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Declared public here, so callers outside the class hierarchy can reach it. With a fn mapped,
   * the inherited mouse event processing, which is what notifies listeners added through
   * addMouseListener, runs only if the fn calls back into it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * With a fn mapped, the border installed by setBorder is not drawn unless the fn draws it with
   * the Graphics it is given.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Strict Boolean answer as with isFocusable; the fn's true or false replaces JTextPane's own
   * answer outright.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The setter and getNavigationFilter use separate keys, so a fn that keeps the filter itself
   * leaves the inherited getter reporting the previous filter unless that key is mapped too.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * Six add overloads share the "add" key. This one calls the fn at arity 4 with the index boxed
   * as an Integer and ignores the result. add(Component, Object), add(Component, int) and
   * add(String, Component) all reach the fn at arity 3, so the fn has to inspect the argument
   * classes.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The cast lets nil through as a null LayoutManager, unlike the boolean and int methods where
   * nil throws.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * Shares "print" with print(Graphics), print(MessageFormat, MessageFormat) and the six-argument
   * print, which reach the fn at arities 2, 3 and 7 against arity 1 here. This form and the two
   * MessageFormat forms read the result as a Boolean, while print(Graphics) ignores it.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * The MouseEvent is forwarded as is; a nil result comes back as a null Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Three remove overloads share one key and all call the fn at arity 2: here with an Integer
   * index, elsewhere with a MenuComponent or a Component, so the fn has to branch on the
   * argument's class.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Reaches the same fn as remove(int) and remove(Component); once the key is mapped, none of the
   * three removals is done by the inherited code unless the fn does it.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The result is cast to the exact array type, so a Clojure vector or a plain Object[] throws
   * ClassCastException; the fn must build a VetoableChangeListener[], for example with into-array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Told apart from remove(MenuComponent) only by the argument class, Component here against
   * MenuComponent there, since both call the fn at arity 2.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Called with the component alone; a fn that does nothing turns focus transfer up the cycle into
   * a no-op.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Needs a real Component[] result. getComponentCount, countComponents and getComponent(int) are
   * looked up under their own keys, so a fn here does not change what they report.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * A nil result passes the cast and comes back as a null Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The char is boxed by Character.valueOf, so the fn receives a Character, not a one-letter
   * String or an int code.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * Looked up apart from "setEditable", so mapping only one of the pair leaves the other
   * inherited; a fn here decides what is reported whatever setEditable stored.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here and arity 2 there,
   * both unboxed from a strict Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Shares "show" with show(boolean); this form calls the fn with the component alone and drops
   * its result.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The index arrives as an Integer with no range check on the fn path; only the inherited branch
   * applies JTextPane's own handling of out-of-range values.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * The caller's Rectangle object itself is passed, so a fn that changes its fields changes the
   * caller's rectangle too.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The string is forwarded unchanged, null included, and with a fn mapped no replacement happens
   * unless the fn makes one.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * Separate from "setVisible" and "isShowing", so a mapped answer here does not follow a mapped
   * setter unless both are kept in step by their fns.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * A fn here that stores its own caret leaves getCaret, under its own key, returning the
   * inherited caret unless that key is mapped as well.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * Cast to the Component.BaselineResizeBehavior enum, so the fn must return one of its constants
   * or nil; a keyword throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Five list overloads share the key: list() at arity 1, list(PrintStream) and list(PrintWriter)
   * at arity 2, and the two indented forms at arity 3 with the indent as an Integer. All five
   * ignore the fn's result.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * With a fn mapped, only this component's own print step is replaced; printBorder and
   * printChildren keep their own keys.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The Event and the two coordinates go to the fn at arity 4, the ints boxed as Integer, and the
   * answer must be a Boolean. mouseDrag, mouseUp, mouseMove, mouseEnter and mouseExit use the same
   * shape under their own keys.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The float arrives boxed as a Float, for example 0.5f, and getAlignmentX reads a mapped answer
   * back through floatValue.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Separate from "getComponentPopupMenu", so a fn that keeps its own menu must also answer that
   * getter for the two to agree.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(): here the fn also receives the caller's Insets, which may
   * be null, and the fn's returned object, not that argument, is what the caller gets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * copy, cut and paste each have their own key, so mapping only this one changes just the copy
   * action.
   */
  public void copy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * Shares the key with the form that also takes ImageCapabilities: width and height arrive as
   * Integers at arity 3 here, and at arity 4 with the capabilities there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * A nil result comes back as a null Style.
   */
  public Style getLogicalStyle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLogicalStyle");
    return localObject != null ? (Style)((IFn)localObject).invoke(this) : super.getLogicalStyle();
  }
  
  /**
   * Arity 5 here, with the image, both sizes as Integers and the observer, against arity 3 for
   * prepareImage(Image, ImageObserver); both results are unboxed from a strict Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Arity 2 with the property name, against arity 1 for the no-argument form; either way the fn
   * must return a typed PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Mapping this changes how the component shows up wherever Java or Clojure turn it into a
   * string; a result that is not a String, such as a keyword, throws ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * The Event and the action argument go over unchanged at arity 3; the answer must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Shares "getBounds" with getBounds(): the caller's rectangle, which may be null, is passed
   * along, and what the caller receives is the fn's returned Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Shares "enable" with enable(boolean), so the fn must accept arity 1 here and arity 2 with a
   * Boolean there.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Shares the key with getSize(Dimension). getWidth and getHeight have their own keys, so a
   * mapped getSize alone leaves them reporting inherited values.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * A nil result comes back as a null Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The URL is handed to the fn unchanged and the fn's InputStream is returned as is; any
   * exception the fn raises, IOException included, reaches the caller untouched.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStream");
    return localObject != null ? (InputStream)((IFn)localObject).invoke(this, paramURL) : super.getStream(paramURL);
  }
  
  /**
   * The Event goes over unchanged and the fn's result is dropped.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Added and removed under different keys: if "addHierarchyListener" stays inherited while this
   * is mapped, listeners are stored by the inherited code but removed only if the fn calls
   * through.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): the four ints arrive as Integers at arity 5
   * here, against arity 2 with a Rectangle there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Arity 2 in the shared "print" fn. The result is discarded here, though the same fn must return
   * a Boolean for the no-argument and MessageFormat forms.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Needs a typed MouseListener[]; a nil result comes back as null, which callers looping over it
   * would have to tolerate.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The index arrives as an Integer, and once the key is mapped, handling of an out-of-range index
   * is entirely up to the fn.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares the key with findComponentAt(Point): arity 3 with two Integers here, arity 2 with a
   * Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The DropTarget is forwarded unchanged, null included; getDropTarget is looked up under its own
   * key.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The Graphics goes to the fn unchanged; "paint" is a separate key, so a mapped update reaches
   * paint only if the fn calls it.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The Event goes over at arity 2 and the answer is unboxed from a strict Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Arity 1 form of the shared "getBounds" key; the fn tells it from getBounds(Rectangle) by the
   * missing second argument.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Same three-argument shape as mouseDown, with the coordinates as Integers.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Looked up apart from "setFont", so a mapped getter can report a font other than the one stored
   * by the inherited setter.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The candidate Component, possibly null, is forwarded unchanged and the answer must be a
   * Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The key code arrives as an Integer after the Event at arity 3, and keyUp uses the same shape
   * under its own key.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The status is read through intValue, so any Number works. checkImage(Image, ImageObserver)
   * shares the key at arity 3 against arity 5 here, with the two sizes as Integers.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Shares "getLocation" with getLocation(): arity 2 with the caller's Point here, which may be
   * null, and the fn's returned Point is the answer.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Separate from "getHighlighter", so the two must be mapped together for a custom highlighter to
   * be reported back.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * The reference string is forwarded unchanged, null included.
   */
  public void scrollToReference(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * Shares "getText" with getText(): offset and length arrive as Integers at arity 3, against
   * arity 1 there. A BadLocationException from the inherited path, or anything the fn throws,
   * propagates to the caller.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * Two Integers at arity 3; a nil result comes back as a null Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Shares its key with removePropertyChangeListener(PropertyChangeListener); this named form is
   * arity 3 with the property name before the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * A nil result comes back as a null Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Keymap storage and getKeymap use different keys, so a fn here has to be paired with one for
   * getKeymap to report the new keymap.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * Paired with getForeground and isForegroundSet, each under its own key.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Arity 2 form of "setBounds"; the rectangle is the caller's own object.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Shares "setUI" with setUI(TextUI): both reach the fn at arity 2, so the UI object's class is
   * the only way to tell which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The two booleans arrive as the shared Boolean.TRUE and Boolean.FALSE instances at arity 7, so
   * print(header, footer, true, null, null, false) calls the fn with the component, header,
   * footer, true, nil, nil, false, and the result is unboxed from a strict Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * The flag arrives as a canonical Boolean; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Read through intValue, so a Clojure long count such as 3 returns 3; it is looked up apart from
   * getComponents and countComponents.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * A nil result comes back as a null Color.
   */
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * Five repaint overloads share one key. Numbers.num boxes the delay as a Long, so repaint(100L)
   * calls the fn with the component and 100. repaint(Rectangle) is also arity 2, so the fn must
   * tell a Number from a Rectangle; the four-int form is arity 5 and the delay-plus-four-ints form
   * arity 6.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Shares the key with the four-int form: arity 2 with the caller's Rectangle here, arity 5 with
   * four Integers there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Needs a typed HyperlinkListener[] result.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return localObject != null ? (HyperlinkListener[])((IFn)localObject).invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * Added and removed under separate keys, so the two must be mapped together to keep one listener
   * store.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Orientation and direction arrive as Integers after the visible rectangle. The answer goes
   * through intValue, so a long 16 returns 16 and a ratio 33/2 is truncated to 16.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Looked up apart from "setOpaque", so a mapped answer here overrides whatever the setter
   * stored.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * With a fn mapped, the inherited hierarchy event handling runs only if the fn calls into it.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Passes both values through without boxing or conversion, so any class can arrive here,
   * including the same boxed numbers the primitive overloads produce; the values alone do not show
   * which overload fired.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The indent arrives as an Integer at arity 3; list(PrintStream, int) has the same arity and is
   * told apart only by the stream's class.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Separate key from removeCaretListener and getCaretListeners, so all three should be mapped
   * together or not at all to keep the listener list consistent.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Strict Boolean answer; the height counterpart is looked up under its own key.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Stored by the inherited code unless mapped; getKeyListeners and removeKeyListener each have
   * their own key.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * A nil result comes back as a null URL; setPage has its own key.
   */
  public URL getPage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPage");
    return localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage();
  }
  
  /**
   * The two coordinates arrive as Integers at arity 3.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE; once this is mapped, the component's
   * visibility changes only as the fn decides.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * A nil result comes back as a null Rectangle.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Shares the key with getComponentAt(int, int): arity 2 with a Point here, arity 3 with two
   * Integers there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * The KeyStroke is forwarded unchanged and the answer goes through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The argument may be null or of any class and is forwarded as is. equals and hashCode are
   * looked up independently, so mapping only one leaves the other on its inherited version.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Called with the component alone; its result is dropped.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * A nil result comes back as a null InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * The flag arrives as a canonical Boolean at arity 2 of the shared "enable" fn.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Four Integers at arity 5; this key is separate from "setBounds".
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Removal under its own key; see the note on listener pairs at removeHierarchyListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Strict Boolean answer from the fn, or the inherited one.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Arity 1 form of "getPropertyChangeListeners"; the named form adds the property name as a
   * second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Paired with getEditorKitForContentType under a separate key; a fn here that keeps its own
   * registry must also answer that getter, or the inherited registry never sees the kit.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * Paired with getCaretColor under a separate key.
   */
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * Arity 3 with the result ignored. add(Component, int) and add(String, Component) reach the same
   * fn at arity 3 and cast its result to Component there, so a fn serving all three should return
   * a Component or nil.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Strict Boolean answer, looked up apart from the width variant.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Paired with getLogicalStyle under a separate key.
   */
  public void setLogicalStyle(Style paramStyle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLogicalStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyle);
    } else {
      super.setLogicalStyle(paramStyle);
    }
  }
  
  /**
   * Separate from "enable" and "setEnabled", so each of the three has to be mapped on its own.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The string is forwarded as is, null included. getText() and getText(int, int) share a
   * different key, so text stored by a mapped setText is only seen by them if the fn updates the
   * document or "getText" is mapped to match.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Called with the component alone; no focus change happens on the fn path unless the fn makes
   * one.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Paired with getSelectedTextColor under a separate key.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * A nil result comes back as a null Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Needs a typed KeyListener[] result.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * With a fn mapped, the inherited handling that notifies hierarchy bounds listeners runs only if
   * the fn calls into it.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * A nil result comes back as a null Keymap.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
    return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }
  
  /**
   * Uses the key "minimumSize", separate from "getMinimumSize", so mapping one name leaves the
   * other inherited.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * A nil result comes back as a null Color.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }
  
  /**
   * Shares the key with the named form: arity 2 with the listener here, arity 3 with the property
   * name first there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Called with the component alone; its result is dropped.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): arity 2 with a Point here, arity 3 with two
   * Integers there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * The Font is forwarded unchanged, null included.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Needs a typed KeyStroke[] result.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): arity 1 here, arity 2 with the event
   * there, both cast to String.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Removal under its own key; mapped alone, listeners added through the inherited adder stay
   * registered unless the fn removes them.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The name and the parent style go over unchanged at arity 3; a nil result comes back as a null
   * Style.
   */
  public Style addStyle(String paramString, Style paramStyle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addStyle");
    return localObject != null ? (Style)((IFn)localObject).invoke(this, paramString, paramStyle) : super.addStyle(paramString, paramStyle);
  }
  
  /**
   * With a fn mapped, container listeners are notified only if the fn calls the inherited
   * handling.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Uses the key "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * A nil result comes back as a null Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Removal under its own key, apart from addHyperlinkListener.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Separate from "applyComponentOrientation" and "getComponentOrientation".
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * A nil result comes back as a null StyledDocument; getDocument has its own key.
   */
  public StyledDocument getStyledDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStyledDocument");
    return localObject != null ? (StyledDocument)((IFn)localObject).invoke(this) : super.getStyledDocument();
  }
  
  /**
   * Needs a typed AncestorListener[] result.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Needs a typed MouseWheelListener[] result.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Shares "createImage" with createImage(int, int): arity 2 with an ImageProducer here, arity 3
   * with two Integers there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Needs a typed ContainerListener[] result.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Read through floatValue, so any Number works: a double 0.5 gives 0.5f, a long 1 gives 1.0f,
   * and a ratio 1/3 gives about 0.33333334f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Arity 3 form of "setSize", with width and height as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * A nil result comes back as a null Container.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * With a fn mapped, mouse motion listeners are notified only if the fn calls the inherited
   * handling.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * A nil result comes back as a null AttributeSet.
   */
  public AttributeSet getParagraphAttributes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParagraphAttributes");
    return localObject != null ? (AttributeSet)((IFn)localObject).invoke(this) : super.getParagraphAttributes();
  }
  
  /**
   * Arity 1 form of "getText"; the fn's String answer is returned as is.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * Called with the component alone; addNotify is looked up separately.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The Event and its argument go over at arity 3, and the answer must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Called with the component alone; with a fn mapped, children stay in place unless the fn
   * removes them.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Same argument shape as getScrollableUnitIncrement; a Clojure double 120.9 passes through
   * intValue as 120.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Called with the component alone; setVisible and show have their own keys.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * A nil result comes back as a null AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The Icon is forwarded unchanged and nothing is inserted on the fn path unless the fn inserts
   * it.
   */
  public void insertIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.insertIcon(paramIcon);
    }
  }
  
  /**
   * A nil result comes back as a null Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Removal under its own key, apart from addContainerListener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form: arity 1 here, arity 2 there, both unboxed
   * from a strict Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Called with the component alone; its result is dropped.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * Cast to String; toString has its own key, so mapping this alone does not change toString.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * The caller reads the answer from the rectangle it passes in, so a mapped fn has to fill that
   * object's fields; any value the fn returns is discarded.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Read through intValue; looked up apart from setSelectionEnd.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * The flag arrives as a canonical Boolean at arity 2, against arity 1 for getMousePosition().
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * A nil result comes back as a null MutableAttributeSet.
   */
  public MutableAttributeSet getInputAttributes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputAttributes");
    return localObject != null ? (MutableAttributeSet)((IFn)localObject).invoke(this) : super.getInputAttributes();
  }
  
  /**
   * The position arrives as an Integer. A BadLocationException from the inherited path, or
   * anything the fn throws, propagates, and a nil result comes back as a null Rectangle.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * A nil result comes back as a null InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The Graphics goes to the fn unchanged; paintChildren is a separate key.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Declared public here. A fn mapped to it takes over this component's own painting step, and
   * paint, paintBorder and paintChildren keep their own keys.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Arity 3 form of "createImage", with width and height as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Needs a typed HierarchyListener[] result.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The Graphics goes to the fn unchanged; its result is dropped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 with two
   * Integers there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Removal under its own key, apart from addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; isFocusCycleRoot is looked up separately.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The image and five ints (flags, x, y, width and height) go to the fn at arity 7, the ints
   * boxed as Integers, and the answer must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Removal under its own key, apart from addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Start and end arrive as Integers at arity 3. With a fn mapped, the selection changes only as
   * the fn makes it, and setSelectionStart, setSelectionEnd and selectAll keep their own keys.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * Byte.valueOf boxes both values, so in the shared firePropertyChange fn only this overload
   * produces Byte values, apart from any the Object overload happens to be given.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Removal under its own key, apart from addCaretListener.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Called with the component alone; its result is dropped.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The options int arrives as an Integer; getDebugGraphicsOptions reads a mapped answer back
   * through intValue.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * A nil result comes back as a null Color.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * Added under its own key; the matching remover and getter are looked up separately.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Reaches the same "read" fn as read(Reader, Object) at arity 3; an InputStream second argument
   * identifies this overload.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * A nil result comes back as a null EditorKit.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.createDefaultEditorKit();
  }
  
  /**
   * The index arrives as an Integer with no range check on the fn path.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * The traversal id arrives as an Integer and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Both events go to the fn unchanged, and its result, cast to AWTEvent, is returned as the
   * merged event; nil comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Strict Boolean answer, looked up apart from setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean): the fn's return is dropped at arity 1 here
   * but must be a Boolean at arity 2.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Separate from "setEnabled", so a mapped answer here can differ from what the setter stored.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * A nil result comes back as a null Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The Locale is forwarded unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Strict Boolean answer, separate from the setter.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "setPage" with setPage(URL), both at arity 2, so the fn sees either a String or a URL;
   * an IOException from either path reaches the caller.
   */
  public void setPage(String paramString)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * Cast to Character and unboxed: a Clojure character literal works, while a one-letter string or
   * a number throws ClassCastException and nil throws NullPointerException.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * Separate from "setComponentOrientation", so the two can be mapped independently.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Arity 3 in the shared "print" fn with two MessageFormats, either of which may be null; the
   * answer must be a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Called with the component alone; validateTree has its own key.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The position arrives as an Integer and the answer must be a Boolean.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * The Border is forwarded unchanged, null included; getBorder has its own key.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Added under its own key; removal and listing are looked up separately.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * A nil result comes back as a null Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * With a fn mapped, the event goes to the fn instead of the inherited code that notifies
   * registered hyperlink listeners; they are reached only if the fn forwards it.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * The replace flag arrives as a canonical Boolean at arity 3.
   */
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCharacterAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * Arity 3 form of "addPropertyChangeListener", with the property name before the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * A nil result comes back as a null Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Same three-argument shape as keyDown.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * A nil result comes back as a null Color.
   */
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * Strict Boolean answer, separate from setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The style name is forwarded unchanged; nil comes back as a null Style.
   */
  public Style getStyle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStyle");
    return localObject != null ? (Style)((IFn)localObject).invoke(this, paramString) : super.getStyle(paramString);
  }
  
  /**
   * Arity 2 form of "requestFocus", with the flag as a canonical Boolean; the answer must be a
   * Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * A nil result comes back as a null GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * A nil result comes back as null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Shares "contains" with contains(Point): arity 3 with two Integers here, arity 2 with a Point
   * there.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The Dimension is forwarded unchanged; getMaximumSize and isMaximumSizeSet have their own keys.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Paired with getDisabledTextColor under a separate key.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * The Font is forwarded unchanged, null included.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Numbers.num boxes both values as Long, while the int overload sends Integer. Clojure = treats
   * Integer 5 and Long 5 as equal, so a shared fn can tell these two overloads apart only by the
   * values' classes.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Arity 2 form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Added under its own key, apart from removeFocusListener and getFocusListeners.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Called with the component alone; removeNotify is looked up separately.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * A nil result comes back as a null Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Same shape as lostFocus under its own key.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Paired with getInputVerifier under a separate key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Same three-argument shape as mouseDown.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Cast to TextUI, which is narrower than the ComponentUI that setUI(ComponentUI) accepts, so a
   * fn returning a plain ComponentUI throws ClassCastException.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * A nil result comes back as a null NavigationFilter.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * The MouseEvent is forwarded unchanged; nil comes back as a null Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * With a fn mapped, component listeners are notified only if the fn calls the inherited
   * handling.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Double.valueOf boxes both values, so they arrive as Doubles in the shared firePropertyChange
   * fn.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * A nil result comes back as a null String.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }
  
  /**
   * Paired with getSelectionColor under a separate key.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * Arity 1 form of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Strict Boolean answer, separate from isVisible.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The flag arrives as a canonical Boolean; isRequestFocusEnabled has its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Separate key from copy and paste.
   */
  public void cut()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * With a fn mapped, the inherited key event processing, including notification of key listeners,
   * runs only if the fn calls into it.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * With a fn mapped, registered caret listeners hear of the event only if the fn forwards it.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * Needs a typed InputMethodListener[] result.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Needs a typed CaretListener[] result.
   */
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
    return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }
  
  /**
   * With a fn mapped, focus listeners are notified only if the fn calls the inherited handling.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Removal under its own key, apart from addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Paired with getFocusTraversalPolicy under a separate key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Read through intValue and looked up apart from getComponentCount, so the two names can report
   * different counts.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The listener type arrives as a Class object. Because Java arrays are covariant, the result may
   * be an EventListener[] or a subtype array such as MouseListener[], while an untyped Object[]
   * fails the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Paired with getName under a separate key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The KeyStroke is forwarded unchanged and the fn's result is dropped.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Arity 2 form of "list", with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Arity 3 form of "setLocation", with two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Both formats are forwarded unchanged; a nil result comes back as a null Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * The flag arrives as a canonical Boolean, apart from its getter.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Added under its own key, apart from removeContainerListener.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Read through intValue and looked up apart from getSize.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Called with the component alone; validate has its own key.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * A veto on the fn path happens only if the fn throws PropertyVetoException itself, and nothing
   * here catches it, so it reaches the caller unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The traversal id arrives as an Integer, and the result is cast to the raw java.util.Set, which
   * a Clojure persistent set satisfies.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * A nil result comes back as a null Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * A nil result comes back as a null Document; getStyledDocument has its own key.
   */
  public Document getDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");
    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }
  
  /**
   * A nil result comes back as a null JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Called with the component alone; its result is dropped.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Removal under its own key, apart from addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * A document can also be installed through setStyledDocument under a different key, so mapping
   * only one leaves the other path storing the document the inherited way.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * The position arrives as an Integer; getCaretPosition reads a mapped answer back through
   * intValue.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * The Dimension is forwarded unchanged; getMinimumSize and isMinimumSizeSet have their own keys.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Arity 2 form of "contains", with a Point.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Arity 1 form of "getInsets".
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * With a fn mapped, mouse wheel listeners are notified only if the fn calls the inherited
   * handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Paired with getNextFocusableComponent under a separate key.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Short.valueOf boxes both values, so they arrive as Shorts in the shared firePropertyChange fn.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Arity 4 form of "createVolatileImage". An AWTException from the inherited path, or anything
   * the fn throws, propagates unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * The flag arrives as a canonical Boolean; getDragEnabled has its own key.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Needs a typed MouseMotionListener[] result.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Arity 2 form of "show", with the flag as a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Arity 5 form of "paintImmediately", with four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Called with the component alone; doLayout has its own key.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The replace flag arrives as a canonical Boolean at arity 3, the same shape as
   * setCharacterAttributes.
   */
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setParagraphAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * Arity 2 form of "isFocusCycleRoot", with the Container as given.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Needs a typed HierarchyBoundsListener[] result.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares the key with the three-argument form: arity 5 here with the command String second,
   * arity 4 there without it, and the condition arrives as an Integer in both.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Arity 1 form of "getLocation".
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Reaches the same fn as setUI(ComponentUI) at arity 2; a TextUI argument fits both overloads,
   * so only the call site decides which one ran.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * With a fn mapped, child components are painted only if the fn paints them.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The add overloads use their own key, so a mapped "addImpl" sees only additions that reach the
   * inherited add code, and none from add calls that a mapped "add" fn handles by itself.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Read through intValue, apart from getLocation and getBounds.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Arity 2 form of "getToolTipText", with the MouseEvent.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Needs a typed FocusListener[] result.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Read through intValue, apart from getSize.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * A nil result comes back as a null AttributeSet.
   */
  public AttributeSet getCharacterAttributes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCharacterAttributes");
    return localObject != null ? (AttributeSet)((IFn)localObject).invoke(this) : super.getCharacterAttributes();
  }
  
  /**
   * Called with the component alone; revalidate has its own key.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Removal under its own key, apart from addKeyListener.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Arity 2 with a PopupMenu and the result ignored; add(Component) is also arity 2 but casts the
   * result to Component, so the fn must return a Component or nil there.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; isFocusable has its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Arity 1 form of "repaint".
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The Graphics goes to the fn unchanged; its result is dropped.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * A nil result comes back as null, and any value that is not a Component throws
   * ClassCastException.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * With a fn mapped, paintComponent, paintBorder and paintChildren run only if the fn calls them,
   * whether they are mapped or inherited.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The KeyStroke is forwarded unchanged and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * A nil result comes back as a null ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The Graphics goes to the fn unchanged; its result is dropped.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The Writer is forwarded unchanged, and an IOException from the inherited path, or anything the
   * fn throws, propagates to the caller.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "write");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Uses the key "preferredSize", separate from "getPreferredSize", so mapping one name leaves the
   * other inherited.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * Arity 2 form of "findComponentAt", with a Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * A nil result comes back as a null String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Needs a typed ComponentListener[] result.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Event is forwarded unchanged and the answer must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Arity 2 form of "getSize"; the caller's Dimension may be null, and the fn's returned object is
   * the answer.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Paired with getLayout under a separate key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Arity 3 with an Integer index second. A caller passing an Integer constraint to add(Component,
   * Object) produces the same argument shape, so the fn cannot tell those two calls apart,
   * although this one casts the result and that one ignores it.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The content type is forwarded unchanged; a nil result comes back as a null EditorKit.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
  
  /**
   * Paired with getCursor and isCursorSet, each under its own key.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Same three-argument shape as mouseDown.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Component and the index, as an Integer, go over at arity 3; getComponentZOrder has its own
   * key.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Added under its own key, apart from removeMouseListener and getMouseListeners.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Two Integers at arity 3; the answer must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Unlike the other object-returning overrides, there is no cast: the fn's value is returned as
   * is, of any class. Without a fn, the inherited clone runs, and it throws
   * CloneNotSupportedException unless the class is Cloneable.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  /**
   * Separate key from copy and cut.
   */
  public void paste()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * Arity 3 form of "resize", with two Integers.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The text is forwarded unchanged, null included; getToolTipText has its own key.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; isEditable has its own key.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * A nil result comes back as a null Dimension.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a canonical
   * Boolean go over at arity 5, and the answer is unboxed from a strict Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The id arrives as an Integer before the Set, which is forwarded unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Arity 3 form of "getComponentAt", with two Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * A nil result comes back as a null DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * A nil result comes back as a null TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Called with the component alone; select has its own key.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * With a fn mapped, input method listeners are notified only if the fn calls the inherited
   * handling.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The Dimension is forwarded unchanged; getPreferredSize and isPreferredSizeSet have their own
   * keys.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Arity 3 form of "checkImage"; the result goes through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Same three-argument shape as mouseDown.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Paired with getTransferHandler under a separate key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Arity 4 form of "registerKeyboardAction", without the command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Uses the key "getMinimumSize", separate from "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The only repaint overload at arity 6, so it needs no type test: repaint(10L, 0, 0, 50, 20)
   * calls the fn with the component, the Long 10, then the Integers 0, 0, 50 and 20.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Called with the component alone; layout has its own key.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Reaches the shared "setPage" fn with a URL argument.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * A nil result comes back as a null JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * A nil result comes back as a null Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Read through floatValue, the same as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Strict Boolean answer, separate from setAutoscrolls.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Integer.valueOf boxes both values, so they arrive as Integers in the shared firePropertyChange
   * fn.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Removal under its own key, apart from addComponentListener.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Uses the key "location", separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Arity 2 form of "list", with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Called with the component alone; a fn here replaces the inherited UI refresh.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Arity 3 form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Arity 5 form of "repaint", with four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * With a fn mapped, the inherited per-component key handling runs only if the fn calls into it.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The Graphics is forwarded unchanged, and the one the fn returns is used; nil comes back as
   * null.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * A nil result comes back as a null FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Width and height arrive as Integers, and the answer goes through intValue, so a Number such as
   * -1 comes back as -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The flag arrives as a canonical Boolean; isEnabled, enable and disable have their own keys.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Paired with getMargin under a separate key.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Called with the component alone; invalidate and validate have their own keys.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * A nil result comes back as a null InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Read through intValue, apart from getLocation.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Read through intValue, apart from setCaretPosition.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * Same three-argument shape as mouseDown.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The flag arrives as a canonical Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Read through intValue, apart from setSelectionStart.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * A nil result comes back as a null ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The flag arrives as a canonical Boolean, apart from its getter.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * With a fn mapped, the inherited processEvent, which routes each event to methods such as
   * processMouseEvent and processKeyEvent, runs only if the fn calls it, so those methods go quiet
   * whether mapped or not.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Needs a typed Action[] result.
   */
  public Action[] getActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");
    return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }
  
  /**
   * A nil result comes back as a null Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The Graphics goes to the fn unchanged; its result is dropped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The position arrives as an Integer; setCaretPosition has its own key.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * Separate from "setDocument", so a document installed through either path skips the fn mapped
   * to the other.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setStyledDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyledDocument);
    } else {
      super.setStyledDocument(paramStyledDocument);
    }
  }
  
  /**
   * Read through intValue, apart from setDebugGraphicsOptions.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * A nil result comes back as a null String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Arity 2 form of "requestFocusInWindow", with the flag as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Called with the component alone; transferFocusBackward has its own key.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Character.valueOf boxes both values, so within the shared firePropertyChange fn Character
   * values come only from this overload, unless the Object overload was given Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * A nil result comes back as a null Highlighter.
   */
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
    return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }
  
  /**
   * Added under its own key, apart from the remover and getter.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The float arrives boxed as a Float; getAlignmentY reads a mapped answer back through
   * floatValue.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * A nil result comes back as a null EditorKit.
   */
  public EditorKit getEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");
    return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.getEditorKit();
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * A nil result comes back as a null Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * The flag arrives as a canonical Boolean, apart from getIgnoreRepaint.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Arity 3 form of "list"; only the stream's class separates it from list(PrintWriter, int).
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * A nil result comes back as a null Caret.
   */
  public Caret getCaret()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");
    return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }
  
  /**
   * The style name is forwarded unchanged; addStyle and getStyle have their own keys.
   */
  public void removeStyle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.removeStyle(paramString);
    }
  }
  
  /**
   * The Component is forwarded unchanged and nothing is inserted on the fn path unless the fn
   * inserts it.
   */
  public void insertComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.insertComponent(paramComponent);
    }
  }
  
  /**
   * Uses the key "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * A nil result comes back as a null JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Strict Boolean answer.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Arity 2 form of "repaint"; a Rectangle here against a Long from repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Read through intValue, so the fn may return any long, and 4294967301 comes back as 5; it is
   * looked up apart from "equals".
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Paired with getBackground and isBackgroundSet, each under its own key.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The String name comes first here, unlike the other arity-3 add forms where the Component
   * leads, so the fn can spot this one by the class of its first argument.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Removal under its own key, apart from addMouseListener.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean, apart from getAutoscrolls.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Both flags become the canonical Boolean instances, so firePropertyChange("editable", false,
   * true) calls the fn with the component, "editable", false and true.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The Component is forwarded unchanged and the index comes back through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * A nil result comes back as a null Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * With a fn mapped, the border is left out of printing unless the fn prints it.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
}
