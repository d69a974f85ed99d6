/*
 * Binds the AffixAllomorph document and its element type to an XMLBeans backing store. The outer
 * class manages the single AffixAllomorph child of the document, and the nested AffixAllomorphImpl
 * exposes three repeating child sequences: feat, FormRepresentation and Condition. Every accessor
 * follows one pattern: it takes the lock from monitor(), calls check_orphaned(), and then passes a
 * QName constant to get_store(), which reads or edits the XML tree. Indexes count only siblings
 * with the same element name, so feat positions are unaffected by how many FormRepresentation or
 * Condition elements are interleaved.
 */
package solbeRen.impl;

import solbeRen.AffixAllomorphDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AffixAllomorph(@urn:com:thetdgroup:schema:lmf:rev16).
 *
 * This is a complex type.
 */
public class AffixAllomorphDocumentImpl extends XmlComplexContentImpl implements AffixAllomorphDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance is bound to; the XMLBeans base keeps it so the store
   * can create correctly typed children.
   */
  public AffixAllomorphDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace and local name must match the schema exactly; otherwise find_element_user and
   * add_element_user address a different element and the getter sees nothing.
   */
  private static final QName AFFIXALLOMORPH$0 = 
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "AffixAllomorph");
  
  
  /**
   * Gets the "AffixAllomorph" element
   */
  @Override
public AffixAllomorphDocument.AffixAllomorph getAffixAllomorph()
  {
    // Locking on monitor() serializes this call with every other accessor working on the same
    // document tree.
    synchronized (monitor())
    {
      // Runs before any store access so that calls on an object detached from its document fail at
      // once instead of touching a stale store.
      check_orphaned();
      AffixAllomorphDocument.AffixAllomorph target = null;
      // Index 0 selects the first AffixAllomorph child, which is the only one this document type
      // is meant to hold.
      target = (AffixAllomorphDocument.AffixAllomorph) get_store().find_element_user(AFFIXALLOMORPH$0, 0);
      // An absent child yields null instead of a newly created element, so reading never changes
      // the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AffixAllomorph" element
   */
  @Override
public void setAffixAllomorph(AffixAllomorphDocument.AffixAllomorph affixAllomorph)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AffixAllomorphDocument.AffixAllomorph target = null;
      target = (AffixAllomorphDocument.AffixAllomorph) get_store().find_element_user(AFFIXALLOMORPH$0, 0);
      // When no child exists yet, one is appended first, so setting on an empty document leaves
      // exactly one AffixAllomorph element.
      if (target == null)
      {
        target = (AffixAllomorphDocument.AffixAllomorph) get_store().add_element_user(AFFIXALLOMORPH$0);
      }
      // set copies the argument's content into the stored element; the caller's object is not
      // inserted into the tree.
      target.set(affixAllomorph);
    }
  }
  
  /**
   * Appends and returns a new empty "AffixAllomorph" element
   */
  @Override
