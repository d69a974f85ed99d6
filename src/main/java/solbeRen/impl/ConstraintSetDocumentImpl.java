/*
 * Gives Java access to the ConstraintSet element held in an XMLBeans typed store. The outer class
 * reads, replaces or appends the top-level ConstraintSet element. The nested ConstraintSetImpl
 * manages that element's repeated feat children and repeated Constraint children, each Constraint
 * served by ConstraintDocumentImpl.ConstraintImpl's interface. Every method locks monitor(),
 * checks the object is still attached with check_orphaned, then works on store nodes picked by
 * qualified name and index. Indexed getters and setters demand an existing position, while add and
 * insert create empty nodes for later filling.
 */
package solbeRen.impl;

import solbeRen.ConstraintDocument;
import solbeRen.ConstraintSetDocument;
import solbeRen.FeatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstraintSetDocumentImpl extends XmlComplexContentImpl implements ConstraintSetDocument
{
    private static final long serialVersionUID = 1L;

    public ConstraintSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match for the root lookup to succeed.
     */
    private static final javax.xml.namespace.QName CONSTRAINTSET$0 =
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "ConstraintSet");


    /**
     * Gets the "ConstraintSet" element
     */
    public ConstraintSetDocument.ConstraintSet getConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSetDocument.ConstraintSet target = null;
            // First ConstraintSet child, or null when the document has none.
            target = (ConstraintSetDocument.ConstraintSet)get_store().find_element_user(CONSTRAINTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstraintSet" element
     */
    public void setConstraintSet(ConstraintSetDocument.ConstraintSet constraintSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSetDocument.ConstraintSet target = null;
            // Existing element is reused so a second call replaces content instead of adding
            // another ConstraintSet.
            target = (ConstraintSetDocument.ConstraintSet)get_store().find_element_user(CONSTRAINTSET$0, 0);
            if (target == null)
            {
                target = (ConstraintSetDocument.ConstraintSet)get_store().add_element_user(CONSTRAINTSET$0);
            }
            // The store node, not the argument, is what getConstraintSet returns afterwards.
            target.set(constraintSet);
        }
    }

    /**
     * Appends and returns a new empty "ConstraintSet" element
     */
    public ConstraintSetDocument.ConstraintSet addNewConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintSetDocument.ConstraintSet target = null;
            // Appends unconditionally; calling it on a populated document leaves more than one
            // ConstraintSet, with getConstraintSet returning the first.
            target = (ConstraintSetDocument.ConstraintSet)get_store().add_element_user(CONSTRAINTSET$0);
            return target;
        }
    }

    /**
     * An XML ConstraintSet(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ConstraintSetImpl extends XmlComplexContentImpl implements ConstraintSetDocument.ConstraintSet
    {
        private static final long serialVersionUID = 1L;

        public ConstraintSetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names for the two repeated child kinds; each operation below touches only children with
         * its own name.
         */
        private static final javax.xml.namespace.QName FEAT$0 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName CONSTRAINT$2 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Constraint");

        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all feat children in document order; none present gives a zero-length
                // array.
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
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
                // Counts only feat children; i at or beyond sizeOfFeatArray finds null and throws.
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
                // Replaces every feat child with the array's entries in order, leaving Constraint
                // children to their own methods.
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
                // Overwrite only; this never extends the list.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Inserting at 1 into [a, b] yields [a, new, b].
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
                // The new feat's index equals the feat count before the call.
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
                // Later feat indices drop by one after removal.
                get_store().remove_element(FEAT$0, i);
            }
        }

        /**
         * Gets array of all "Constraint" elements
         */
        public ConstraintDocument.Constraint[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each returned entry is a store-backed Constraint whose own feat,
                // LogicalOperation and id accessors edit this document.
                get_store().find_all_element_users(CONSTRAINT$2, targetList);
                ConstraintDocument.Constraint[] result = new ConstraintDocument.Constraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Constraint" element
         */
        public ConstraintDocument.Constraint getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // Position counts only Constraint children; a missing one raises
                // IndexOutOfBoundsException instead of returning null.
                target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2);
            }
        }

        /**
         * Sets array of all "Constraint" element
         */
        public void setConstraintArray(ConstraintDocument.Constraint[] constraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full run of Constraint children to match the array in order.
                arraySetterHelper(constraintArray, CONSTRAINT$2);
            }
        }

        /**
         * Sets ith "Constraint" element
         */
        public void setConstraintArray(int i, ConstraintDocument.Constraint constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // Position must already exist; grow the list with addNewConstraint or
                // insertNewConstraint.
                target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constraint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        public ConstraintDocument.Constraint insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // Constraints at i and after move up one; the returned empty Constraint can then
                // be filled through its add and set methods.
                target = (ConstraintDocument.Constraint)get_store().insert_element_user(CONSTRAINT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        public ConstraintDocument.Constraint addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // Added after the last Constraint child.
                target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Constraint indices shift down one, so loop from the end when removing
                // several.
                get_store().remove_element(CONSTRAINT$2, i);
            }
        }
    }
}
