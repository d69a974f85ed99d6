/*
 * Wraps an XML document whose root is a single SenseAxisRelation element, backed by an Apache
 * XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * SenseAxisRelationImpl handles a repeating feat child element and a targets attribute that holds
 * a list of ID references. Each accessor locks the object's monitor and runs check_orphaned before
 * using get_store(). Element getters hand back the store's own child objects, so edits made
 * through them change the document.
 */
package solbeRen.impl;

/**
 * A document containing one SenseAxisRelation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SenseAxisRelationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.SenseAxisRelationDocument
{
  private static final long serialVersionUID = 1L;
  
  public SenseAxisRelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Must match the root element name exactly, or getSenseAxisRelation and setSenseAxisRelation
   * will not find an existing root.
   */
  private static final javax.xml.namespace.QName SENSEAXISRELATION$0 = 
      new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseAxisRelation");
  
  /**
   * Gets the "SenseAxisRelation" element
   */
  public solbeRen.SenseAxisRelationDocument.SenseAxisRelation getSenseAxisRelation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
      // Only the first matching child is read; a missing root yields null.
      target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().find_element_user(SENSEAXISRELATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SenseAxisRelation" element
   */
  public void setSenseAxisRelation(solbeRen.SenseAxisRelationDocument.SenseAxisRelation senseAxisRelation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
      target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().find_element_user(SENSEAXISRELATION$0, 0);
      // A root is appended only when none exists, and the argument's content is then copied into
      // it, so repeated calls overwrite the same element.
      if (target == null)
      {
        target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().add_element_user(SENSEAXISRELATION$0);
      }
      target.set(senseAxisRelation);
    }
  }
  
  /**
   * Appends and returns a new empty "SenseAxisRelation" element
   */
  public solbeRen.SenseAxisRelationDocument.SenseAxisRelation addNewSenseAxisRelation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      solbeRen.SenseAxisRelationDocument.SenseAxisRelation target = null;
      // Appends without checking for an existing root, unlike the setter above.
      target = (solbeRen.SenseAxisRelationDocument.SenseAxisRelation)get_store().add_element_user(SENSEAXISRELATION$0);
      return target;
    }
  }
  /**
   * An XML SenseAxisRelation(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class SenseAxisRelationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.SenseAxisRelationDocument.SenseAxisRelation
  {
    private static final long serialVersionUID = 1L;
    
    public SenseAxisRelationImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * This type uses only two names: the feat child element and the namespace-qualified targets
     * attribute.
     */
    private static final javax.xml.namespace.QName FEAT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    private static final javax.xml.namespace.QName TARGETS$2 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");
    
    /**
     * Gets array of all "feat" elements
     */
    public solbeRen.FeatDocument.Feat[] getFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FEAT$0, targetList);
        // A zero-length array comes back when there are no feat children.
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
        target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
        // An absent position is reported as IndexOutOfBoundsException; with one feat, only index 0
        // succeeds.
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
    public int sizeOfFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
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
        // Replaces the whole feat sequence with the array's contents in one step.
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
        target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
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
        // Inserting at i pushes the feat previously at i, and every feat after it, one place
        // later.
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
        // Later feat elements move down one index after a removal.
        get_store().remove_element(FEAT$0, i);
      }
    }
    
    /**
     * Gets the "targets" attribute
     */
    public java.util.List getTargets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
        if (target == null)
        {
          return null;
        }
        // The IDREFS text is split into one list entry per reference, giving two entries for a
        // value that holds two ids; null means the attribute is absent.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "targets" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetTargets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        // Returns the typed IDREFS node, or null, without converting it to a list.
        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
        return target;
      }
    }
    
    /**
     * Sets the "targets" attribute
     */
    public void setTargets(java.util.List targets)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
        if (target == null)
        {
          // The attribute is created on the first set and reused afterwards, so the new list
          // replaces the old one instead of adding to it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETS$2);
        }
        target.setListValue(targets);
      }
    }
    
    /**
     * Sets (as xml) the "targets" attribute
     */
    public void xsetTargets(org.apache.xmlbeans.XmlIDREFS targets)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGETS$2);
        }
        // Copies the given IDREFS value into the attribute node rather than attaching the argument
        // object itself.
        target.set(targets);
      }
    }
  }
}