public AffixAllomorphDocument.AffixAllomorph addNewAffixAllomorph()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AffixAllomorphDocument.AffixAllomorph target = null;
      // Always appends, even if a child already exists; getAffixAllomorph keeps returning the
      // first one.
      target = (AffixAllomorphDocument.AffixAllomorph) get_store().add_element_user(AFFIXALLOMORPH$0);
      return target;
    }
  }
  /**
   * An XML AffixAllomorph(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class AffixAllomorphImpl extends XmlComplexContentImpl implements AffixAllomorph
  {
    private static final long serialVersionUID = 1L;
    
    public AffixAllomorphImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The numeric suffixes are only part of the constant names; each QName selects one independent
     * child sequence in the store.
     */
    private static final QName FEAT$0 = 
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    private static final QName FORMREPRESENTATION$2 = 
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "FormRepresentation");
    private static final QName CONDITION$4 = 
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "Condition");
    
    /**
     * Gets array of all "feat" elements
     */
    @Override
	public solbeRen.FeatDocument.Feat[] getFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Matches are first collected in a raw list and then copied into a typed array; with no
        // feat children the result is a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FEAT$0, targetList);
        solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "feat" element
     */
    @Override
	public solbeRen.FeatDocument.Feat getFeatArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // The store returns null for a position past the end, which becomes an
        // IndexOutOfBoundsException; with two feat children, i = 2 throws.
        target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "feat" element
     */
    @Override
	public int sizeOfFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only feat elements, so this value is the valid upper bound (exclusive) for the
        // indexed feat methods.
        return get_store().count_elements(FEAT$0);
      }
    }
    
    /**
     * Sets array of all "feat" element
     */
    @Override
	public void setFeatArray(solbeRen.FeatDocument.Feat[] featArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole feat sequence with the array's contents, adding or
        // removing elements until the counts match.
        arraySetterHelper(featArray, FEAT$0);
      }
    }
    
    /**
     * Sets ith "feat" element
     */
    @Override
	public void setFeatArray(int i, solbeRen.FeatDocument.Feat feat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The existing element at position i is overwritten in place, so its position and the
        // sequence length stay unchanged.
        target.set(feat);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feat" element
     */
    @Override
	public solbeRen.FeatDocument.Feat insertNewFeat(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // Elements at i and beyond shift up by one; with three feat children, inserting at 1 moves
        // the old positions 1 and 2 to 2 and 3.
        target = (solbeRen.FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    @Override
	public solbeRen.FeatDocument.Feat addNewFeat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // Appends after the last feat, so the returned element's index equals the count before the
        // call.
        target = (solbeRen.FeatDocument.Feat)get_store().add_element_user(FEAT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "feat" element
     */
    @Override
	public void removeFeat(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later feat elements shift down by one, so removing inside a loop over ascending indexes
        // skips the next element.
        get_store().remove_element(FEAT$0, i);
      }
    }
    
    /**
     * Gets array of all "FormRepresentation" elements
     */
    @Override
	public solbeRen.FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Same collect-then-copy approach as getFeatArray, keyed on FormRepresentation; an empty
        // sequence gives a zero-length array.
        get_store().find_all_element_users(FORMREPRESENTATION$2, targetList);
        solbeRen.FormRepresentationDocument.FormRepresentation[] result = new solbeRen.FormRepresentationDocument.FormRepresentation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "FormRepresentation" element
     */
    @Override
	public solbeRen.FormRepresentationDocument.FormRepresentation getFormRepresentationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FormRepresentationDocument.FormRepresentation target = null;
        // A missing position is reported as IndexOutOfBoundsException, never as null, unlike
        // getAffixAllomorph.
        target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "FormRepresentation" element
     */
    @Override
	public int sizeOfFormRepresentationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count excludes feat and Condition siblings, even when they are interleaved with
        // FormRepresentation elements.
        return get_store().count_elements(FORMREPRESENTATION$2);
      }
    }
    
    /**
     * Sets array of all "FormRepresentation" element
     */
    @Override
	public void setFormRepresentationArray(solbeRen.FormRepresentationDocument.FormRepresentation[] formRepresentationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces every FormRepresentation child at once; feat and Condition children are left
        // untouched.
        arraySetterHelper(formRepresentationArray, FORMREPRESENTATION$2);
      }
    }
    
    /**
     * Sets ith "FormRepresentation" element
     */
    @Override
	public void setFormRepresentationArray(int i, solbeRen.FormRepresentationDocument.FormRepresentation formRepresentation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FormRepresentationDocument.FormRepresentation target = null;
        target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the existing element; the indexed setter cannot grow the sequence,
        // so use insertNew or addNew for that.
        target.set(formRepresentation);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormRepresentation" element
     */
    @Override
	public solbeRen.FormRepresentationDocument.FormRepresentation insertNewFormRepresentation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FormRepresentationDocument.FormRepresentation target = null;
        // Valid positions run from 0 to the current count; inserting at the count behaves like
        // addNewFormRepresentation.
        target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().insert_element_user(FORMREPRESENTATION$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormRepresentation" element
     */
    @Override
	public solbeRen.FormRepresentationDocument.FormRepresentation addNewFormRepresentation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FormRepresentationDocument.FormRepresentation target = null;
        target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().add_element_user(FORMREPRESENTATION$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "FormRepresentation" element
     */
    @Override
	public void removeFormRepresentation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing shifts later FormRepresentation elements down by one; other element names keep
        // their indexes.
        get_store().remove_element(FORMREPRESENTATION$2, i);
      }
    }
    
    /**
     * Gets array of all "Condition" elements
     */
    @Override
	public solbeRen.ConditionDocument.Condition[] getConditionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every Condition child in document order into a typed array that the caller can
        // modify without changing the tree.
        get_store().find_all_element_users(CONDITION$4, targetList);
        solbeRen.ConditionDocument.Condition[] result = new solbeRen.ConditionDocument.Condition[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Condition" element
     */
    @Override
	public solbeRen.ConditionDocument.Condition getConditionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.ConditionDocument.Condition target = null;
        // With no Condition children, any index throws, including 0.
        target = (solbeRen.ConditionDocument.Condition)get_store().find_element_user(CONDITION$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Condition" element
     */
    @Override
	public int sizeOfConditionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Use this bound before indexed access to avoid the IndexOutOfBoundsException thrown by
        // getConditionArray(int).
        return get_store().count_elements(CONDITION$4);
      }
    }
    
    /**
     * Sets array of all "Condition" element
     */
    @Override
	public void setConditionArray(solbeRen.ConditionDocument.Condition[] conditionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The resulting Condition sequence has exactly the length of the given array.
        arraySetterHelper(conditionArray, CONDITION$4);
      }
    }
    
    /**
     * Sets ith "Condition" element
     */
    @Override
	public void setConditionArray(int i, solbeRen.ConditionDocument.Condition condition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.ConditionDocument.Condition target = null;
        target = (solbeRen.ConditionDocument.Condition)get_store().find_element_user(CONDITION$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The lookup must succeed before set is called, so the store is not modified when i is out
        // of range.
        target.set(condition);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    @Override
	public solbeRen.ConditionDocument.Condition insertNewCondition(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.ConditionDocument.Condition target = null;
        // Returns the newly inserted empty element so the caller can fill it in place.
        target = (solbeRen.ConditionDocument.Condition)get_store().insert_element_user(CONDITION$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    @Override
	public solbeRen.ConditionDocument.Condition addNewCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.ConditionDocument.Condition target = null;
        // Appending leaves the indexes of existing Condition elements unchanged.
        target = (solbeRen.ConditionDocument.Condition)get_store().add_element_user(CONDITION$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "Condition" element
     */
    @Override
	public void removeCondition(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Indexes of Condition elements after i decrease by one; feat and FormRepresentation
        // positions are not affected.
        get_store().remove_element(CONDITION$4, i);
      }
    }
  }
}
