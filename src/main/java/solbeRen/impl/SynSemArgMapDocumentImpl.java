/*
 * Gives typed access to an XML document whose root is a SynSemArgMap element and to that element's
 * list of feat children, the only content it handles. Each accessor locks monitor(), runs
 * check_orphaned() and then reads or edits the backing store by fixed qualified names. The root
 * getter returns null when the root is absent, while feat methods given an index past the end
 * throw IndexOutOfBoundsException.
 */
package solbeRen.impl;

import solbeRen.FeatDocument.Feat;
import solbeRen.SynSemArgMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SynSemArgMap(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SynSemArgMapDocumentImpl extends XmlComplexContentImpl implements SynSemArgMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public SynSemArgMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a match needs both this namespace and this local name.
     */
    private static final QName SYNSEMARGMAP$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynSemArgMap");
    
    
    /**
     * Gets the "SynSemArgMap" element
     */
    public SynSemArgMap getSynSemArgMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynSemArgMap target = null;
            // Only the first SynSemArgMap child is returned, even if addNewSynSemArgMap appended
            // more.
            target = (SynSemArgMap)get_store().find_element_user(SYNSEMARGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynSemArgMap" element
     */
    public void setSynSemArgMap(SynSemArgMap synSemArgMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynSemArgMap target = null;
            // Find-or-append keeps a single root element across repeated calls, and its content is
            // then overwritten from the argument.
            target = (SynSemArgMap)get_store().find_element_user(SYNSEMARGMAP$0, 0);
            if (target == null)
            {
                target = (SynSemArgMap)get_store().add_element_user(SYNSEMARGMAP$0);
            }
            target.set(synSemArgMap);
        }
    }
    
    /**
     * Appends and returns a new empty "SynSemArgMap" element
     */
    public SynSemArgMap addNewSynSemArgMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynSemArgMap target = null;
            // Appends unconditionally and returns the new empty element, attached to this
            // document.
            target = (SynSemArgMap)get_store().add_element_user(SYNSEMARGMAP$0);
            return target;
        }
    }
    /**
     * An XML SynSemArgMap(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SynSemArgMapImpl extends XmlComplexContentImpl implements SynSemArgMap
    {
        private static final long serialVersionUID = 1L;
        
        public SynSemArgMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every feat accessor of this element; feats in another namespace
         * are not seen.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the store's matches into an array of exact size; with no feat children
                // the result is an empty array rather than null.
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
            // A null lookup at index i means the position is past the last feat, reported as
            // IndexOutOfBoundsException.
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
            // Valid indexes for the indexed getters and setters run from 0 to this count minus
            // one.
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
            // Replaces the entire feat list with the array's items, in order.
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
            // Overwrites only an existing feat; a missing position throws instead of appending.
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
            // Inserting at i moves the feat that was at i, and each later one, up by one index.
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
            // Removal shifts later feats down one place, so saved indexes above i become stale.
            get_store().remove_element(FEAT$0, i);
        }
    }
}
}
