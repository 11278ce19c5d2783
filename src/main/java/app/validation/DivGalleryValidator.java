/*
 * Checks single numeric values by one fixed rule chosen when the object is built. The constructor
 * stores an integer kind, and isValid switches on it. Kinds 4, 9, 18, 21, 22 and 27 unbox a Double
 * and test that it lies in the closed range 0 to 1. Every other kind unboxes a Long and tests its
 * sign. No state changes after construction, so one instance gives the same answer for the same
 * argument no matter how often it is called.
 */
package app.validation;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGrid;

/**
 * Immutable once built: the only field is final, and isValid reads but never writes it, so each
 * result depends only on kind and the argument.
 */
public final class DivGalleryValidator implements ValueValidator {

    // Selects which value check this validator applies.
    public final int kind;

    /**
     * Any int is accepted without checks; values outside 0 to 28, negatives included, reach the
     * default branch and get the non-negative Long test.
     */
    public DivGalleryValidator(int i) {
        this.kind = i;
    }


    /**
     * Returns true when the value meets the rule for kind and false otherwise. The argument's
     * runtime type must match the branch: a Long branch given an Integer or Double throws
     * ClassCastException. A null argument throws NullPointerException when it is unboxed, before
     * any range test runs.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        switch (kind) {
            case 0:
                // Example for this branch: 0L and 42L pass and -1L fails, so zero counts as valid
                // here.
                long nr = (Long) value;
                DivGallery.Companion divGalleryCompanion = DivGallery.Companion;
                if (nr < 0) {
                    return false;
                }
                return true;
            case 1:
                long nr2 = (Long) value;
                DivGallery.Companion divGalleryCompanion2 = DivGallery.Companion;
                // Written as the inverse test of kind 0 but with the same result: non-negative
                // values, zero included, are valid.
                if (nr2 >= 0) {
                    return true;
                }
                return false;
            case 2:
                long nr3 = (Long) value;
                DivGallery.Companion divGalleryCompanion3 = DivGallery.Companion;
                if (nr3 >= 0) {
                    return true;
                }
                return false;
            case 3:
                long nr4 = (Long) value;
                DivGallery.Companion divGalleryCompanion4 = DivGallery.Companion;
                if (nr4 >= 0) {
                    return true;
                }
                return false;
            case 4:
                // Double branch: the value must be boxed as Double, so 1L or an Integer would
                // throw rather than be tested.
                double de = (Double) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion = DivGalleryTemplate.Companion;
                // Both ends are inclusive: 0.0 and 1.0 pass, while -0.01 and 1.5 fail. Both
                // comparisons are false for NaN, so NaN reaches the true return.
                if (de < 0.0d || de > 1.0d) {
                    return false;
                }
                return true;
            case 5:
                long nr5 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion2 = DivGalleryTemplate.Companion;
                if (nr5 >= 0) {
                    return true;
                }
                return false;
            case 6:
                long nr6 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion3 = DivGalleryTemplate.Companion;
                if (nr6 >= 0) {
                    return true;
                }
                return false;
            case 7:
                long nr7 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion4 = DivGalleryTemplate.Companion;
                if (nr7 >= 0) {
                    return true;
                }
                return false;
            case 8:
                long nr8 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion5 = DivGalleryTemplate.Companion;
                if (nr8 >= 0) {
                    return true;
                }
                return false;
            case 9:
                double de2 = (Double) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion6 = DivGalleryTemplate.Companion;
                if (de2 < 0.0d || de2 > 1.0d) {
                    return false;
                }
                return true;
            case 10:
                long nr9 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion7 = DivGalleryTemplate.Companion;
                // Strictly greater than zero, unlike the neighbouring Long branches: 1L passes,
                // but 0L fails, as does any negative.
                if (nr9 > 0) {
                    return true;
                }
                return false;
            case 11:
                long nr10 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion8 = DivGalleryTemplate.Companion;
                // Same strict test as kind 10, so 0L is rejected here too.
                if (nr10 > 0) {
                    return true;
                }
                return false;
            case 12:
                long nr11 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion9 = DivGalleryTemplate.Companion;
                // Kinds 12 through 17 return to the non-negative test, where 0L is accepted.
                if (nr11 >= 0) {
                    return true;
                }
                return false;
            case 13:
                long nr12 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion10 = DivGalleryTemplate.Companion;
                if (nr12 >= 0) {
                    return true;
                }
                return false;
            case 14:
                long nr13 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion11 = DivGalleryTemplate.Companion;
                if (nr13 >= 0) {
                    return true;
                }
                return false;
            case 15:
                long nr14 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion12 = DivGalleryTemplate.Companion;
                if (nr14 >= 0) {
                    return true;
                }
                return false;
            case 16:
                long nr15 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion13 = DivGalleryTemplate.Companion;
                if (nr15 >= 0) {
                    return true;
                }
                return false;
            case 17:
                long nr16 = (Long) value;
                DivGalleryTemplate.Companion divGalleryTemplateCompanion14 = DivGalleryTemplate.Companion;
                if (nr16 >= 0) {
                    return true;
                }
                return false;
            case 18:
                double de3 = (Double) value;
                DivGifImage.Companion divGifImageCompanion = DivGifImage.Companion;
                // Same inclusive 0 to 1 range as kind 4: 0.5 passes and 1.0001 fails.
                if (de3 < 0.0d || de3 > 1.0d) {
                    return false;
                }
                return true;
            case 19:
                long nr17 = (Long) value;
                DivGifImage.Companion divGifImageCompanion2 = DivGifImage.Companion;
                if (nr17 >= 0) {
                    return true;
                }
                return false;
            case 20:
                long nr18 = (Long) value;
                DivGifImage.Companion divGifImageCompanion3 = DivGifImage.Companion;
                if (nr18 >= 0) {
                    return true;
                }
                return false;
            case 21:
                double de4 = (Double) value;
                DivGifImageTemplate.Companion divGifImageTemplateCompanion = DivGifImageTemplate.Companion;
                // Kinds 21 and 22 both use the 0 to 1 Double range; passing a Long here throws
                // ClassCastException.
                if (de4 < 0.0d || de4 > 1.0d) {
                    return false;
                }
                return true;
            case 22:
                double de5 = (Double) value;
                DivGifImageTemplate.Companion divGifImageTemplateCompanion2 = DivGifImageTemplate.Companion;
                if (de5 < 0.0d || de5 > 1.0d) {
                    return false;
                }
                return true;
            case 23:
                long nr19 = (Long) value;
                DivGifImageTemplate.Companion divGifImageTemplateCompanion3 = DivGifImageTemplate.Companion;
                if (nr19 >= 0) {
                    return true;
                }
                return false;
            case 24:
                long nr20 = (Long) value;
                DivGifImageTemplate.Companion divGifImageTemplateCompanion4 = DivGifImageTemplate.Companion;
                if (nr20 >= 0) {
                    return true;
                }
                return false;
            case 25:
                long nr21 = (Long) value;
                DivGifImageTemplate.Companion divGifImageTemplateCompanion5 = DivGifImageTemplate.Companion;
                if (nr21 >= 0) {
                    return true;
                }
                return false;
            case 26:
                long nr22 = (Long) value;
                DivGifImageTemplate.Companion divGifImageTemplateCompanion6 = DivGifImageTemplate.Companion;
                if (nr22 >= 0) {
                    return true;
                }
                return false;
            case 27:
                double de6 = (Double) value;
                DivGrid.Companion divGridCompanion = DivGrid.Companion;
                // Last Double branch, kind 27, with the same inclusive bounds.
                if (de6 < 0.0d || de6 > 1.0d) {
                    return false;
                }
                return true;
            case 28:
                long nr23 = (Long) value;
                DivGrid.Companion divGridCompanion2 = DivGrid.Companion;
                // Kind 28: 0L passes and -5L fails.
                if (nr23 >= 0) {
                    return true;
                }
                return false;
            // Catches kind 29 and every value outside 0 to 28, applying the same non-negative Long
            // test as kind 28. An unexpected kind therefore never throws by itself; only a wrongly
            // typed or null value does.
            default:
                long nr24 = (Long) value;
                DivGrid.Companion divGridCompanion3 = DivGrid.Companion;
                if (nr24 >= 0) {
                    return true;
                }
                return false;
        }
    }
}
