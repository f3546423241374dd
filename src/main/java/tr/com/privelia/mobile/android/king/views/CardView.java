/*
 * Shows one playing card as an ImageView and moves it with two Rebound springs, one per axis,
 * whose updates write the view's x and y. Each card has a hand slot and a throw slot set by
 * setPositions. throwCard, dealAnimation, moveTo and moveWithAnim animate by changing spring end
 * values, while setHandPosition and throwWithoutAnimation snap the view and the springs together.
 * The player plays a card either by dragging it (onTouchEvent) or by tapping it to raise it and
 * tapping again (the click listener), and both paths hand it to GameActivity.throwCard. A static
 * movingCard shared by all instances lets only one card be raised or dragged at a time.
 */
package tr.com.privelia.mobile.android.king.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;

import tr.com.privelia.mobile.android.king.KingApplication;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.tools.KingTools;
import tr.com.privelia.mobile.android.king.ui.GameActivity;

/**
 * SpringListener, CardView'ın animasyonlarını dinlememize yarar
 * <p>
 */

public class CardView extends ImageView implements com.facebook.rebound.SpringListener {

    /**
     * Card shown by this view; setCard also picks the drawable from it.
     */
    private Card card;

    /**
     * Drop zone for drag play, copied from the activity's table rectangle on the first ACTION_DOWN
     * and kept after that.
     */
    private Rect rectFocussedArea;

    /**
     * Kartın eldeki x pozisyonu
     */
    public int position_start_x = 0;

    /**
     * Kartın eldeki y pozisyonu
     */
    public int position_start_y = 0;

    /**
     * Kart atıldıktan sonraki x pozisyonu
     */
    private int position_throw_x = 0;

    /**
     * Kart atıldıktan sonraki y pozisyonu
     */
    private int position_throw_y = 0;

    /**
     * false ise kart oynanamaz ve gri gösterilir
     */
    private boolean canMove = true;

    /**
     * Each spring drives one axis, and its current value is the card's position on that axis, so
     * code that moves the view directly must also set the spring's current value or the next
     * update jumps back.
     */
    private Spring spring_x;
    private Spring spring_y;

    /**
     * When false the card ignores taps and drags, and throwCard first snaps it to its hand slot.
     */
    private boolean isMovable = true;

    /**
     * true ise kart sürüklenerek, false ise dokunarak oynanır
     */
    private boolean isDraggable = true;

    /**
     * Set once the card has been thrown; a played card ignores further taps and drags.
     */
    private boolean isPlayed = false;

    /**
     * Owner of the turn flag, the table rectangle and throwCard; the context must be a
     * GameActivity or the cast in init throws.
     */
    private GameActivity activity;

