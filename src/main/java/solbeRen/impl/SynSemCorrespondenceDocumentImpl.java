/*
 * Gives typed access to an XML document whose root is a SynSemCorrespondence element, to that
 * element's repeated feat and SynSemArgMap children, and to its id attribute, which xgetId and
 * xsetId handle as an XmlID. The two child lists are looked up under separate qualified names, so
 * feat indexes and SynSemArgMap indexes count independently. Every accessor locks monitor(),
 * checks that the object is not orphaned and then works on the backing store; single getters
 * return null for an absent item, indexed access past the end throws IndexOutOfBoundsException,
 * and setters create a missing root or attribute before writing.
 */
package solbeRen.impl;

import solbeRen.FeatDocument.Feat;
import solbeRen.SynSemArgMapDocument.SynSemArgMap;
import solbeRen.SynSemCorrespondenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SynSemCorrespondence(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SynSemCorrespondenceDocumentImpl extends XmlComplexContentImpl implements SynSemCorrespondenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SynSemCorrespondenceDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Root element name, matched together with its namespace.
     */
    private static final QName SYNSEMCORRESPONDENCE$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynSemCorrespondence");
    
    
    /**
     * Gets the "SynSemCorrespondence" element
     */
    @Override
    public SynSemCorrespondence getSynSemCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            SynSemCorrespondence target = null;
            // Index 0 means only the first SynSemCorrespondence child is returned; extra ones
            // appended by addNewSynSemCorrespondence are not reached here.
            target = (SynSemCorrespondence)get_store().find_element_user(SYNSEMCORRESPONDENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynSemCorrespondence" element
     */
    @Override
    public void setSynSemCorrespondence(SynSemCorrespondence synSemCorrespondence) {
        synchronized (monitor()) {
            check_orphaned();
            SynSemCorrespondence target = null;
            // Reuses the first element when present so repeated calls add nothing; its content is
            // then overwritten from the argument.
            target = (SynSemCorrespondence)get_store().find_element_user(SYNSEMCORRESPONDENCE$0, 0);
            if (target == null) {
                target = (SynSemCorrespondence)get_store().add_element_user(SYNSEMCORRESPONDENCE$0);
            }
            target.set(synSemCorrespondence);
        }
    }
    
    /**
     * Appends and returns a new empty "SynSemCorrespondence" element
     */
    @Override
    public SynSemCorrespondence addNewSynSemCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            SynSemCorrespondence target = null;
            // Always appends a new empty element, even when one already exists.
            target = (SynSemCorrespondence)get_store().add_element_user(SYNSEMCORRESPONDENCE$0);
            return target;
        }
    }
    /**
    * An XML SynSemCorrespondence(@urn:com:thetdgroup:schema:lmf:rev16).
    *
    * This is a complex type.
    */
   public static class SynSemCorrespondenceImpl extends XmlComplexContentImpl implements SynSemCorrespondence
   {
       private static final long serialVersionUID = 1L;
        
        
        /**
         * Name of the repeated feat children; the feat methods use only this name and never touch
         * SynSemArgMap children.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Same local name and namespace as the root of SynSemArgMapDocumentImpl; objects found
         * under it are cast to SynSemArgMap.
         */
        private static final QName SYNSEMARGMAP$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynSemArgMap");
        /**
         * Name used for the id attribute; it is namespace-qualified, so an id attribute without
         * this namespace does not match.
         */
        private static final QName ID$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        
        
        public SynSemCorrespondenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "feat" elements
         */
        @Override
        public Feat[] getFeatArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array from the store's matches in document order; an element with
                // no feat gives an empty array.
                java.util.List<Feat> targetList = new java.util.ArrayList<Feat>();
                get_store().find_all_element_users(FEAT$0, targetList);
                Feat[] result = new Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    @Override
    public Feat getFeatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Feat target = null;
            // A null from the store means no feat at index i, for example i of 1 when only one
            // feat exists, and becomes IndexOutOfBoundsException.
            target = (Feat)get_store().find_element_user(FEAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feat" element
     */
    @Override
    public int sizeOfFeatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts feat children only; SynSemArgMap children are not included.
            return get_store().count_elements(FEAT$0);
        }
    }
    
    /**
     * Sets array of all "feat" element
     */
    @Override
    public void setFeatArray(Feat[] featArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all feat children at once with the array's items, leaving the SynSemArgMap
            // children as they are.
            arraySetterHelper(featArray, FEAT$0);
        }
    }
    
    /**
     * Sets ith "feat" element
     */
    @Override
    public void setFeatArray(int i, Feat feat) {
        synchronized (monitor()) {
            check_orphaned();
            Feat target = null;
            // Only an existing index can be overwritten; the list never grows here.
            target = (Feat)get_store().find_element_user(FEAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feat" element
     */
    @Override
    public Feat insertNewFeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Feat target = null;
            // The new empty feat takes index i, and the previous i-th and later feats move up one.
            target = (Feat)get_store().insert_element_user(FEAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    @Override
    public Feat addNewFeat() {
        synchronized (monitor()) {
            check_orphaned();
            Feat target = null;
            // Appended after the last feat, so its index equals the feat count before the call.
            target = (Feat)get_store().add_element_user(FEAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "feat" element
     */
    @Override
    public void removeFeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later feats move down one index after the removal.
            get_store().remove_element(FEAT$0, i);
        }
    }
        
        /**
         * Gets array of all "SynSemArgMap" elements
         */
        public SynSemArgMap[] getSynSemArgMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection approach as getFeatArray, over SynSemArgMap children; none found
                // gives an empty array.
                java.util.List<SynSemArgMap> targetList = new java.util.ArrayList<SynSemArgMap>();
                get_store().find_all_element_users(SYNSEMARGMAP$2, targetList);
                SynSemArgMap[] result = new SynSemArgMap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SynSemArgMap" element
         */
        public SynSemArgMap getSynSemArgMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynSemArgMap target = null;
                // With three SynSemArgMap children, indexes 0 to 2 succeed while 3 gets null from
                // the store and so throws below.
                target = (SynSemArgMap)get_store().find_element_user(SYNSEMARGMAP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SynSemArgMap" element
         */
        public int sizeOfSynSemArgMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid SynSemArgMap indexes run from 0 to this count minus one; feats are counted
                // separately.
                return get_store().count_elements(SYNSEMARGMAP$2);
            }
        }
        
        /**
         * Sets array of all "SynSemArgMap" element
         */
        public void setSynSemArgMapArray(SynSemArgMap[] synSemArgMapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SynSemArgMap list in one step, in the array's order.
                arraySetterHelper(synSemArgMapArray, SYNSEMARGMAP$2);
            }
        }
        
        /**
         * Sets ith "SynSemArgMap" element
         */
        public void setSynSemArgMapArray(int i, SynSemArgMap synSemArgMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynSemArgMap target = null;
                // Overwrites the content of an existing SynSemArgMap; a missing index throws
                // rather than adding one.
                target = (SynSemArgMap)get_store().find_element_user(SYNSEMARGMAP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synSemArgMap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SynSemArgMap" element
         */
        public SynSemArgMap insertNewSynSemArgMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynSemArgMap target = null;
                // The SynSemArgMap at i and all later ones move up by one; the returned element is
                // empty.
                target = (SynSemArgMap)get_store().insert_element_user(SYNSEMARGMAP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SynSemArgMap" element
         */
        public SynSemArgMap addNewSynSemArgMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynSemArgMap target = null;
                // Appends after the last SynSemArgMap, so its index equals the previous count.
                target = (SynSemArgMap)get_store().add_element_user(SYNSEMARGMAP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SynSemArgMap" element
         */
        public void removeSynSemArgMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later SynSemArgMap children down one index.
                get_store().remove_element(SYNSEMARGMAP$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain text of id; null signals that the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of id, or null when absent; no conversion to String takes place.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates id on first write, so this works on an element that had none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the value is copied from another XmlID object
            // instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
}
