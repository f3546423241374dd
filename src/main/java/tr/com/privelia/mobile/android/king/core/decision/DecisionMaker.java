package tr.com.privelia.mobile.android.king.core.decision;

import java.util.List;

import tr.com.privelia.mobile.android.king.core.Card;

/**
 * Implementations choose a card by position: the return value is an index into hand, and played
 * should also include the table cards.
 */
public interface DecisionMaker {

    /**
     * Kontrol etmek istediğimiz el, masadaki kartlar ve daha önce bu turda oynanmış bütün kartları alır ve
     * yapmamız gereken hamleyi döner.
     *
     * @param hand hamleyi yapmak istediğimiz el
     * @param table masadaki kartlar
     * @param played bütün oynanan kartlar (bizim elin dışındakiler ve masadakiler dahil edilmeli)
     * @return Kartı çekip fırlatmak isterken, masaya oynamak için gereken elin indeksi
     */
    int decide(List<Card> hand, List<Card> table, List<Card> played);
}