    public CardView(Context context) {
        super(context);
        init();
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Animasyonları kuruyoruz
     */
    public void init() {
        activity = (GameActivity) getContext();

        /**
         * Rebound ile animasyon yapabilmemiz için de iki ayrı spring kuruyoruz.
         */
        SpringSystem springSystem = SpringSystem.create();
        // Every card creates its own SpringSystem, so its two springs animate independently of
        // other cards.
        spring_x = springSystem.createSpring();
        // A separate config instance per spring carries the axis flag that onSpringUpdate reads.
        spring_x.setSpringConfig(new MySpringConfig(true));
        spring_x.addListener(this);

        spring_y = springSystem.createSpring();
        spring_y.setSpringConfig(new MySpringConfig(false));
        spring_y.addListener(this);

        /**
         * Dokunarak oynama:
         *
         * Seçili kart yoksa basılan kart 30dp yukarı kalkar ve seçili olur.
         * Seçili karta tekrar basılırsa kart atılır.
         * Başka bir karta basılırsa seçili kart yerine iner,
         * basılan kart yukarı kalkar ve seçili olur.
         */
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap play runs only in non-drag mode, on the human's turn, for a card that is
                // movable, playable and not yet played.
                if (activity.isHumanTurn && isMovable && canMove && !isDraggable && isPlayed == false) {
                    // With no card raised, this card claims the shared slot and rises 30 dp above
                    // its hand slot.
                    if (movingCard == null && !isPlayed) {
                        movingCard = CardView.this;
                        moveTo(position_start_x, position_start_y - KingTools.dpToPx(30));
                    } else {
                        // A second tap on the raised card frees the slot before handing the card
                        // to the activity to be thrown.
                        if (movingCard == CardView.this) {
                            movingCard = null;
                            activity.throwCard(CardView.this);
                        } else if (!isPlayed) {
                            // A different card is raised, so it drops back to its hand slot and
                            // this card takes its place 30 dp up.
                            movingCard.moveTo(movingCard.position_start_x, movingCard.position_start_y);
                            movingCard = CardView.this;
                            movingCard.moveTo(movingCard.position_start_x, movingCard.position_start_y - KingTools.dpToPx(30));
                        }
                    }
                }
            }
        });
    }

    public boolean isPlayed() {
        return isPlayed;
    }

    /**
     * Marking a card as played also re-enables it and removes any gray tint, so it is drawn in
     * full colour on the table.
     */
    public void setIsPlayed(boolean isPlayed) {
        this.isPlayed = isPlayed;
        this.canMove = true;
        clearColorFilter();
    }

    public void setIsMovable(boolean isMovable) {
        this.isMovable = isMovable;
    }

    /**
     * A blocked card is dimmed by multiplying its pixels with the pale gray colour; allowing it
     * again removes the filter.
     */
    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
        if (!canMove) {
            setColorFilter(ContextCompat.getColor(this.getContext(), R.color.pale_gray), PorterDuff.Mode.MULTIPLY);
        } else {
            clearColorFilter();
        }
    }


    /**
     * Sürükleyerek oynama: kart parmağı takip eder, bırakıldığında
     * masanın üzerindeyse ya da yukarı doğru hızla fırlatıldıysa atılır.
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches outside these conditions do nothing but are still consumed by the return below.
        if (activity.isHumanTurn && isMovable && canMove && !isPlayed) {
            if (isDraggable) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The rectangle is read lazily because the activity may not have measured the
                    // table when the card is created.
                    if (rectFocussedArea == null) {
                        rectFocussedArea = activity.rectGreenTable;
                    }
                    // The card claims the drag only when no other card holds it, so a second touch
                    // on another card does not take over.
                    if (movingCard == null) {
                        movingCard = this;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    /*
                     * Kart eldeki yerine geri dönsün.
                     */
                    spring_x.setEndValue(position_start_x);
                    spring_y.setEndValue(position_start_y);

                    // Frees the shared slot so another card can be picked up next.
                    if (movingCard == this) {
                        movingCard = null;
                    }


                    /**
                     * Kart masanın üzerinde bırakıldıysa ya da yukarı doğru hızla
                     * fırlatıldıysa atılır.
                     */
                    activity.isGreenTableFocussed = rectFocussedArea != null && rectFocussedArea.contains((int) event.getRawX(), (int) event.getRawY());
                    // The card is thrown if the finger's screen point lies inside the table
                    // rectangle, or if the y spring's velocity is below -600 (moving up quickly).
                    // The end values above already point to the hand slot, so a card that is not
                    // thrown springs home.
                    if (activity.isGreenTableFocussed() || spring_y.getVelocity() < -600) {
                        activity.throwCard(this);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // A cancelled drag sends the card back and frees the drag for the other cards.
                    spring_x.setEndValue(position_start_x);
                    spring_y.setEndValue(position_start_y);
                    if (movingCard == this) {
                        movingCard = null;
                    }
                } else {
                    // Every other action lands here, but only the card that owns the drag follows
                    // it.
                    if (movingCard != null && movingCard == this) {

                        /*
                          pozisyonlar view pozisyonuna değil parmağa göre ayarlanıyor
                         */
                        int x = (int) (event.getRawX() - (this.getWidth() / 2));
                        // Half the width and height are subtracted to centre the card under the
                        // finger: with a card 300 px wide and rawX 500, x becomes 350.
                        int y = (int) (event.getRawY() - (this.getHeight() / 2));


                        spring_x.setEndValue(x);
                        spring_y.setEndValue(y);
                    }
                }
            } else {
                // In tap mode the base class turns the touch into a click, which reaches the
                // listener set in init.
                super.onTouchEvent(event);
            }
        }

        // Returning true on every path keeps all later events of the gesture coming to this view.
        return true;
    }



    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;

        if (card != null) {
            /**
             * kartın resource adı: türün küçük harfli adı ve rank
             */
            String snake_card = card.getDenomation().toString().toLowerCase().replace('ı', 'i') + card.getRank();

            // The drawable name is the lower-cased denomination plus the rank. Replacing 'ı' with
            // 'i' undoes the dotless i that toLowerCase produces from 'I' under a Turkish default
            // locale.
            int imageResourceId = KingApplication.getInstance().getResources().
                    getIdentifier(snake_card, "drawable", KingApplication.getInstance().getPackageName());

            // getIdentifier returns 0 when no drawable matches, which leaves the card with no
            // image.
            this.setImageResource(imageResourceId);
        } else {
            // A null card clears the image.
            this.setImageResource(0);
        }
    }

    /**
     * Both axes share tension 400 and friction 30; the flag only tells the two springs apart.
     */
    class MySpringConfig extends SpringConfig {
        boolean horizontal;

        public MySpringConfig(boolean isHorizontal) {
            super(400, 30);
            this.horizontal = isHorizontal;
        }

    }


    @Override
    public void onSpringEndStateChange(Spring spring) {

    }

    @Override
    public void onSpringAtRest(Spring spring) {

    }

    @Override
    public void onSpringActivate(Spring spring) {

    }

    /**
     * Hangi spring'in güncellendiğini config'den tespit edip x ya da y'yi ayarlıyoruz
     */
    @Override
    public void onSpringUpdate(Spring spring) {
        // The cast holds because init gives both springs a MySpringConfig.
        if (((MySpringConfig) spring.getSpringConfig()).horizontal) {
            this.setX((float) spring.getCurrentValue());
        } else {
            this.setY((float) spring.getCurrentValue());
        }
        this.invalidate();
    }

    public void setDraggable(boolean dragable) {
        this.isDraggable = dragable;
    }

    /**
     * Kartı atılma pozisyonuna animasyonla gönderir
     */
    public void throwCard() {
        // A card that cannot be moved by the player is snapped to its hand slot first, so the
        // throw animates from there and not from wherever its springs last rested.
        if (isMovable == false) {
            spring_x.setCurrentValue(position_start_x);
            spring_y.setCurrentValue(position_start_y);
        }
        spring_x.setEndValue(position_throw_x);
        spring_y.setEndValue(position_throw_y);
        // Raises the thrown card above the others in its parent.
        shineOut();
    }

    /**
     * Kartı animasyonsuz olarak atılma pozisyonuna koyar
     */
    public void throwWithoutAnimation() {
        // View and spring are moved together so a later spring update does not pull the card back.
        this.setX(position_throw_x);
        spring_x.setCurrentValue(position_throw_x);

        this.setY(position_throw_y);
        spring_y.setCurrentValue(position_throw_y);

        shineOut();
    }

    /**
     * Kart atılma pozisyonundan eldeki yerine animasyonla gelir
     */
    public void dealAnimation() {
        // The springs start at the throw slot and head for the hand slot, so the card flies in
        // from the table.
        spring_x.setCurrentValue(position_throw_x);
        spring_y.setCurrentValue(position_throw_y);
        spring_x.setEndValue(position_start_x);
        spring_y.setEndValue(position_start_y);
    }

    public void setHandPosition() {
        // Snaps the card into its hand slot with no animation, keeping the springs in step.
        this.setX(position_start_x);
        spring_x.setCurrentValue(position_start_x);

        this.setY(position_start_y);
        spring_y.setCurrentValue(position_start_y);
    }

    public void moveTo(int x, int y) {
        // Only the targets change; the springs then carry the card there.
        spring_x.setEndValue(x);
        spring_y.setEndValue(y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tilt grows with the distance from the centre constant: a card 400 px to its right turns
        // 400 / 40 = 10 degrees, and one to its left turns the other way.
        setRotation(-(GameActivity.BASE_CENTER_CARD_POSITION_X - getX()) / 40);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; every card is 104 by 140 dp whatever its parent allows.
        int newWitdh = KingTools.dpToPx(104);
        int newHeight = KingTools.dpToPx(140);
        setMeasuredDimension(newWitdh, newHeight);
    }


    /**
     * Kartın eldeki ve atıldıktan sonraki pozisyonlarını ayarlar
     *
     * @param position_start_x
     * @param position_start_y
     * @param position_throw_x
     * @param position_throw_y
     */
    public void setPositions(int position_start_x, int position_start_y, int position_throw_x, int position_throw_y) {
        // Until this is called every slot is 0, so throwing or dealing goes to the parent's
        // top-left corner.
        this.position_start_x = position_start_x;
        this.position_start_y = position_start_y;
        this.position_throw_x = position_throw_x;
        this.position_throw_y = position_throw_y;
    }

    /**
     * The one card that is raised in tap play or held in drag play, shared across all CardViews;
     * null when none is.
     */
    private static CardView movingCard;

    public void moveWithAnim(final int position_x, final int position_y, long duration) {


        // Each axis runs its own animator from the spring's current value to the target over the
        // given duration.
        ValueAnimator initX = ValueAnimator.ofFloat((float) spring_x.getCurrentValue(), position_x);
        initX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                double x_value = (Float) animation.getAnimatedValue();
                // The animator only slides the spring's end value each frame; the spring follows
                // it, so the card trails the path with spring smoothing.
                spring_x.setEndValue(x_value);
            }
        });
        initX.setDuration(duration);
        initX.start();

        ValueAnimator initY = ValueAnimator.ofFloat((float) spring_y.getCurrentValue(), position_y);

        initY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                double y_value = (Float) animation.getAnimatedValue();
                spring_y.setEndValue(y_value);
            }
        });
        initY.setDuration(duration);
        initY.start();

    }



    /**
     * cardView'in bringToFront ile en üste çıkmasını sağlıyoruz
     */
    public void shineOut() {
        // bringToFront reorders the card to the top of its parent's children.
        this.bringToFront();


        // Before API 19 the new order shows only after the parent is laid out and redrawn again,
        // so both are requested here.
        if (Build.VERSION.SDK_INT < 19) {
            getParent().requestLayout();
            ((View) getParent()).invalidate();
        }

    }


}
