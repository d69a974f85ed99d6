/*
 * Gives access to the SynsetRelation child of an XML document node and, through the nested
 * SynsetRelationImpl, to that element's repeated feat children and its targets attribute, which is
 * read and written as a list of ID references. Each accessor locks the document monitor and calls
 * check_orphaned before touching the underlying store by QName. Setting the single SynsetRelation
 * reuses the first existing child, while addNewSynsetRelation always appends another. Feat
 * children are indexed only among themselves, and the targets attribute is created on first set
 * and dropped by unsetTargets.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SynsetRelationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SynsetRelation(@urn:com:thetdgroup:schema:lmf:rev16).
 *
 * This is a complex type.
 */
public class SynsetRelationDocumentImpl extends XmlComplexContentImpl
    implements SynsetRelationDocument {
  private static final long serialVersionUID = 1L;

  public SynsetRelationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the single SynsetRelation child handled by the three accessors below.
   */
  private static final QName SYNSETRELATION_QNAME =
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynsetRelation");

  /**
   * Gets the "SynsetRelation" element
   */
  public SynsetRelation getSynsetRelation() {
    synchronized (monitor()) {
      check_orphaned();

      SynsetRelation target = null;
      // Reads only the first SynsetRelation child and returns null when there is none.
      target = (SynsetRelation) get_store().find_element_user(SYNSETRELATION_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "SynsetRelation" element
   */
  public void setSynsetRelation(SynsetRelation synsetRelation) {
    synchronized (monitor()) {
      check_orphaned();

      SynsetRelation target = null;
      // Reuses the first child if present and adds one only when missing, so repeated calls
      // replace one child's content instead of adding more.
      target = (SynsetRelation) get_store().find_element_user(SYNSETRELATION_QNAME, 0);

      if (null == target) {
        target = (SynsetRelation) get_store().add_element_user(SYNSETRELATION_QNAME);
      }

      target.set(synsetRelation);
    }
  }

  /**
   * Appends and returns a new empty "SynsetRelation" element
   */
  public SynsetRelation addNewSynsetRelation() {
    synchronized (monitor()) {
      check_orphaned();

      SynsetRelation target = null;
      // Always appends a further SynsetRelation child, even when one exists; getSynsetRelation
      // keeps returning the first.
      target = (SynsetRelation) get_store().add_element_user(SYNSETRELATION_QNAME);

      return target;
    }
  }

  /**
   * An XML SynsetRelation(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class SynsetRelationImpl extends XmlComplexContentImpl
      implements SynsetRelation {
    private static final long serialVersionUID = 1L;

    public SynsetRelationImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName FEAT_QNAME =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    /**
     * The targets attribute is typed as IDREFS, a whitespace-separated list of references to ID
     * values elsewhere in the document.
     */
    private static final QName TARGETS_QNAME =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");

    /**
     * Gets array of all "feat" elements
     */
    public FeatDocument.Feat[] getFeatArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList<>();
        // Copies all feat children into a new array sized to their count, so an element without
        // feat children yields an empty array.
        get_store().find_all_element_users(FEAT_QNAME, targetList);
        FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "feat" element
     */
    public FeatDocument.Feat getFeatArray(int i) {
      synchronized (monitor()) {
        check_orphaned();

        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat) get_store().find_element_user(FEAT_QNAME, i);

        // An index at or past the feat count makes the store return null, which is reported here
        // as IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        return target;
      }
    }

    /**
     * Returns number of "feat" element
     */
    public int sizeOfFeatArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FEAT_QNAME);
      }
    }

    /**
     * Sets array of all "feat" element
     */
    public void setFeatArray(FeatDocument.Feat[] featArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The feat sequence is rebuilt to match the array's length and contents.
        arraySetterHelper(featArray, FEAT_QNAME);
      }
    }

    /**
     * Sets ith "feat" element
     */
    public void setFeatArray(int i, FeatDocument.Feat feat) {
      synchronized (monitor()) {
        check_orphaned();

        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat) get_store().find_element_user(FEAT_QNAME, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        target.set(feat);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feat" element
     */
    public FeatDocument.Feat insertNewFeat(int i) {
      synchronized (monitor()) {
        check_orphaned();

        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat) get_store().insert_element_user(FEAT_QNAME, i);

        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    public FeatDocument.Feat addNewFeat() {
      synchronized (monitor()) {
        check_orphaned();

        FeatDocument.Feat target = null;
        target = (FeatDocument.Feat) get_store().add_element_user(FEAT_QNAME);

        return target;
      }
    }

    /**
     * Removes the ith "feat" element
     */
    public void removeFeat(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FEAT_QNAME, i);
      }
    }

    /**
     * Gets the "targets" attribute
     */
    @SuppressWarnings("unchecked")
    public List getTargets() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // getListValue splits the stored attribute into its items, so an attribute holding two
        // whitespace-separated references yields a list of size 2; null means the attribute is
        // absent.
        target = (SimpleValue) get_store().find_attribute_user(TARGETS_QNAME);

        if (target == null) {
          return null;
        }

        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "targets" attribute
     */
    public XmlIDREFS xgetTargets() {
      synchronized (monitor()) {
        check_orphaned();

        XmlIDREFS target = null;
        // Returns the typed IDREFS node, or null if the attribute is absent.
        target = (XmlIDREFS) get_store().find_attribute_user(TARGETS_QNAME);

        return target;
      }
    }

    /**
     * True if has "targets" attribute
     */
    public boolean isSetTargets() {
      synchronized (monitor()) {
        check_orphaned();

        return get_store().find_attribute_user(TARGETS_QNAME) != null;
      }
    }

    /**
     * Sets the "targets" attribute
     */
    public void setTargets(List targets) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Adds the attribute on first use, then writes the list as one list-typed value that
        // replaces any earlier items.
        target = (SimpleValue) get_store().find_attribute_user(TARGETS_QNAME);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TARGETS_QNAME);
        }

        target.setListValue(targets);
      }
    }

    /**
     * Sets (as xml) the "targets" attribute
     */
    public void xsetTargets(XmlIDREFS targets) {
      synchronized (monitor()) {
        check_orphaned();

        XmlIDREFS target = null;
        target = (XmlIDREFS) get_store().find_attribute_user(TARGETS_QNAME);

        if (target == null) {
          target = (XmlIDREFS) get_store().add_attribute_user(TARGETS_QNAME);
        }

        // Copies the value of the given IDREFS object into this attribute.
        target.set(targets);
      }
    }

    /**
     * Unsets the "targets" attribute
     */
    public void unsetTargets() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getTargets and xgetTargets return null and isSetTargets returns false.
        get_store().remove_attribute(TARGETS_QNAME);
      }
    }
  }
}
