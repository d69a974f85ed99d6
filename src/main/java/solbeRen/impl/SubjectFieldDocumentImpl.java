/*
 * Backs a one-element XML document whose root is a SubjectField, along with that element's own
 * content, on top of an XmlBeans store. The outer class finds or creates the root at position 0.
 * The nested class holds two repeatable child sequences: feat elements, and further SubjectField
 * elements under the same qualified name as the root. Because of that shared name, subject fields
 * can nest inside one another to any depth. Every accessor takes the store monitor and calls
 * check_orphaned before touching get_store(), which serializes access per document and makes
 * detached objects fail first.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SubjectFieldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectField(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SubjectFieldDocumentImpl extends XmlComplexContentImpl
    implements SubjectFieldDocument
{
  private static final long serialVersionUID = 1L;

  public SubjectFieldDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root lookups match only this exact namespace and local name.
   */
  private static final QName SUBJECTFIELD$0 =
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "SubjectField");

  /**
   * Gets the "SubjectField" element
   */
  @Override
public SubjectFieldDocument.SubjectField getSubjectField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubjectFieldDocument.SubjectField target = null;
      target = (SubjectFieldDocument.SubjectField) get_store()
          .find_element_user(SUBJECTFIELD$0, 0);
      // An empty document returns null here rather than throwing.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SubjectField" element
   */
  @Override
public void setSubjectField(SubjectFieldDocument.SubjectField subjectField)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubjectFieldDocument.SubjectField target = null;
      target = (SubjectFieldDocument.SubjectField) get_store()
          .find_element_user(SUBJECTFIELD$0, 0);
      // Reuses an existing root so repeated calls overwrite it; set then copies the argument's
      // content, including any nested fields, into that element.
      if (target == null)
      {
        target = (SubjectFieldDocument.SubjectField) get_store()
            .add_element_user(SUBJECTFIELD$0);
      }
      target.set(subjectField);
    }
  }

  /**
   * Appends and returns a new empty "SubjectField" element
   */
  @Override
public SubjectFieldDocument.SubjectField addNewSubjectField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubjectFieldDocument.SubjectField target = null;
      // Appends even when a root exists, and getSubjectField keeps returning the first one.
      target = (SubjectFieldDocument.SubjectField) get_store()
          .add_element_user(SUBJECTFIELD$0);
      return target;
    }
  }
  /**
   * An XML SubjectField(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class SubjectFieldImpl extends XmlComplexContentImpl
      implements SubjectFieldDocument.SubjectField
  {
    private static final long serialVersionUID = 1L;

    public SubjectFieldImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName FEAT$0 =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    /**
     * Same qualified name as the document root, so each SubjectField child is itself a full
     * SubjectField with its own feats and nested fields.
     */
    private static final QName SUBJECTFIELD$2 =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SubjectField");

    /**
     * Gets array of all "feat" elements
     */
    @Override
  public FeatDocument.Feat[] getFeatArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
        // Snapshot of the feat children in document order; replacing array slots leaves the
        // document unchanged.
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
        // No feat at position i, for example i equal to sizeOfFeatArray(), becomes
        // IndexOutOfBoundsException.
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
        // Replaces every feat child with copies of the array's entries, so the count afterwards
        // equals the array length.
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
        // Never grows the sequence; addNewFeat or insertNewFeat must be used to extend it.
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
        // Shifts the feat at i and every later one back by one position.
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
        // Later feats move down one index, so removals in a loop should go from the highest index
        // downward.
        get_store().remove_element(FEAT$0, i);
      }
    }

    /**
     * Gets array of all "SubjectField" elements
     */
    @Override
  public SubjectFieldDocument.SubjectField[] getSubjectFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
        // Collects only direct SubjectField children; fields nested deeper stay inside their own
        // parents and are not included.
        get_store().find_all_element_users(SUBJECTFIELD$2, targetList);
        SubjectFieldDocument.SubjectField[] result =
            new SubjectFieldDocument.SubjectField[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "SubjectField" element
     */
    @Override
  public SubjectFieldDocument.SubjectField getSubjectFieldArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField) get_store()
            .find_element_user(SUBJECTFIELD$2, i);
        // With one nested field, i = 1 finds nothing and throws here.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "SubjectField" element
     */
    @Override
  public int sizeOfSubjectFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts direct nested fields only, not their descendants.
        return get_store().count_elements(SUBJECTFIELD$2);
      }
    }

    /**
     * Sets array of all "SubjectField" element
     */
    @Override
  public void setSubjectFieldArray(
        SubjectFieldDocument.SubjectField[] subjectFieldArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Copies each entry, together with its own nested fields, into the nested sequence,
        // replacing what was there before.
        arraySetterHelper(subjectFieldArray, SUBJECTFIELD$2);
      }
    }

    /**
     * Sets ith "SubjectField" element
     */
    @Override
  public void setSubjectFieldArray(int i,
        SubjectFieldDocument.SubjectField subjectField)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField) get_store()
            .find_element_user(SUBJECTFIELD$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(subjectField);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectField" element
     */
    @Override
  public SubjectFieldDocument.SubjectField insertNewSubjectField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        // The inserted field starts with no feats and no nested fields until the caller fills it.
        target = (SubjectFieldDocument.SubjectField) get_store()
            .insert_element_user(SUBJECTFIELD$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectField" element
     */
    @Override
  public SubjectFieldDocument.SubjectField addNewSubjectField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SubjectFieldDocument.SubjectField target = null;
        target = (SubjectFieldDocument.SubjectField) get_store()
            .add_element_user(SUBJECTFIELD$2);
        return target;
      }
    }

    /**
     * Removes the ith "SubjectField" element
     */
    @Override
  public void removeSubjectField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the nested field together with everything inside it; later siblings shift down
        // one index.
        get_store().remove_element(SUBJECTFIELD$2, i);
      }
    }
  }
}
