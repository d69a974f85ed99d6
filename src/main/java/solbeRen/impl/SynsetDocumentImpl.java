/*
 * Gives access to the Synset child of an XML document node and, through the nested SynsetImpl, to
 * that Synset's feat, Definition, SynsetRelation and MonolingualExternalRef child sequences and
 * its id attribute. Every accessor takes the document's monitor lock and calls check_orphaned, so
 * a detached object fails before use. It then reads or writes the underlying XMLBeans store by
 * QName. Each child name forms its own ordered sequence, so the get, set, insert and remove calls
 * for one name share one indexing. Setters copy the given value into an existing or newly added
 * store node rather than attaching the caller's object.
 */
package solbeRen.impl;

import solbeRen.DefinitionDocument;
import solbeRen.FeatDocument;
import solbeRen.MonolingualExternalRefDocument;
import solbeRen.SynsetDocument;
import solbeRen.SynsetRelationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Synset(@urn:com:thetdgroup:schema:lmf:rev16).
 *
 * This is a complex type.
 */
public class SynsetDocumentImpl extends XmlComplexContentImpl implements SynsetDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type through to the XMLBeans base class, which keeps it as this node's type
   * for later lookups and validation.
   */
  public SynsetDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the single Synset child; the namespace part must match the schema exactly,
   * otherwise every lookup by this name finds nothing.
   */
  private static final QName SYNSET_QNAME =
      new QName("urn:com:thetdgroup:schema:lmf:rev16", "Synset");

  /**
   * Gets the "Synset" element
   */
  public Synset getSynset() {
    // Locks the monitor shared by this node's document so store reads and writes from different
    // threads do not interleave within the tree.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale reference fails here
      // rather than reading a store it no longer belongs to.
      check_orphaned();

      Synset target = null;
      // Index 0 selects the first Synset child; when there is none the store returns null and the
      // method passes that on, so callers test for absence with a null check.
      target = (Synset) get_store().find_element_user(SYNSET_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "Synset" element
   */
  public void setSynset(Synset synset) {
    synchronized (monitor()) {
      check_orphaned();

      Synset target = null;
      // The existing first Synset child is reused and a new one is added only when absent, so
      // repeated calls overwrite one child instead of accumulating several.
      target = (Synset) get_store().find_element_user(SYNSET_QNAME, 0);

      if (null == target) {
        target = (Synset) get_store().add_element_user(SYNSET_QNAME);
      }

      // set copies the argument's content into the store node; the caller's object is not itself
      // attached to this document.
      target.set(synset);
    }
  }

  /**
   * Appends and returns a new empty "Synset" element
   */
  public Synset addNewSynset() {
    synchronized (monitor()) {
      check_orphaned();

      Synset target = null;
      // Always appends, even if a Synset already exists; the result is then a second child, and
      // getSynset still returns the first one.
      target = (Synset) get_store().add_element_user(SYNSET_QNAME);

      return target;
    }
  }

  /**
   * An XML Synset(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public static class SynsetImpl extends XmlComplexContentImpl implements Synset {
    private static final long serialVersionUID = 1L;

    public SynsetImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Each child QName keys its own ordered sequence in the store, so feat, Definition,
     * SynsetRelation and MonolingualExternalRef indices are counted independently of one another.
     */
    private static final QName FEAT_QNAME =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    private static final QName DEFINITION_QNAME =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "Definition");
    private static final QName SYNSETRELATION_QNAME =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynsetRelation");
    private static final QName MONOLINGUALEXTERNALREF_QNAME =
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "MonolingualExternalRef");
    /**
     * The id attribute is looked up with this namespace-qualified name, so only an attribute
     * carrying that namespace is found.
     */
    private static final QName ID_QNAME = new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");

    /**
     * Gets array of all "feat" elements
     */
    public FeatDocument.Feat[] getFeatArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Gathers every feat child in document order into a fresh list and copies it into an array
        // of matching size; the array is a snapshot whose length does not follow later adds or
        // removes, while its elements remain live store nodes. With three feat children the result
        // has length 3.
        List targetList = new ArrayList<>();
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
        // The index counts feat children only; past the end, e.g. 3 when sizeOfFeatArray() returns
        // 3, the store yields null, which is reported as IndexOutOfBoundsException rather than
        // returned.
        target = (FeatDocument.Feat) get_store().find_element_user(FEAT_QNAME, i);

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
        // arraySetterHelper makes the feat sequence match the array, copying each value in and
        // adding or removing store nodes so the final count equals the array length.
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
        // Overwrites an existing feat in place and never creates one, so i must already be below
        // sizeOfFeatArray(); contrast setSynset, which adds a missing child.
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
        // The new empty feat takes position i among feat children and the former ith and later
        // ones shift up by one; inserting at 0 into [a, b] gives [new, a, b].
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
        // Appends after the last feat, so right after this call the new element sits at index
        // sizeOfFeatArray() - 1.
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
        // Later feat children shift down by one, so a loop removing by ascending index skips every
        // other element; removing from the highest index down avoids that.
        get_store().remove_element(FEAT_QNAME, i);
      }
    }

    /**
     * Gets array of all "Definition" elements
     */
    public DefinitionDocument.Definition[] getDefinitionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList<>();
        // Definition indices ignore interleaved siblings of other names: with children feat,
        // Definition, feat, Definition, the second Definition is at index 1 here.
        get_store().find_all_element_users(DEFINITION_QNAME, targetList);
        DefinitionDocument.Definition[] result =
            new DefinitionDocument.Definition[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Definition" element
     */
    public DefinitionDocument.Definition getDefinitionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();

        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition) get_store().find_element_user(DEFINITION_QNAME, i);

        // A missing Definition at index i is reported as IndexOutOfBoundsException, not returned
        // as null the way getSynset reports its single missing child.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        return target;
      }
    }

    /**
     * Returns number of "Definition" element
     */
    public int sizeOfDefinitionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEFINITION_QNAME);
      }
    }

    /**
     * Sets array of all "Definition" element
     */
    public void setDefinitionArray(DefinitionDocument.Definition[] definitionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Passing an empty array removes every Definition child, while children of other names are
        // left untouched.
        arraySetterHelper(definitionArray, DEFINITION_QNAME);
      }
    }

    /**
     * Sets ith "Definition" element
     */
    public void setDefinitionArray(int i, DefinitionDocument.Definition definition) {
      synchronized (monitor()) {
        check_orphaned();

        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition) get_store().find_element_user(DEFINITION_QNAME, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        target.set(definition);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    public DefinitionDocument.Definition insertNewDefinition(int i) {
      synchronized (monitor()) {
        check_orphaned();

        DefinitionDocument.Definition target = null;
        // Insert and add return the new, empty store node itself, so the caller fills it through
        // the returned object rather than by a later setDefinitionArray call.
        target =
            (DefinitionDocument.Definition) get_store().insert_element_user(DEFINITION_QNAME, i);

        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    public DefinitionDocument.Definition addNewDefinition() {
      synchronized (monitor()) {
        check_orphaned();

        DefinitionDocument.Definition target = null;
        target = (DefinitionDocument.Definition) get_store().add_element_user(DEFINITION_QNAME);

        return target;
      }
    }

    /**
     * Removes the ith "Definition" element
     */
    public void removeDefinition(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing shifts the indices of later Definition children only; feat and other siblings
        // keep their indices.
        get_store().remove_element(DEFINITION_QNAME, i);
      }
    }

    /**
     * Gets array of all "SynsetRelation" elements
     */
    public SynsetRelationDocument.SynsetRelation[] getSynsetRelationArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList<>();
        // The same snapshot rule as in getFeatArray applies: the array is built once from the
        // store and is not updated by later changes.
        get_store().find_all_element_users(SYNSETRELATION_QNAME, targetList);
        SynsetRelationDocument.SynsetRelation[] result =
            new SynsetRelationDocument.SynsetRelation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "SynsetRelation" element
     */
    public SynsetRelationDocument.SynsetRelation getSynsetRelationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();

        SynsetRelationDocument.SynsetRelation target = null;
        target = (SynsetRelationDocument.SynsetRelation) get_store()
            .find_element_user(SYNSETRELATION_QNAME, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        return target;
      }
    }

    /**
     * Returns number of "SynsetRelation" element
     */
    public int sizeOfSynsetRelationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SYNSETRELATION_QNAME);
      }
    }

    /**
     * Sets array of all "SynsetRelation" element
     */
    public void setSynsetRelationArray(SynsetRelationDocument.SynsetRelation[] synsetRelationArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(synsetRelationArray, SYNSETRELATION_QNAME);
      }
    }

    /**
     * Sets ith "SynsetRelation" element
     */
    public void setSynsetRelationArray(int i,
        SynsetRelationDocument.SynsetRelation synsetRelation) {
      synchronized (monitor()) {
        check_orphaned();

        SynsetRelationDocument.SynsetRelation target = null;
        // Only the content of the ith SynsetRelation is replaced; its position among siblings of
        // other names stays the same.
        target = (SynsetRelationDocument.SynsetRelation) get_store()
            .find_element_user(SYNSETRELATION_QNAME, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        target.set(synsetRelation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SynsetRelation" element
     */
    public SynsetRelationDocument.SynsetRelation insertNewSynsetRelation(int i) {
      synchronized (monitor()) {
        check_orphaned();

        SynsetRelationDocument.SynsetRelation target = null;
        target = (SynsetRelationDocument.SynsetRelation) get_store()
            .insert_element_user(SYNSETRELATION_QNAME, i);

        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SynsetRelation" element
     */
    public SynsetRelationDocument.SynsetRelation addNewSynsetRelation() {
      synchronized (monitor()) {
        check_orphaned();

        SynsetRelationDocument.SynsetRelation target = null;
        target = (SynsetRelationDocument.SynsetRelation) get_store()
            .add_element_user(SYNSETRELATION_QNAME);

        return target;
      }
    }

    /**
     * Removes the ith "SynsetRelation" element
     */
    public void removeSynsetRelation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SYNSETRELATION_QNAME, i);
      }
    }

    /**
     * Gets array of all "MonolingualExternalRef" elements
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef[] getMonolingualExternalRefArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList<>();
        // MonolingualExternalRef children form their own sequence; an element with none yields an
        // empty array, not null.
        get_store().find_all_element_users(MONOLINGUALEXTERNALREF_QNAME, targetList);
        MonolingualExternalRefDocument.MonolingualExternalRef[] result =
            new MonolingualExternalRefDocument.MonolingualExternalRef[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "MonolingualExternalRef" element
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef getMonolingualExternalRefArray(
        int i) {
      synchronized (monitor()) {
        check_orphaned();

        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef) get_store()
            .find_element_user(MONOLINGUALEXTERNALREF_QNAME, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        return target;
      }
    }

    /**
     * Returns number of "MonolingualExternalRef" element
     */
    public int sizeOfMonolingualExternalRefArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns 0 when there are no MonolingualExternalRef children; valid indices for the
        // indexed accessors run from 0 to this count minus one.
        return get_store().count_elements(MONOLINGUALEXTERNALREF_QNAME);
      }
    }

    /**
     * Sets array of all "MonolingualExternalRef" element
     */
    public void setMonolingualExternalRefArray(
        MonolingualExternalRefDocument.MonolingualExternalRef[] monolingualExternalRefArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(monolingualExternalRefArray, MONOLINGUALEXTERNALREF_QNAME);
      }
    }

    /**
     * Sets ith "MonolingualExternalRef" element
     */
    public void setMonolingualExternalRefArray(int i,
        MonolingualExternalRefDocument.MonolingualExternalRef monolingualExternalRef) {
      synchronized (monitor()) {
        check_orphaned();

        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef) get_store()
            .find_element_user(MONOLINGUALEXTERNALREF_QNAME, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        target.set(monolingualExternalRef);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonolingualExternalRef" element
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef insertNewMonolingualExternalRef(
        int i) {
      synchronized (monitor()) {
        check_orphaned();

        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef) get_store()
            .insert_element_user(MONOLINGUALEXTERNALREF_QNAME, i);

        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MonolingualExternalRef" element
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef addNewMonolingualExternalRef() {
      synchronized (monitor()) {
        check_orphaned();

        MonolingualExternalRefDocument.MonolingualExternalRef target = null;
        target = (MonolingualExternalRefDocument.MonolingualExternalRef) get_store()
            .add_element_user(MONOLINGUALEXTERNALREF_QNAME);

        return target;
      }
    }

    /**
     * Removes the ith "MonolingualExternalRef" element
     */
    public void removeMonolingualExternalRef(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONOLINGUALEXTERNALREF_QNAME, i);
      }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // A missing attribute gives null; otherwise the stored lexical text of the attribute is
        // returned as a String.
        target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
      synchronized (monitor()) {
        check_orphaned();

        XmlID target = null;
        // Returns the typed XmlID node, or null when the attribute is absent; changes made through
        // a returned node write straight into this element's attribute.
        target = (XmlID) get_store().find_attribute_user(ID_QNAME);

        return target;
      }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();

        // Tests presence only, without reading the value, so it gives the same answer as getId()
        // != null.
        return get_store().find_attribute_user(ID_QNAME) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The attribute is created on first use, so calling setId on an element without an id adds
        // one; otherwise the existing attribute's text is replaced.
        target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
        }

        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
      synchronized (monitor()) {
        check_orphaned();

        XmlID target = null;
        target = (XmlID) get_store().find_attribute_user(ID_QNAME);

        if (target == null) {
          target = (XmlID) get_store().add_attribute_user(ID_QNAME);
        }

        // Copies the given XmlID's value into this attribute node; the argument itself is not
        // attached.
        target.set(id);
      }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getId and xgetId return null and isSetId returns false until the attribute is
        // set again.
        get_store().remove_attribute(ID_QNAME);
      }
    }
  }
}
