/*
 * Wraps an XML document whose root element is ListOfComponents. The nested ListOfComponentsImpl
 * gives typed access to that element's repeated feat and Component children. Each accessor takes
 * the object's monitor and calls check_orphaned before it reads or edits the backing XMLBeans
 * store by qualified element name, so all content lives in the store rather than in Java fields.
 * The index-based get and set methods need the child to exist already, while the add and insert
 * methods create children and return them for the caller to fill.
 */
package solbeRen.impl;

import solbeRen.ComponentDocument;
import solbeRen.FeatDocument;
import solbeRen.ListOfComponentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOfComponentsDocumentImpl extends XmlComplexContentImpl implements ListOfComponentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass; no
     * other state is set up here.
     */
    public ListOfComponentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup and add below; the namespace and
     * local name must match the schema exactly or find_element_user finds nothing.
     */
    private static final QName LISTOFCOMPONENTS$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "ListOfComponents");
    
    
    /**
     * Gets the "ListOfComponents" element
     */
    public ListOfComponentsDocument.ListOfComponents getListOfComponents()
    {
        // Locks the monitor shared by the XML tree, so the orphan check and the store access below
        // happen as one step for other threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here before any store access.
            check_orphaned();
            ListOfComponentsDocument.ListOfComponents target = null;
            // Index 0 takes the first ListOfComponents element in the store, if there is one.
            target = (ListOfComponentsDocument.ListOfComponents)get_store().find_element_user(LISTOFCOMPONENTS$0, 0);
            // Null means the document has no root element yet, for example when it was just
            // created empty; the null goes straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListOfComponents" element
     */
    public void setListOfComponents(ListOfComponentsDocument.ListOfComponents listOfComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfComponentsDocument.ListOfComponents target = null;
            // Reuses the existing root element when there is one, so repeated calls replace its
            // content instead of adding more elements.
            target = (ListOfComponentsDocument.ListOfComponents)get_store().find_element_user(LISTOFCOMPONENTS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new empty element is
                // appended and then filled by the set call below.
                target = (ListOfComponentsDocument.ListOfComponents)get_store().add_element_user(LISTOFCOMPONENTS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(listOfComponents);
        }
    }
    
    /**
     * Appends and returns a new empty "ListOfComponents" element
     */
    public ListOfComponentsDocument.ListOfComponents addNewListOfComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfComponentsDocument.ListOfComponents target = null;
            // Unlike setListOfComponents, this does not look for an existing element first; it
            // always appends and returns the new empty element.
            target = (ListOfComponentsDocument.ListOfComponents)get_store().add_element_user(LISTOFCOMPONENTS$0);
            return target;
        }
    }
    /**
     * An XML ListOfComponents(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ListOfComponentsImpl extends XmlComplexContentImpl implements ListOfComponentsDocument.ListOfComponents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the document constructor: the type comes from the type system, and all content
         * lives in the store.
         */
        public ListOfComponentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child families; feat and Component children are counted and indexed
         * separately, each starting from 0.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName COMPONENT$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "Component");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every feat child in document order; when there are none, the list stays
                // empty and a zero-length array is returned, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // The array was sized from the list, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // With three feat children the valid indexes are 0 to 2; index 3 finds nothing,
                // and the null check below turns that into an IndexOutOfBoundsException.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
                // Counts only feat children, giving the exclusive upper bound for this family's
                // index methods.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all feat children with the array in one call, in array order.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // Setting by index never grows the list; call addNewFeat or insertNewFeat
                    // first to write past the end.
                    throw new IndexOutOfBoundsException();
                }
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Inserts before the current ith feat child: with feats at 0, 1 and 2,
                // insertNewFeat(1) puts the new element at 1, and the old 1 and 2 move to 2 and 3.
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Appends after the last feat child and returns the empty element so the caller
                // fills it in place.
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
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
                // Later feat children shift down by one: removing index 0 of three leaves two, now
                // at indexes 0 and 1.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "Component" elements
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same as getFeatArray but for Component children; feat children are never
                // included.
                get_store().find_all_element_users(COMPONENT$2, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Component" element
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Out-of-range indexes make the lookup return null, which is turned into an
                // IndexOutOfBoundsException below.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT$2);
            }
        }
        
        /**
         * Sets array of all "Component" element
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(componentArray, COMPONENT$2);
            }
        }
        
        /**
         * Sets ith "Component" element
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Later Component children shift up by one, as in insertNewFeat.
                target = (ComponentDocument.Component)get_store().insert_element_user(COMPONENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Component children shift down by one, so indexes held by a caller from
                // before this call may point at a different child.
                get_store().remove_element(COMPONENT$2, i);
            }
        }
    }
}
