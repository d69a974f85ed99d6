/*
 * Builds a constraint set in memory through the generated factories, saves it with saved, parses
 * the text back and checks every value on the parsed copy rather than the built one, so the
 * assertions cover what survives the trip. The set holds a comment feat and two constraints:
 * "singular", which tests one attribute, and "singular-or-mass". The or operation of
 * "singular-or-mass" names "singular" by id and also nests a third constraint, "mass".
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.feat;
import static solbeRen.XmlRoundTrip.saved;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * A constraint set whose constraints combine attribute valuations, nested constraints and
 * references to other constraints through logical operations, built through the factories.
 */
public class ConstraintTest
{
    @Test
    public void keepsABuiltConstraintSetThroughSaveAndParse() throws Exception
    {
        ConstraintSetDocument built = ConstraintSetDocument.Factory.newInstance();
        ConstraintSetDocument.ConstraintSet set = built.addNewConstraintSet();
        feat(set.addNewFeat(), "comment", "noun agreement");
        ConstraintDocument.Constraint singular = set.addNewConstraint();
        singular.setId("singular");
        feat(singular.addNewLogicalOperation().addNewAttributeValuation().addNewFeat(), "grammaticalNumber", "singular");
        ConstraintDocument.Constraint singularOrMass = set.addNewConstraint();
        singularOrMass.setId("singular-or-mass");
        LogicalOperationDocument.LogicalOperation or = singularOrMass.addNewLogicalOperation();
        feat(or.addNewFeat(), "operator", "or");
        // The operation refers to the first constraint by its id string rather than holding it, so
        // the reference comes back as a list of ids, here with one element.
        or.setConstraints(Arrays.asList("singular"));
        ConstraintDocument.Constraint mass = or.addNewConstraint();
        mass.setId("mass");
        feat(mass.addNewLogicalOperation().addNewAttributeValuation().addNewFeat(), "countability", "mass");

        ConstraintSetDocument doc = ConstraintSetDocument.Factory.parse(saved(built));
        ConstraintSetDocument.ConstraintSet setBack = doc.getConstraintSet();
        // Constraints come back in the order they were added: index 0 is "singular" and index 1 is
        // "singular-or-mass".
        ConstraintDocument.Constraint singularBack = setBack.getConstraintArray(0);
        LogicalOperationDocument.LogicalOperation orBack = setBack.getConstraintArray(1).getLogicalOperationArray(0);
        // "mass" is nested inside the or operation, so it is reached at index 0 of orBack, not at
        // index 2 of the set.
        ConstraintDocument.Constraint massBack = orBack.getConstraintArray(0);

        assertEquals("noun agreement", setBack.getFeatArray(0).getVal());
        assertEquals("singular", singularBack.getId());
        assertEquals("singular", singularBack.getLogicalOperationArray(0).getAttributeValuationArray(0).getFeatArray(0).getVal());
        assertEquals("singular-or-mass", setBack.getConstraintArray(1).getId());
        assertEquals("or", orBack.getFeatArray(0).getVal());
        assertEquals(Arrays.asList("singular"), new ArrayList<Object>(orBack.getConstraints()));
        assertEquals("mass", massBack.getId());
        assertEquals("mass", massBack.getLogicalOperationArray(0).getAttributeValuationArray(0).getFeatArray(0).getVal());
        assertValid(doc);
    }
}
