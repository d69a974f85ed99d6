/*
 * Wraps an XML document whose root is a single SenseAxis element and gives typed access to it
 * through an Apache XMLBeans store. The outer class reads, replaces or appends that root element.
 * The nested SenseAxisImpl manages three repeating child elements (feat, SenseAxisRelation,
 * InterlingualExternalRef) and three optional attributes (id, senses, synsets). Every accessor
 * takes the object's monitor lock and then calls check_orphaned before it touches get_store(), so
 * work on one tree is serialized and a detached object fails before the store is used. Element
 * getters return the store's own child objects, so edits made through them change the document.
 */
package solbeRen.impl;

/**
 * A document containing one SenseAxis(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SenseAxisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.SenseAxisDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the schema type to the XMLBeans base class; the store is not used here, so no
   * lock or orphan check is needed.
   */
  public SenseAxisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used to find the root element in the store; changing either the namespace or
   * the local part makes lookups miss existing SenseAxis elements.
   */
  private static final javax.xml.namespace.QName SENSEAXIS$0 = 
      new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseAxis");
  
  /**
   * Gets the "SenseAxis" element
   */
  public solbeRen.SenseAxisDocument.SenseAxis getSenseAxis()
  {
    // The lock is taken before check_orphaned so the orphan test and the store access that follows
    // happen under the same lock; every accessor below repeats this order.
    synchronized (monitor())
    {
      check_orphaned();
      solbeRen.SenseAxisDocument.SenseAxis target = null;
      // Index 0 picks the first SenseAxis child; find_element_user yields null rather than
      // throwing when none exists.
      target = (solbeRen.SenseAxisDocument.SenseAxis)get_store().find_element_user(SENSEAXIS$0, 0);
      // Absence is reported as null, so callers must check the result before using it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SenseAxis" element
   */
  public void setSenseAxis(solbeRen.SenseAxisDocument.SenseAxis senseAxis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      solbeRen.SenseAxisDocument.SenseAxis target = null;
      // Reuses the existing root element when there is one, so repeated calls overwrite it instead
      // of piling up elements.
      target = (solbeRen.SenseAxisDocument.SenseAxis)get_store().find_element_user(SENSEAXIS$0, 0);
      if (target == null)
      {
        // An empty element is appended only when no root exists, which gives set a target to copy
        // into.
        target = (solbeRen.SenseAxisDocument.SenseAxis)get_store().add_element_user(SENSEAXIS$0);
      }
      // set copies the argument's content into the stored element rather than inserting the
      // argument itself, so later edits to the argument do not reach this document.
      target.set(senseAxis);
    }
  }
  
  /**
   * Appends and returns a new empty "SenseAxis" element
   */
  public solbeRen.SenseAxisDocument.SenseAxis addNewSenseAxis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      solbeRen.SenseAxisDocument.SenseAxis target = null;
      // Unlike setSenseAxis, this appends without looking for an existing SenseAxis, so after a
      // set there are two such children and getSenseAxis still returns the first.
      target = (solbeRen.SenseAxisDocument.SenseAxis)get_store().add_element_user(SENSEAXIS$0);
      return target;
    }
  }
  /**
   * An XML SenseAxis(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class SenseAxisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.SenseAxisDocument.SenseAxis
  {
    private static final long serialVersionUID = 1L;
    
    public SenseAxisImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the child elements and attributes this type reads and writes. All six share the
     * schema namespace, including the three attribute names, so attribute lookups match only
     * namespace-qualified id, senses and synsets attributes.
     */
    private static final javax.xml.namespace.QName FEAT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    private static final javax.xml.namespace.QName SENSEAXISRELATION$2 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseAxisRelation");
    private static final javax.xml.namespace.QName INTERLINGUALEXTERNALREF$4 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "InterlingualExternalRef");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
    private static final javax.xml.namespace.QName SENSES$8 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "senses");
    private static final javax.xml.namespace.QName SYNSETS$10 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "synsets");
    
    /**
     * Gets array of all "feat" elements
     */
    public solbeRen.FeatDocument.Feat[] getFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every feat child into a temporary list, in document order, and then copies it
        // into a typed array of the same size.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FEAT$0, targetList);
        // Sizing the array from the list lets toArray fill it in place; with no feat children the
        // result is an empty array, never null.
        solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "feat" element
     */
    public solbeRen.FeatDocument.Feat getFeatArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // Index i counts only feat children, not other siblings; with two feat elements, i = 0 and
        // 1 succeed and i = 2 finds nothing.
        target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
        if (target == null)
        {
          // A missing element is turned into IndexOutOfBoundsException, so this getter never
          // returns null, unlike getSenseAxis in the outer class.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "feat" element
     */
    public int sizeOfFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the feat children in the store on every call; nothing is cached, so the value
        // follows inserts and removals at once.
        return get_store().count_elements(FEAT$0);
      }
    }
    
    /**
     * Sets array of all "feat" element
     */
    public void setFeatArray(solbeRen.FeatDocument.Feat[] featArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole feat sequence with the array's contents rather than
        // merging them with the existing entries.
        arraySetterHelper(featArray, FEAT$0);
      }
    }
    
    /**
     * Sets ith "feat" element
     */
    public void setFeatArray(int i, solbeRen.FeatDocument.Feat feat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // Only overwrites an existing position and cannot grow the sequence; use addNewFeat or
        // insertNewFeat to create a new index.
        target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the element already at position i, so that element
        // keeps its place among its siblings.
        target.set(feat);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feat" element
     */
    public solbeRen.FeatDocument.Feat insertNewFeat(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // The new empty element takes position i, and the former elements from i onward move up
        // one; with three feats, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
        target = (solbeRen.FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    public solbeRen.FeatDocument.Feat addNewFeat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.FeatDocument.Feat target = null;
        // Appends after the last feat child and returns the new empty element so the caller can
        // fill it in place.
        target = (solbeRen.FeatDocument.Feat)get_store().add_element_user(FEAT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "feat" element
     */
    public void removeFeat(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing position i shifts later feat elements down by one. Removing several by
        // ascending index therefore skips entries, while removing from the highest index down does
        // not.
        get_store().remove_element(FEAT$0, i);
      }
    }
    
    /**
     * Gets array of all "SenseAxisRelation" elements
     */
    public solbeRen.SenseAxisRelationDocument.SenseAxisRelation[] getSenseAxisRelationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Same collect-then-copy approach as getFeatArray, here for the SenseAxisRelation
        // children; each entry exposes its own feat and targets accessors.
        get_store().find_all_element_users(SENSEAXISRELATION$2, targetList);
        solbeRen.SenseAxisRelationDocument.SenseAxisRelation[] result = new solbeRen.SenseAxisRelationDocument.SenseAxisRelation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "SenseAxisRelation" element
     */
    public solbeRen.SenseAxisRelationDocument.SenseAxisRelation getSenseAxisRelationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
        // With no SenseAxisRelation children, every index including 0 leads to the
        // IndexOutOfBoundsException below.
        target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().find_element_user(SENSEAXISRELATION$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "SenseAxisRelation" element
     */
    public int sizeOfSenseAxisRelationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counted by element name, so this is independent of the feat and InterlingualExternalRef
        // counts.
        return get_store().count_elements(SENSEAXISRELATION$2);
      }
    }
    
    /**
     * Sets array of all "SenseAxisRelation" element
     */
    public void setSenseAxisRelationArray(solbeRen.SenseAxisRelationDocument.SenseAxisRelation[] senseAxisRelationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces only the SenseAxisRelation children; feat and InterlingualExternalRef children
        // stay untouched because the helper works by element name.
        arraySetterHelper(senseAxisRelationArray, SENSEAXISRELATION$2);
      }
    }
    
    /**
     * Sets ith "SenseAxisRelation" element
     */
    public void setSenseAxisRelationArray(int i, solbeRen.SenseAxisRelationDocument.SenseAxisRelation senseAxisRelation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
        target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().find_element_user(SENSEAXISRELATION$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(senseAxisRelation);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SenseAxisRelation" element
     */
    public solbeRen.SenseAxisRelationDocument.SenseAxisRelation insertNewSenseAxisRelation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
        // Position i counts among SenseAxisRelation elements only, so the insertion does not
        // change the feat or InterlingualExternalRef indexes.
        target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().insert_element_user(SENSEAXISRELATION$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SenseAxisRelation" element
     */
    public solbeRen.SenseAxisRelationDocument.SenseAxisRelation addNewSenseAxisRelation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
        target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().add_element_user(SENSEAXISRELATION$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "SenseAxisRelation" element
     */
    public void removeSenseAxisRelation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SENSEAXISRELATION$2, i);
      }
    }
    
    /**
     * Gets array of all "InterlingualExternalRef" elements
     */
    public solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef[] getInterlingualExternalRefArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(INTERLINGUALEXTERNALREF$4, targetList);
        solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef[] result = new solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "InterlingualExternalRef" element
     */
    public solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef getInterlingualExternalRefArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef target = null;
        target = (solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef)get_store().find_element_user(INTERLINGUALEXTERNALREF$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "InterlingualExternalRef" element
     */
    public int sizeOfInterlingualExternalRefArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INTERLINGUALEXTERNALREF$4);
      }
    }
    
    /**
     * Sets array of all "InterlingualExternalRef" element
     */
    public void setInterlingualExternalRefArray(solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef[] interlingualExternalRefArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Passing an empty array leaves no InterlingualExternalRef children.
        arraySetterHelper(interlingualExternalRefArray, INTERLINGUALEXTERNALREF$4);
      }
    }
    
    /**
     * Sets ith "InterlingualExternalRef" element
     */
    public void setInterlingualExternalRefArray(int i, solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef interlingualExternalRef)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef target = null;
        target = (solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef)get_store().find_element_user(INTERLINGUALEXTERNALREF$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(interlingualExternalRef);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterlingualExternalRef" element
     */
    public solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef insertNewInterlingualExternalRef(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef target = null;
        target = (solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef)get_store().insert_element_user(INTERLINGUALEXTERNALREF$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterlingualExternalRef" element
     */
    public solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef addNewInterlingualExternalRef()
    {
      synchronized (monitor())
      {
        check_orphaned();
        solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef target = null;
        target = (solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef)get_store().add_element_user(INTERLINGUALEXTERNALREF$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "InterlingualExternalRef" element
     */
    public void removeInterlingualExternalRef(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INTERLINGUALEXTERNALREF$4, i);
      }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is read through SimpleValue to get its text; a missing attribute yields
        // null, which lets callers tell an absent id from an empty one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlID target = null;
        // Returns the typed XmlID node itself, or null when the attribute is absent; edits made
        // through it change the document directly.
        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
        return target;
      }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only, so an attribute with empty text still counts as set.
        return get_store().find_attribute_user(ID$6) != null;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
        // Creates the attribute on first use, so setId on a fresh element adds it and later calls
        // overwrite its text.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlID target = null;
        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
        if (target == null)
        {
          // Same find-or-create step as setId, but the value is copied from another XmlID object
          // instead of being taken from a string.
          target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
        }
        target.set(id);
      }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the attribute; afterwards getId and xgetId return null and isSetId is false.
        get_store().remove_attribute(ID$6);
      }
    }
    
    /**
     * Gets the "senses" attribute
     */
    public java.util.List getSenses()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSES$8);
        if (target == null)
        {
          return null;
        }
        // The attribute holds an IDREFS value, a whitespace-separated list of references, returned
        // here with one entry per reference. For example, "s1 s2" gives two entries, and an absent
        // attribute gives null, not an empty list.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "senses" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSenses()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SENSES$8);
        return target;
      }
    }
    
    /**
     * True if has "senses" attribute
     */
    public boolean isSetSenses()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SENSES$8) != null;
      }
    }
    
    /**
     * Sets the "senses" attribute
     */
    public void setSenses(java.util.List senses)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSES$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENSES$8);
        }
        // setListValue writes the list back as one IDREFS attribute value; a list of two ids
        // yields a single attribute holding both.
        target.setListValue(senses);
      }
    }
    
    /**
     * Sets (as xml) the "senses" attribute
     */
    public void xsetSenses(org.apache.xmlbeans.XmlIDREFS senses)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SENSES$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SENSES$8);
        }
        target.set(senses);
      }
    }
    
    /**
     * Unsets the "senses" attribute
     */
    public void unsetSenses()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the attribute entirely, so getSenses returns null afterwards rather than an
        // empty list.
        get_store().remove_attribute(SENSES$8);
      }
    }
    
    /**
     * Gets the "synsets" attribute
     */
    public java.util.List getSynsets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNSETS$10);
        if (target == null)
        {
          return null;
        }
        // Same list conversion as getSenses, applied to the separate synsets attribute; the two
        // lists are stored and changed independently.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "synsets" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSynsets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNSETS$10);
        return target;
      }
    }
    
    /**
     * True if has "synsets" attribute
     */
    public boolean isSetSynsets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SYNSETS$10) != null;
      }
    }
    
    /**
     * Sets the "synsets" attribute
     */
    public void setSynsets(java.util.List synsets)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNSETS$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNSETS$10);
        }
        // As with setSenses, the attribute is created on the first call and its whole value is
        // replaced on later calls.
        target.setListValue(synsets);
      }
    }
    
    /**
     * Sets (as xml) the "synsets" attribute
     */
    public void xsetSynsets(org.apache.xmlbeans.XmlIDREFS synsets)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNSETS$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SYNSETS$10);
        }
        target.set(synsets);
      }
    }
    
    /**
     * Unsets the "synsets" attribute
     */
    public void unsetSynsets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only synsets; the id and senses attributes remain.
        get_store().remove_attribute(SYNSETS$10);
      }
    }
  }
}
