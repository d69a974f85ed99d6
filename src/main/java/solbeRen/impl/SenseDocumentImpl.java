/*
 * Maps one Sense element of an XML schema onto typed Java accessors backed by the XmlBeans store.
 * The outer class wraps a document whose root content is a Sense element. The nested SenseImpl
 * exposes that element's ten repeated child-element kinds and its id and synset attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then asks get_store() to find,
 * count, add, insert, replace or remove nodes by QName, so the store is the only shared state and
 * nothing is cached in fields. Child elements are addressed by QName plus a zero-based index
 * counted only among siblings with that QName.
 */
package solbeRen.impl;

import solbeRen.ContextDocument;
import solbeRen.DefinitionDocument;
import solbeRen.EquivalentDocument;
import solbeRen.FeatDocument;
import solbeRen.MonolingualExternalRefDocument;
import solbeRen.PredicativeRepresentationDocument;
import solbeRen.SenseDocument;
import solbeRen.SenseExampleDocument;
import solbeRen.SenseRelationDocument;
import solbeRen.SubjectFieldDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no data of its own: the Sense child is reached only through the
 * store inherited from XmlComplexContentImpl, and the SchemaType given to the constructor is
 * passed straight to the superclass.
 */
public class SenseDocumentImpl extends XmlComplexContentImpl implements SenseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified name of the root Sense child. QName equality compares both the namespace URI and the
   * local part, so a Sense element in any other namespace is not found by these lookups.
   */
  private static final QName SENSE = new QName("urn:com:thetdgroup:schema:lmf:rev16", "Sense");
  
  public SenseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the first Sense child (index 0), or null when the document has none yet. The object
   * returned is a live XmlBeans view of that element, so edits made through it change the document
   * itself.
   */
  public SenseDocument.Sense getSense() {
    synchronized (monitor()) {
      // check_orphaned fails if this wrapper is no longer attached to a live node in its store.
      // Every accessor in the file runs it first, inside the lock, so a detached wrapper never
      // reads or writes.
      check_orphaned();
      SenseDocument.Sense target = null;
      target = (SenseDocument.Sense)get_store().find_element_user(SENSE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * Creates the Sense child on first use, then overwrites its content with the argument's content.
   * A second call therefore replaces the first Sense rather than adding another one.
   */
  public void setSense(SenseDocument.Sense sense) {
    synchronized (monitor()) {
      check_orphaned();
      SenseDocument.Sense target = null;
      target = (SenseDocument.Sense)get_store().find_element_user(SENSE, 0);
      if (target == null)
        target = (SenseDocument.Sense)get_store().add_element_user(SENSE); 
      target.set(sense);
    } 
  }
  
  /**
   * Always appends a fresh empty Sense without looking for an existing one. Because getSense and
   * setSense work on index 0, a second call adds an element that those two methods never reach.
   */
  public SenseDocument.Sense addNewSense() {
    synchronized (monitor()) {
      check_orphaned();
      SenseDocument.Sense target = null;
      target = (SenseDocument.Sense)get_store().add_element_user(SENSE);
      return target;
    } 
  }
  
  /**
   * Typed view of one Sense element. Each of the ten child kinds gets the same eight operations,
   * all keyed by the QName constants below: bulk get, indexed get, size, bulk set, indexed set,
   * insert-new, add-new and remove. The id and synset attributes get get, xget, isSet, set, xset
   * and unset instead. All calls lock monitor(), so concurrent callers on the same document are
   * serialised.
   */
  public static class SenseImpl extends XmlComplexContentImpl implements SenseDocument.Sense {
    private static final long serialVersionUID = 1L;
    
    /**
     * All names share one namespace URI. Local names are case-sensitive, so feat, id and synset
     * match only the lower-case forms, while the other names start with a capital.
     */
    private static final QName FEAT = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    /**
     * Same local name as the outer document's root. Here it selects Sense children nested inside
     * this Sense, so senses can contain sub-senses to any depth.
     */
    private static final QName SENSE = new QName("urn:com:thetdgroup:schema:lmf:rev16", "Sense");
    private static final QName EQUIVALENT = new QName("urn:com:thetdgroup:schema:lmf:rev16", "Equivalent");
    private static final QName CONTEXT = new QName("urn:com:thetdgroup:schema:lmf:rev16", "Context");
    private static final QName SUBJECTFIELD = new QName("urn:com:thetdgroup:schema:lmf:rev16", "SubjectField");
    private static final QName PREDICATIVEREPRESENTATION = new QName("urn:com:thetdgroup:schema:lmf:rev16", "PredicativeRepresentation");
    private static final QName SENSEEXAMPLE = new QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseExample");
    private static final QName DEFINITION = new QName("urn:com:thetdgroup:schema:lmf:rev16", "Definition");
    private static final QName SENSERELATION = new QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseRelation");
    private static final QName MONOLINGUALEXTERNALREF = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MonolingualExternalRef");
    /**
     * id and synset are read and written through the store's attribute calls, not its element
     * calls. They are qualified with the same namespace URI, so an unqualified attribute with the
     * same local name does not match.
     */
    private static final QName ID = new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
    private static final QName SYNSET = new QName("urn:com:thetdgroup:schema:lmf:rev16", "synset");
    
    public SenseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Snapshots all feat children in document order into a new array. Later additions or removals
     * do not change its length, but each entry remains a live view of its element. A Sense with no
     * feat yields a zero-length array, never null.
     */
    public FeatDocument.Feat[] getFeatArray() {
      synchronized (monitor()) {
        check_orphaned();
        // find_all_element_users fills this list with every matching child. Copying into an array
        // of exactly the list's size gives callers a typed array whose length equals
        // sizeOfFeatArray() at that moment.
        List<FeatDocument.Feat> targetList = new ArrayList<>();
        get_store().find_all_element_users(FEAT, targetList);
        FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    /**
     * Index i counts only feat siblings: for children feat, Definition, feat, index 1 is the
     * second feat. find_element_user gives null when i is at or past the count, and that null
     * becomes IndexOutOfBoundsException; with 3 feats, i = 3 throws.
     */
    public FeatDocument.Feat getFeatArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat)get_store().find_element_user(FEAT, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    /**
     * Counts feat children directly in the store without building an array, which makes it the
     * bound for loops over getFeatArray(i).
     */
    public int sizeOfFeatArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FEAT);
      } 
    }
    
    /**
     * Replaces the whole run of feat children with the given array through the inherited
     * arraySetterHelper. Afterwards the feat count matches the array's length, and children of
     * other kinds are untouched.
     */
    public void setFeatArray(FeatDocument.Feat[] featArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(featArray, FEAT);
      } 
    }
    
    /**
     * Overwrites the content of a feat that already exists at index i and never creates one. With
     * 2 feats, setting index 2 throws rather than appending; use addNewFeat or insertNewFeat to
     * grow the list.
     */
    public void setFeatArray(int i, FeatDocument.Feat feat) {
      synchronized (monitor()) {
        check_orphaned();
        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat)get_store().find_element_user(FEAT, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(feat);
      } 
    }
    
    /**
     * Creates an empty feat in front of the element now at index i, shifting later feats up by
     * one. With feats a, b, c, insertNewFeat(1) gives a, new, b, c. The caller receives the new
     * element to fill in.
     */
    public FeatDocument.Feat insertNewFeat(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat)get_store().insert_element_user(FEAT, i);
        return target;
      } 
    }
    
    /**
     * Appends an empty feat after the last existing one and returns it; on a Sense with no feat,
     * the new element becomes index 0.
     */
    public FeatDocument.Feat addNewFeat() {
      synchronized (monitor()) {
        check_orphaned();
        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat)get_store().add_element_user(FEAT);
        return target;
      } 
    }
    
    /**
     * Deletes the feat at index i and shifts later ones down. Removing index 0 from a, b, c leaves
     * b, c with b now at index 0, so a loop that removes by ascending index skips every other
     * element.
     */
    public void removeFeat(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FEAT, i);
      } 
    }
    
    /**
     * Same contract as getFeatArray, applied to the directly nested Sense children only. Deeper
     * descendants are reached through each child's own getSenseArray.
     */
    public SenseDocument.Sense[] getSenseArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SenseDocument.Sense> targetList = new ArrayList<>();
        get_store().find_all_element_users(SENSE, targetList);
        SenseDocument.Sense[] result = new SenseDocument.Sense[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    /**
     * Indexed read of a sub-sense. The index ignores feat, Definition and other sibling kinds, and
     * the call throws IndexOutOfBoundsException when i is not below sizeOfSenseArray().
     */
    public SenseDocument.Sense getSenseArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SenseDocument.Sense target = null;
        target = (SenseDocument.Sense)get_store().find_element_user(SENSE, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfSenseArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SENSE);
      } 
    }
    
    /**
     * Replaces all direct sub-senses at once. The whole subtree of each old sub-sense goes with
     * it, and any wrapper still pointing at one of those old elements is detached.
     */
    public void setSenseArray(SenseDocument.Sense[] senseArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(senseArray, SENSE);
      } 
    }
    
    /**
     * Copies the argument's content into the existing sub-sense at index i, including its own
     * nested children. It throws instead of appending when the index is past the end.
     */
    public void setSenseArray(int i, SenseDocument.Sense sense) {
      synchronized (monitor()) {
        check_orphaned();
        SenseDocument.Sense target = null;
        target = (SenseDocument.Sense)get_store().find_element_user(SENSE, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(sense);
      } 
    }
    
    /**
     * Inserts an empty sub-sense before position i. Example: with sub-senses s0, s1,
     * insertNewSense(0) makes the new element index 0 and moves s0 to 1.
     */
    public SenseDocument.Sense insertNewSense(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SenseDocument.Sense target = null;
        target = (SenseDocument.Sense)get_store().insert_element_user(SENSE, i);
        return target;
      } 
    }
    
    public SenseDocument.Sense addNewSense() {
      synchronized (monitor()) {
        check_orphaned();
        SenseDocument.Sense target = null;
        target = (SenseDocument.Sense)get_store().add_element_user(SENSE);
        return target;
      } 
    }
    
    /**
     * Removing a sub-sense drops its entire subtree, including its own feat, Definition and deeper
     * Sense children.
     */
    public void removeSense(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SENSE, i);
      } 
    }
    
    /**
     * Equivalent children follow the feat pattern exactly: the bulk read is a snapshot, indexed
     * access throws past the end, and the list grows only through insertNewEquivalent or
     * addNewEquivalent.
     */
    public EquivalentDocument.Equivalent[] getEquivalentArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<EquivalentDocument.Equivalent> targetList = new ArrayList<>();
        get_store().find_all_element_users(EQUIVALENT, targetList);
        EquivalentDocument.Equivalent[] result = new EquivalentDocument.Equivalent[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    /**
     * With two Equivalent children, valid indices are 0 and 1; index 2 makes find_element_user
     * return null, which is reported as IndexOutOfBoundsException.
     */
    public EquivalentDocument.Equivalent getEquivalentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        EquivalentDocument.Equivalent target = null;
        target = (EquivalentDocument.Equivalent)get_store().find_element_user(EQUIVALENT, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfEquivalentArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EQUIVALENT);
      } 
    }
    
    /**
     * Bulk replacement of the Equivalent children only; the other child kinds keep their elements
     * and their order.
     */
    public void setEquivalentArray(EquivalentDocument.Equivalent[] equivalentArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(equivalentArray, EQUIVALENT);
      } 
    }
    
    /**
     * Overwrites an existing Equivalent in place, so the element keeps its position among siblings
     * while its content becomes that of the argument.
     */
    public void setEquivalentArray(int i, EquivalentDocument.Equivalent equivalent) {
      synchronized (monitor()) {
        check_orphaned();
        EquivalentDocument.Equivalent target = null;
        target = (EquivalentDocument.Equivalent)get_store().find_element_user(EQUIVALENT, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(equivalent);
      } 
    }
    
    public EquivalentDocument.Equivalent insertNewEquivalent(int i) {
      synchronized (monitor()) {
        check_orphaned();
        EquivalentDocument.Equivalent target = null;
        target = (EquivalentDocument.Equivalent)get_store().insert_element_user(EQUIVALENT, i);
        return target;
      } 
    }
    
    public EquivalentDocument.Equivalent addNewEquivalent() {
      synchronized (monitor()) {
        check_orphaned();
        EquivalentDocument.Equivalent target = null;
        target = (EquivalentDocument.Equivalent)get_store().add_element_user(EQUIVALENT);
        return target;
      } 
    }
    
    /**
     * Later Equivalent indices shift down by one after the removal, so a previously read index may
     * then refer to a different element.
     */
    public void removeEquivalent(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EQUIVALENT, i);
      } 
    }
    
    /**
     * Context children use the same snapshot semantics as the other bulk getters: the result is
     * empty, not null, when there are none.
     */
    public ContextDocument.Context[] getContextArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ContextDocument.Context> targetList = new ArrayList<>();
        get_store().find_all_element_users(CONTEXT, targetList);
        ContextDocument.Context[] result = new ContextDocument.Context[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public ContextDocument.Context getContextArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ContextDocument.Context target = null;
        target = (ContextDocument.Context)get_store().find_element_user(CONTEXT, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfContextArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONTEXT);
      } 
    }
    
    public void setContextArray(ContextDocument.Context[] contextArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(contextArray, CONTEXT);
      } 
    }
    
    /**
     * Valid indices run from 0 to sizeOfContextArray() - 1. With no Context children, every index
     * throws IndexOutOfBoundsException.
     */
    public void setContextArray(int i, ContextDocument.Context context) {
      synchronized (monitor()) {
        check_orphaned();
        ContextDocument.Context target = null;
        target = (ContextDocument.Context)get_store().find_element_user(CONTEXT, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(context);
      } 
    }
    
    /**
     * Accepts an index equal to the current count as well as smaller ones; with 3 Context
     * children, insertNewContext(3) adds the new element at the end, like addNewContext.
     */
    public ContextDocument.Context insertNewContext(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ContextDocument.Context target = null;
        target = (ContextDocument.Context)get_store().insert_element_user(CONTEXT, i);
        return target;
      } 
    }
    
    public ContextDocument.Context addNewContext() {
      synchronized (monitor()) {
        check_orphaned();
        ContextDocument.Context target = null;
        target = (ContextDocument.Context)get_store().add_element_user(CONTEXT);
        return target;
      } 
    }
    
    public void removeContext(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONTEXT, i);
      } 
    }
    
    /**
     * SubjectField children are read in document order, the same order in which addNewSubjectField
     * appended them unless insertNewSubjectField placed some earlier.
     */
    public SubjectFieldDocument.SubjectField[] getSubjectFieldArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SubjectFieldDocument.SubjectField> targetList = new ArrayList<>();
        get_store().find_all_element_users(SUBJECTFIELD, targetList);
        SubjectFieldDocument.SubjectField[] result = new SubjectFieldDocument.SubjectField[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public SubjectFieldDocument.SubjectField getSubjectFieldArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField)get_store().find_element_user(SUBJECTFIELD, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfSubjectFieldArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SUBJECTFIELD);
      } 
    }
    
    /**
     * Passing an empty array removes every SubjectField child, leaving sizeOfSubjectFieldArray()
     * at 0.
     */
    public void setSubjectFieldArray(SubjectFieldDocument.SubjectField[] subjectFieldArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(subjectFieldArray, SUBJECTFIELD);
      } 
    }
    
    /**
     * Replaces content only; it cannot be used to grow the list, since a missing index throws
     * before anything is written.
     */
    public void setSubjectFieldArray(int i, SubjectFieldDocument.SubjectField subjectField) {
      synchronized (monitor()) {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField)get_store().find_element_user(SUBJECTFIELD, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(subjectField);
      } 
    }
    
    public SubjectFieldDocument.SubjectField insertNewSubjectField(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField)get_store().insert_element_user(SUBJECTFIELD, i);
        return target;
      } 
    }
    
    public SubjectFieldDocument.SubjectField addNewSubjectField() {
      synchronized (monitor()) {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField)get_store().add_element_user(SUBJECTFIELD);
        return target;
      } 
    }
    
    public void removeSubjectField(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SUBJECTFIELD, i);
      } 
    }
    
    /**
     * PredicativeRepresentation children follow the same eight-operation pattern; each entry in
     * the returned array is a live element view.
     */
    public PredicativeRepresentationDocument.PredicativeRepresentation[] getPredicativeRepresentationArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<PredicativeRepresentationDocument.PredicativeRepresentation> targetList = new ArrayList<>();
        get_store().find_all_element_users(PREDICATIVEREPRESENTATION, targetList);
        PredicativeRepresentationDocument.PredicativeRepresentation[] result = new PredicativeRepresentationDocument.PredicativeRepresentation[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public PredicativeRepresentationDocument.PredicativeRepresentation getPredicativeRepresentationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PredicativeRepresentationDocument.PredicativeRepresentation target = null;
        target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().find_element_user(PREDICATIVEREPRESENTATION, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfPredicativeRepresentationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PREDICATIVEREPRESENTATION);
      } 
    }
    
    /**
     * Bulk replacement of the PredicativeRepresentation children through the inherited helper;
     * afterwards indices 0..length-1 correspond to the array's order.
     */
    public void setPredicativeRepresentationArray(PredicativeRepresentationDocument.PredicativeRepresentation[] predicativeRepresentationArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(predicativeRepresentationArray, PREDICATIVEREPRESENTATION);
      } 
    }
    
    public void setPredicativeRepresentationArray(int i, PredicativeRepresentationDocument.PredicativeRepresentation predicativeRepresentation) {
      synchronized (monitor()) {
        check_orphaned();
        PredicativeRepresentationDocument.PredicativeRepresentation target = null;
        target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().find_element_user(PREDICATIVEREPRESENTATION, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(predicativeRepresentation);
      } 
    }
    
    /**
     * Returns the new empty PredicativeRepresentation so the caller can fill it in place, avoiding
     * a separate set call.
     */
    public PredicativeRepresentationDocument.PredicativeRepresentation insertNewPredicativeRepresentation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PredicativeRepresentationDocument.PredicativeRepresentation target = null;
        target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().insert_element_user(PREDICATIVEREPRESENTATION, i);
        return target;
      } 
    }
    
    public PredicativeRepresentationDocument.PredicativeRepresentation addNewPredicativeRepresentation() {
      synchronized (monitor()) {
        check_orphaned();
        PredicativeRepresentationDocument.PredicativeRepresentation target = null;
        target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().add_element_user(PREDICATIVEREPRESENTATION);
        return target;
      } 
    }
    
    public void removePredicativeRepresentation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PREDICATIVEREPRESENTATION, i);
      } 
    }
    
    /**
     * SenseExample children use the same snapshot read: the array does not follow later insertions
     * or removals.
     */
    public SenseExampleDocument.SenseExample[] getSenseExampleArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SenseExampleDocument.SenseExample> targetList = new ArrayList<>();
        get_store().find_all_element_users(SENSEEXAMPLE, targetList);
        SenseExampleDocument.SenseExample[] result = new SenseExampleDocument.SenseExample[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public SenseExampleDocument.SenseExample getSenseExampleArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SenseExampleDocument.SenseExample target = null;
        target = (SenseExampleDocument.SenseExample)get_store().find_element_user(SENSEEXAMPLE, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfSenseExampleArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SENSEEXAMPLE);
      } 
    }
    
    public void setSenseExampleArray(SenseExampleDocument.SenseExample[] senseExampleArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(senseExampleArray, SENSEEXAMPLE);
      } 
    }
    
    /**
     * The index counts SenseExample elements only. For children Definition, SenseExample,
     * SenseExample, index 0 is the first SenseExample, which is the second child overall.
     */
    public void setSenseExampleArray(int i, SenseExampleDocument.SenseExample senseExample) {
      synchronized (monitor()) {
        check_orphaned();
        SenseExampleDocument.SenseExample target = null;
        target = (SenseExampleDocument.SenseExample)get_store().find_element_user(SENSEEXAMPLE, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(senseExample);
      } 
    }
    
    public SenseExampleDocument.SenseExample insertNewSenseExample(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SenseExampleDocument.SenseExample target = null;
        target = (SenseExampleDocument.SenseExample)get_store().insert_element_user(SENSEEXAMPLE, i);
        return target;
      } 
    }
    
    public SenseExampleDocument.SenseExample addNewSenseExample() {
      synchronized (monitor()) {
        check_orphaned();
        SenseExampleDocument.SenseExample target = null;
        target = (SenseExampleDocument.SenseExample)get_store().add_element_user(SENSEEXAMPLE);
        return target;
      } 
    }
    
    public void removeSenseExample(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SENSEEXAMPLE, i);
      } 
    }
    
    /**
     * Definition children are collected in document order into a fresh array on each call.
     */
    public DefinitionDocument.Definition[] getDefinitionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<DefinitionDocument.Definition> targetList = new ArrayList<>();
        get_store().find_all_element_users(DEFINITION, targetList);
        DefinitionDocument.Definition[] result = new DefinitionDocument.Definition[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public DefinitionDocument.Definition getDefinitionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfDefinitionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEFINITION);
      } 
    }
    
    public void setDefinitionArray(DefinitionDocument.Definition[] definitionArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(definitionArray, DEFINITION);
      } 
    }
    
    /**
     * Overwrites the Definition at index i. An index at or past sizeOfDefinitionArray() raises
     * IndexOutOfBoundsException, and nothing is written.
     */
    public void setDefinitionArray(int i, DefinitionDocument.Definition definition) {
      synchronized (monitor()) {
        check_orphaned();
        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(definition);
      } 
    }
    
    public DefinitionDocument.Definition insertNewDefinition(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition)get_store().insert_element_user(DEFINITION, i);
        return target;
      } 
    }
    
    /**
     * Appends after the last Definition and returns the empty element; on a Sense with no
     * Definition, the new one becomes index 0.
     */
    public DefinitionDocument.Definition addNewDefinition() {
      synchronized (monitor()) {
        check_orphaned();
        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION);
        return target;
      } 
    }
    
    public void removeDefinition(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEFINITION, i);
      } 
    }
    
    /**
     * SenseRelation children follow the same pattern; an empty result means there are no
     * relations, not an error.
     */
    public SenseRelationDocument.SenseRelation[] getSenseRelationArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SenseRelationDocument.SenseRelation> targetList = new ArrayList<>();
        get_store().find_all_element_users(SENSERELATION, targetList);
        SenseRelationDocument.SenseRelation[] result = new SenseRelationDocument.SenseRelation[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public SenseRelationDocument.SenseRelation getSenseRelationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SenseRelationDocument.SenseRelation target = null;
        target = (SenseRelationDocument.SenseRelation)get_store().find_element_user(SENSERELATION, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfSenseRelationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SENSERELATION);
      } 
    }
    
    public void setSenseRelationArray(SenseRelationDocument.SenseRelation[] senseRelationArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(senseRelationArray, SENSERELATION);
      } 
    }
    
    /**
     * In-place replacement of an existing SenseRelation. It throws instead of creating an element
     * when the index is missing.
     */
    public void setSenseRelationArray(int i, SenseRelationDocument.SenseRelation senseRelation) {
      synchronized (monitor()) {
        check_orphaned();
        SenseRelationDocument.SenseRelation target = null;
        target = (SenseRelationDocument.SenseRelation)get_store().find_element_user(SENSERELATION, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(senseRelation);
      } 
    }
    
    public SenseRelationDocument.SenseRelation insertNewSenseRelation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SenseRelationDocument.SenseRelation target = null;
        target = (SenseRelationDocument.SenseRelation)get_store().insert_element_user(SENSERELATION, i);
        return target;
      } 
    }
    
    public SenseRelationDocument.SenseRelation addNewSenseRelation() {
      synchronized (monitor()) {
        check_orphaned();
        SenseRelationDocument.SenseRelation target = null;
        target = (SenseRelationDocument.SenseRelation)get_store().add_element_user(SENSERELATION);
        return target;
      } 
    }
    
    /**
     * Later SenseRelation indices shift down by one after the removal.
     */
    public void removeSenseRelation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SENSERELATION, i);
      } 
    }
    
    /**
     * MonolingualExternalRef children are snapshotted into a new typed array, which is empty when
     * there are none.
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef[] getMonolingualExternalRefArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<MonolingualExternalRefDocument.MonolingualExternalRef> targetList = new ArrayList<>();
        get_store().find_all_element_users(MONOLINGUALEXTERNALREF, targetList);
        MonolingualExternalRefDocument.MonolingualExternalRef[] result = new MonolingualExternalRefDocument.MonolingualExternalRef[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public MonolingualExternalRefDocument.MonolingualExternalRef getMonolingualExternalRefArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().find_element_user(MONOLINGUALEXTERNALREF, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfMonolingualExternalRefArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONOLINGUALEXTERNALREF);
      } 
    }
    
    public void setMonolingualExternalRefArray(MonolingualExternalRefDocument.MonolingualExternalRef[] monolingualExternalRefArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(monolingualExternalRefArray, MONOLINGUALEXTERNALREF);
      } 
    }
    
    /**
     * Overwrites an existing MonolingualExternalRef at index i. Use addNewMonolingualExternalRef
     * to create one.
     */
    public void setMonolingualExternalRefArray(int i, MonolingualExternalRefDocument.MonolingualExternalRef monolingualExternalRef) {
      synchronized (monitor()) {
        check_orphaned();
        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().find_element_user(MONOLINGUALEXTERNALREF, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(monolingualExternalRef);
      } 
    }
    
    public MonolingualExternalRefDocument.MonolingualExternalRef insertNewMonolingualExternalRef(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().insert_element_user(MONOLINGUALEXTERNALREF, i);
        return target;
      } 
    }
    
    public MonolingualExternalRefDocument.MonolingualExternalRef addNewMonolingualExternalRef() {
      synchronized (monitor()) {
        check_orphaned();
        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().add_element_user(MONOLINGUALEXTERNALREF);
        return target;
      } 
    }
    
    /**
     * Removes one MonolingualExternalRef and renumbers the following ones downward.
     */
    public void removeMonolingualExternalRef(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONOLINGUALEXTERNALREF, i);
      } 
    }
    
    /**
     * Reads the id attribute as lexical text through the SimpleValue view, or returns null when
     * the attribute is absent.
     */
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID);
        if (target == null)
          return null; 
        return target.getStringValue();
      } 
    }
    
    /**
     * Returns the id attribute as its schema type XmlID, or null when it is absent. The object is
     * a live view, so setting it changes the document.
     */
    public XmlID xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        target = (XmlID)get_store().find_attribute_user(ID);
        return target;
      } 
    }
    
    /**
     * Presence test only: true whenever the attribute exists, whatever its value.
     */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(ID) != null);
      } 
    }
    
    /**
     * Creates the id attribute on first use, then stores the text. A repeat call replaces the
     * value, because an element carries at most one attribute of a given name.
     */
    public void setId(String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID);
        if (target == null)
          target = (SimpleValue)get_store().add_attribute_user(ID); 
        target.setStringValue(id);
      } 
    }
    
    /**
     * Typed counterpart of setId: creates the attribute if needed, then copies the value of the
     * given XmlID into it.
     */
    public void xsetId(XmlID id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        target = (XmlID)get_store().find_attribute_user(ID);
        if (target == null)
          target = (XmlID)get_store().add_attribute_user(ID); 
        target.set(id);
      } 
    }
    
    /**
     * Removes the id attribute; afterwards isSetId() is false and both getId() and xgetId() return
     * null.
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ID);
      } 
    }
    
    /**
     * Reads synset as text, or returns null when it is absent. Its schema type is IDREF, so its
     * value names an ID declared elsewhere in the document.
     */
    public String getSynset() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SYNSET);
        if (target == null)
          return null; 
        return target.getStringValue();
      } 
    }
    
    /**
     * Returns synset typed as XmlIDREF, or null when it is absent; like xgetId, it is a live view
     * rather than a copy.
     */
    public XmlIDREF xgetSynset() {
      synchronized (monitor()) {
        check_orphaned();
        XmlIDREF target = null;
        target = (XmlIDREF)get_store().find_attribute_user(SYNSET);
        return target;
      } 
    }
    
    /**
     * True only when the synset attribute exists on this element.
     */
    public boolean isSetSynset() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(SYNSET) != null);
      } 
    }
    
    /**
     * Creates synset if missing, then writes the text. Existing and new attributes are handled the
     * same way after the lookup.
     */
    public void setSynset(String synset) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SYNSET);
        if (target == null)
          target = (SimpleValue)get_store().add_attribute_user(SYNSET); 
        target.setStringValue(synset);
      } 
    }
    
    /**
     * Copies the given XmlIDREF's value into synset, creating the attribute first when it does not
     * yet exist.
     */
    public void xsetSynset(XmlIDREF synset) {
      synchronized (monitor()) {
        check_orphaned();
        XmlIDREF target = null;
        target = (XmlIDREF)get_store().find_attribute_user(SYNSET);
        if (target == null)
          target = (XmlIDREF)get_store().add_attribute_user(SYNSET); 
        target.set(synset);
      } 
    }
    
    /**
     * Removes synset, so isSetSynset() becomes false and the getters return null until it is set
     * again.
     */
    public void unsetSynset() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SYNSET);
      } 
    }
  }
}
