/*
 * Backs a one-element XML document whose root is a SubcategorizationFrameSet, along with that
 * element's own content, on top of an XmlBeans store. The outer class finds or creates the root at
 * position 0 of its store. The nested class manages two ordered, repeatable child sequences (feat
 * and SynArgMap) and three attributes: a single id and two whitespace-separated ID reference
 * lists. Every accessor locks the store's monitor and then calls check_orphaned before touching
 * get_store(). As a result, an object that has been detached fails before any read or write, and
 * callers on the same document are serialized. Elements are looked up by qualified name and
 * position; attributes are looked up by qualified name only.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SubcategorizationFrameSetDocument;
import solbeRen.SynArgMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubcategorizationFrameSet(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SubcategorizationFrameSetDocumentImpl extends XmlComplexContentImpl
    implements SubcategorizationFrameSetDocument
{
  private static final long serialVersionUID = 1L;

  public SubcategorizationFrameSetDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every root lookup below uses this name, and find_element_user matches an element only when
   * both the namespace and the local part agree.
   */
  private static final QName SUBCATEGORIZATIONFRAMESET$0 =
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "SubcategorizationFrameSet");

  /**
   * Gets the "SubcategorizationFrameSet" element
   */
  @Override
public SubcategorizationFrameSetDocument.SubcategorizationFrameSet getSubcategorizationFrameSet()
  {
    // Holding the shared monitor across the lookup and the return stops another thread from adding
    // or removing the root in between.
    synchronized (monitor())
    {
      check_orphaned();
      SubcategorizationFrameSetDocument.SubcategorizationFrameSet target = null;
      target = (SubcategorizationFrameSetDocument.SubcategorizationFrameSet) get_store()
          .find_element_user(SUBCATEGORIZATIONFRAMESET$0, 0);
      // A missing root comes back as null here, whereas the indexed child getters in the nested
      // class throw IndexOutOfBoundsException instead.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SubcategorizationFrameSet" element
   */
  @Override
public void setSubcategorizationFrameSet(
      SubcategorizationFrameSetDocument.SubcategorizationFrameSet subcategorizationFrameSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubcategorizationFrameSetDocument.SubcategorizationFrameSet target = null;
      target = (SubcategorizationFrameSetDocument.SubcategorizationFrameSet) get_store()
          .find_element_user(SUBCATEGORIZATIONFRAMESET$0, 0);
      // Reuses the first existing root when there is one, so repeated calls overwrite it rather
      // than append; only an empty document gets a new element.
      if (target == null)
      {
        target = (SubcategorizationFrameSetDocument.SubcategorizationFrameSet) get_store()
            .add_element_user(SUBCATEGORIZATIONFRAMESET$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so the caller's
      // object stays separate from the document afterwards.
      target.set(subcategorizationFrameSet);
    }
  }

  /**
   * Appends and returns a new empty "SubcategorizationFrameSet" element
   */
  @Override
public SubcategorizationFrameSetDocument.SubcategorizationFrameSet addNewSubcategorizationFrameSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubcategorizationFrameSetDocument.SubcategorizationFrameSet target = null;
      // Appends without checking for an existing root, so if one is already present a second
      // follows it, while the getter and setter above keep addressing only the one at position 0.
      target = (SubcategorizationFrameSetDocument.SubcategorizationFrameSet) get_store()
          .add_element_user(SUBCATEGORIZATIONFRAMESET$0);
      return target;
    }
  }
  /**
   * An XML SubcategorizationFrameSet(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class SubcategorizationFrameSetImpl extends XmlComplexContentImpl
      implements SubcategorizationFrameSetDocument.SubcategorizationFrameSet
  {
    private static final long serialVersionUID = 1L;

    public SubcategorizationFrameSetImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * feat and SynArgMap children are each addressed by name plus position within that name's own
     * sequence, so adding or removing a feat leaves every SynArgMap index unchanged and vice
     * versa.
     */
    private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    private static final QName SYNARGMAP$2 =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynArgMap");
    /**
     * The attribute names carry the same namespace as the elements, so id, subcategorizationFrames
     * and inherit are found only when written namespace-qualified in the XML.
     */
    private static final QName ID$4 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
    private static final QName SUBCATEGORIZATIONFRAMES$6 =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "subcategorizationFrames");
    private static final QName INHERIT$8 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "inherit");

    /**
     * Gets array of all "feat" elements
     */
    @Override
  public FeatDocument.Feat[] getFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects the feat children in document order and copies them into an exactly sized
        // array; replacing a slot of the returned array does not alter the document.
        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(FEAT$0, targetList);
        FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "feat" element
     */
    @Override
  public FeatDocument.Feat getFeatArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat) get_store().find_element_user(FEAT$0, i);
        // find_element_user yields null when no feat sits at position i; for example, with two
        // feats, i = 2 ends here with IndexOutOfBoundsException.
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
        // Counts only feat children, which makes this the exclusive upper bound for
        // getFeatArray(int), setFeatArray(int, ...) and removeFeat.
        return get_store().count_elements(FEAT$0);
      }
    }

    /**
     * Sets array of all "feat" element
     */
    @Override
  public void setFeatArray(FeatDocument.Feat[] featArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole feat sequence with copies of the array's entries in
        // array order, so the count afterwards equals the array length.
        arraySetterHelper(featArray, FEAT$0);
      }
    }

    /**
     * Sets ith "feat" element
     */
    @Override
  public void setFeatArray(int i, FeatDocument.Feat feat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat) get_store().find_element_user(FEAT$0, i);
        // Unlike the root setter in the outer class, this never creates a missing element, so an
        // index past the end throws rather than growing the sequence.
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
    @Override
  public FeatDocument.Feat insertNewFeat(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FeatDocument.Feat target = null;
        // The new empty feat takes position i and pushes later feats back: with feats A, B, C,
        // insertNewFeat(1) gives A, new, B, C.
        target = (FeatDocument.Feat) get_store().insert_element_user(FEAT$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    @Override
  public FeatDocument.Feat addNewFeat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FeatDocument.Feat target = null;
        // The new feat follows the last existing one, so afterwards its index is sizeOfFeatArray()
        // minus one.
        target = (FeatDocument.Feat) get_store().add_element_user(FEAT$0);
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
        // Later feats shift down by one, so a loop that removes by increasing index skips
        // elements; removing from the highest index downward avoids that.
        get_store().remove_element(FEAT$0, i);
      }
    }

    /**
     * Gets array of all "SynArgMap" elements
     */
    @Override
  public SynArgMapDocument.SynArgMap[] getSynArgMapArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
        // Same snapshot pattern as getFeatArray, limited to the SynArgMap sequence.
        get_store().find_all_element_users(SYNARGMAP$2, targetList);
        SynArgMapDocument.SynArgMap[] result = new SynArgMapDocument.SynArgMap[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "SynArgMap" element
     */
    @Override
  public SynArgMapDocument.SynArgMap getSynArgMapArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SynArgMapDocument.SynArgMap target = null;
        target = (SynArgMapDocument.SynArgMap) get_store().find_element_user(SYNARGMAP$2, i);
        // An index with no SynArgMap, such as one equal to sizeOfSynArgMapArray(), becomes
        // IndexOutOfBoundsException.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "SynArgMap" element
     */
    @Override
  public int sizeOfSynArgMapArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SYNARGMAP$2);
      }
    }

    /**
     * Sets array of all "SynArgMap" element
     */
    @Override
  public void setSynArgMapArray(SynArgMapDocument.SynArgMap[] synArgMapArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces every SynArgMap child with copies of the array's entries; feat children are not
        // affected.
        arraySetterHelper(synArgMapArray, SYNARGMAP$2);
      }
    }

    /**
     * Sets ith "SynArgMap" element
     */
    @Override
  public void setSynArgMapArray(int i, SynArgMapDocument.SynArgMap synArgMap)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SynArgMapDocument.SynArgMap target = null;
        target = (SynArgMapDocument.SynArgMap) get_store().find_element_user(SYNARGMAP$2, i);
        if (target == null)
        {
          // Only overwrites an existing SynArgMap; use addNewSynArgMap or insertNewSynArgMap to
          // extend the sequence.
          throw new IndexOutOfBoundsException();
        }
        target.set(synArgMap);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SynArgMap" element
     */
    @Override
  public SynArgMapDocument.SynArgMap insertNewSynArgMap(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SynArgMapDocument.SynArgMap target = null;
        // Shifts the SynArgMap at i and every later one back by one position.
        target = (SynArgMapDocument.SynArgMap) get_store().insert_element_user(SYNARGMAP$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SynArgMap" element
     */
    @Override
  public SynArgMapDocument.SynArgMap addNewSynArgMap()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SynArgMapDocument.SynArgMap target = null;
        target = (SynArgMapDocument.SynArgMap) get_store().add_element_user(SYNARGMAP$2);
        return target;
      }
    }

    /**
     * Removes the ith "SynArgMap" element
     */
    @Override
  public void removeSynArgMap(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later SynArgMap elements move down one index after the removal.
        get_store().remove_element(SYNARGMAP$2, i);
      }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
  public String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Absence gives null here; isSetId tests presence without reading the value.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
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
    @Override
  public org.apache.xmlbeans.XmlID xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlID target = null;
        // Returns the stored typed attribute object, or null when it is absent, so changes made
        // through it go straight into the document.
        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
        return target;
      }
    }

    /**
     * True if has "id" attribute
     */
    @Override
  public boolean isSetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ID$4) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
  public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
        // Creates the attribute on first use, so setId works whether or not it is already present;
        // the text is then written with setStringValue.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
        }
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
  public void xsetId(org.apache.xmlbeans.XmlID id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlID target = null;
        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
        if (target == null)
        {
          // Same create-if-missing step as setId, but the value is copied from an XmlID object
          // instead of plain text.
          target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$4);
        }
        target.set(id);
      }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
  public void unsetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getId and xgetId return null and isSetId returns false.
        get_store().remove_attribute(ID$4);
      }
    }

    /**
     * Gets the "subcategorizationFrames" attribute
     */
    @Override
  public java.util.List getSubcategorizationFrames()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
        if (target == null)
        {
          return null;
        }
        // getListValue splits the IDREFS text into items: a stored value of "f1 f2" comes back as
        // a two-item list holding "f1" and "f2".
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "subcategorizationFrames" attribute
     */
    @Override
  public org.apache.xmlbeans.XmlIDREFS xgetSubcategorizationFrames()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)
            get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
        return target;
      }
    }

    /**
     * True if has "subcategorizationFrames" attribute
     */
    @Override
  public boolean isSetSubcategorizationFrames()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports only whether the attribute exists, not whether its list has any items.
        return get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6) != null;
      }
    }

    /**
     * Sets the "subcategorizationFrames" attribute
     */
    @Override
  public void setSubcategorizationFrames(java.util.List subcategorizationFrames)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(SUBCATEGORIZATIONFRAMES$6);
        }
        // setListValue writes the list back as one whitespace-separated attribute value, the
        // reverse of getSubcategorizationFrames.
        target.setListValue(subcategorizationFrames);
      }
    }

    /**
     * Sets (as xml) the "subcategorizationFrames" attribute
     */
    @Override
  public void xsetSubcategorizationFrames(org.apache.xmlbeans.XmlIDREFS subcategorizationFrames)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS)
            get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREFS)
              get_store().add_attribute_user(SUBCATEGORIZATIONFRAMES$6);
        }
        target.set(subcategorizationFrames);
      }
    }

    /**
     * Unsets the "subcategorizationFrames" attribute
     */
    @Override
  public void unsetSubcategorizationFrames()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getSubcategorizationFrames returns null and isSetSubcategorizationFrames
        // returns false.
        get_store().remove_attribute(SUBCATEGORIZATIONFRAMES$6);
      }
    }

    /**
     * Gets the "inherit" attribute
     */
    @Override
  public java.util.List getInherit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same list handling as subcategorizationFrames but under the inherit name; the two
        // attributes are stored and changed independently.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INHERIT$8);
        if (target == null)
        {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "inherit" attribute
     */
    @Override
  public org.apache.xmlbeans.XmlIDREFS xgetInherit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(INHERIT$8);
        return target;
      }
    }

    /**
     * True if has "inherit" attribute
     */
    @Override
  public boolean isSetInherit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(INHERIT$8) != null;
      }
    }

    /**
     * Sets the "inherit" attribute
     */
    @Override
  public void setInherit(java.util.List inherit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INHERIT$8);
        if (target == null)
        {
          // Creates inherit only if it is missing, so an existing value is overwritten in place.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INHERIT$8);
        }
        target.setListValue(inherit);
      }
    }

    /**
     * Sets (as xml) the "inherit" attribute
     */
    @Override
  public void xsetInherit(org.apache.xmlbeans.XmlIDREFS inherit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREFS target = null;
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(INHERIT$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(INHERIT$8);
        }
        target.set(inherit);
      }
    }

    /**
     * Unsets the "inherit" attribute
     */
    @Override
  public void unsetInherit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing inherit leaves id and subcategorizationFrames untouched.
        get_store().remove_attribute(INHERIT$8);
      }
    }
  }
}
