/*
 * Runs one table of the King card game: a human seat at the bottom and three computer seats, each
 * linked to a GameManager through GameListener callbacks that drive dealing, turns, trick wins and
 * the end of the game. Most callbacks post delayed work on a view. The delays come from
 * TURN_SPEED, DEAL_SPEED and ROUND_SPEED plus the roundSpeedBuffer and winBuffer fields, and they
 * keep the animations in sequence. Between rounds a score popup, an interstitial ad or both run
 * before letsBeginTheNewRound asks the human's panel or RoundChooser for the next contract. Play
 * Games sign-in, leaderboards and achievements run alongside, and a saved game is restored from
 * KingPreferences instead of being dealt anew.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.rebound.SpringSystem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.example.games.basegameutils.BaseGameUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import tr.com.privelia.mobile.android.king.GameServiceController;
import tr.com.privelia.mobile.android.king.KingApplication;
import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.UIModule;
import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardsOnTable;
import tr.com.privelia.mobile.android.king.core.ComputerPlayer;
import tr.com.privelia.mobile.android.king.core.GameListener;
import tr.com.privelia.mobile.android.king.core.GameManager;
import tr.com.privelia.mobile.android.king.core.HumanPlayer;
import tr.com.privelia.mobile.android.king.core.Player;
import tr.com.privelia.mobile.android.king.core.RoundChooser;
import tr.com.privelia.mobile.android.king.core.RoundType;
import tr.com.privelia.mobile.android.king.core.Suit;
import tr.com.privelia.mobile.android.king.helper.FirebaseEventHelper;
import tr.com.privelia.mobile.android.king.helper.FirebaseEventType;
import tr.com.privelia.mobile.android.king.tools.KingTools;
import tr.com.privelia.mobile.android.king.views.CardView;
import tr.com.privelia.mobile.android.king.views.LeaderBoardOrderView;
import tr.com.privelia.mobile.android.king.views.ScorePopup;

public class GameActivity extends BaseActivity implements GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {

    /**
     * Set from the real display size in initCalculations. They are static, so every instance and
     * any class reading them sees the values of the last activity created. The centre X is 50dp
     * left of mid-screen, and the four table spots sit 50dp around the point (X, Y).
     */
    public static int SCREEN_WIDTH, SCREEN_HEIGHT, BASE_CENTER_CARD_POSITION_X, BASE_CENTER_CARD_POSITION_Y;
    /**
     * The widest gap between neighbouring hand cards. setCardsPosition narrows DECKS_CARD_PADDING
     * below this value when a row would not fit the screen.
     */
    private final static int DECKS_CARD_PADDING_MAX = KingTools.dpToPx(60);
    private static int DECKS_CARD_PADDING = DECKS_CARD_PADDING_MAX;
    /**
     * The two row heights come from initCalculations. The three speeds are milliseconds taken from
     * the game_speed setting: DEAL_SPEED is a tenth of TURN_SPEED and ROUND_SPEED is three times
     * it.
     */
    private static int DECKS_TOP_HEIGHT, DECKS_BOTTOM_HEIGHT, TURN_SPEED, DEAL_SPEED, ROUND_SPEED;
    /**
     * AUTO_LOGIN is the preference key that makes onCreate connect at start. RC_SIGN_IN is the
     * request code of the sign-in resolution, which onActivityResult checks.
     */
    private static String AUTO_LOGIN = "RCAUTOLOGIN";
    private static int RC_SIGN_IN = 9001;
    /**
     @ Constants
     */
    private static final int REQUEST_CODE_SCORE_TABLE = 59;
    /**
     * Positions in the penalty list, matching the order in which the constructor adds the six
     * penalty round types. showRounds reads the human's penalties by these indexes.
     */
    public static final int HANDDONTTAKE_INDEX = 0;
    public static final int QUEEN_INDEX = 1;
    public static final int HEART_INDEX = 2;
    public static final int MALEDONT_INDEX = 3;
    public static final int KING_INDEX = 4;
    public static final int LASTTWO_INDEX = 5;
    /**
     @ Sound
     */
    private MediaPlayer soundClick, soundThrow;
    /**
     @ Local Variables
     */
    private List<RoundType> penalties = new ArrayList<>();
    /**
     * Created in initGame only after all four listeners are set. Most callbacks and click handlers
     * use it, so it must exist before any posted work runs.
     */
    private GameManager manager;
    public boolean isGreenTableFocussed = false;
    /**
     * Set true only after TURN_SPEED in the human's turn callback, and set back to false as soon
     * as an accepted card is thrown.
     */
    public boolean isHumanTurn = false;

    /**
     @ Player Elements
     */
    HumanPlayer playerBottom;
    /**
     * The players array holds them as 0 bottom, 1 right, 2 top, 3 left. GameManager, the saved
     * seat indexes and the round-image switches all use this order.
     */
    ComputerPlayer playerLeft;
    ComputerPlayer playerTop;
    ComputerPlayer playerRight;
    /**
     @ Ui Elements
     */
    @BindView(R.id.game_type)
    TextView textViewGameType;

    @BindView(R.id.game_bottom_score)
    TextView textViewScoreBottom;
    @BindView(R.id.game_top_score)
    TextView textViewScoreTop;
    @BindView(R.id.game_left_score)
    TextView textViewScoreLeft;
    @BindView(R.id.game_right_score)
    TextView textViewScoreRight;

    @BindView(R.id.game_round_dont_hand)
    TextView textViewRoundDontHand;
    @BindView(R.id.game_round_dont_heart)
    TextView textViewRoundDontHeart;
    @BindView(R.id.game_round_dont_lasttwo)
    TextView textViewRoundDontLastTwo;
    @BindView(R.id.game_round_dont_male)
    TextView textViewRoundDontMale;
    @BindView(R.id.game_round_dont_queen)
    TextView textViewRoundDontQueen;
    @BindView(R.id.game_round_dont_king)
    TextView textViewRoundDontKing;

    @BindView(R.id.game_round_layout)
    LinearLayout layoutRound;
    @BindView(R.id.game_cards)
    RelativeLayout layoutCards;

    @BindView(R.id.game_round_club)
    ImageButton buttonRoundClub;
    @BindView(R.id.game_round_spade)
    ImageButton buttonRoundSpade;
    @BindView(R.id.game_round_diamond)
    ImageButton buttonRoundDiamond;
    @BindView(R.id.game_round_heart)
    ImageButton buttonRoundHeart;

    @BindView(R.id.game_top_pointer)
    ImageView imageViewPointerTop;
    @BindView(R.id.game_left_pointer)
    ImageView imageViewPointerLeft;
    @BindView(R.id.game_right_pointer)
    ImageView imageViewPointerRight;
    @BindView(R.id.game_bottom_pointer)
    ImageView imageViewPointerBottom;
    @BindView(R.id.game_green_table)
    ImageView imageViewGreenTable;

    @BindView(R.id.game_leaderboard_layout)
    LeaderBoardOrderView leaderboardLayout;
    @BindView(R.id.game_sound)
    CheckBox checkBoxSound;

    @BindString(R.string.add_mob_fullscreen_id)
    String adMobId;
    @BindString(R.string.lose_messsage)
    String loseMessage;
    @BindString(R.string.win_message)
    String winMessage;
    @BindString(R.string.win_message_title)
    String winMessageTitle;
    @BindString(R.string.lose_message_title)
    String loseTitle;

    @BindDrawable(R.drawable.ic_triangle_full)
    Drawable penaltyDrawable;
    @BindDrawable(R.drawable.ic_trump_select)
    Drawable trumpDrawable;

    /**
     Cards
     **/
    CardView cardViewBottom;
    /**
     * One view per computer seat, for the card that seat plays. cardViewBottom instead points at
     * whichever hand slot the human threw last, so turnFinishAnimation can move all four cards.
     */
    CardView cardViewLeft;
    CardView cardViewTop;
    CardView cardViewRight;

    /**
     * Thirteen hand slots: 0 to 6 form the upper row and 7 to 12 the lower row. Slot i shows the
     * human's card i when the hand is dealt.
     */
    ArrayList<CardView> cardViews;

    /**
     * Set when the end-of-game score table returns. The ad's close listener then finishes the
     * activity instead of starting another round.
     */
    private boolean gameFinish = false;

    /**
     @ Other UI Elements
     */
    ScorePopup popup;
    /**
     * Extra delay added after a deal. setUserCards sets it to the deal time of all 13 slots, and
     * the next turn callback clears it.
     */
    private int roundSpeedBuffer;
    /**
     * Set to TURN_SPEED when a computer wins a trick, so the next computer turn waits that much
     * longer. onTurn clears it when the play runs.
     */
    private int winBuffer;
    InterstitialAd mInterstitialAd;
    /**
     * True only after an auto-login connect attempt. onConnectionFailed tries a resolution only
     * while it is set, then clears it, so one attempt leads to at most one resolution.
     */
    private boolean mConnectionTried = false;
    private GameServiceController serviceController;
    /**
     * Stops a second resolution from starting while the sign-in activity is open. It is cleared in
     * onActivityResult, or when no resolution could start.
     */
    private boolean mResolvingConnectionFailure = false;
    /**
     * True from a leaderboard request until the human throws a card. A top-scores reply that
     * arrives after that throw fills the board without showing it.
     */
    private boolean mLeaderBoardSync = false;

    /**
     * Bounds of the green table within its parent, filled in by a task posted after layout.
     */
    public Rect rectGreenTable;
    Player[] players;
    UIModule module;
    SpringSystem springSystem;

    /**
     * Builds the six penalty contracts in the order the *_INDEX constants expect. initGame
     * replaces this list with the saved one when a game is resumed.
     */
    public GameActivity() {
        penalties.add(new RoundType(RoundType.HANDDONTTAKE));
        penalties.add(new RoundType(RoundType.QUEENDONTTAKE));
        penalties.add(new RoundType(RoundType.HEARTDONTTAKE));
        penalties.add(new RoundType(RoundType.MALEDONTTAKE));
        penalties.add(new RoundType(RoundType.KING));
        penalties.add(new RoundType(RoundType.LASTTWO));
    }

    /**
     * The API client is built before the auto-login check, because that check connects it.
     * Calculations come before views because initViews places cards using the computed sizes.
     * initGame runs last, since its listeners and the deal need the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        buildApiClient();

        if (sharedPreferences.getBoolean(AUTO_LOGIN, false)) {
            serviceController.getGoogleApiClient().connect();
            mConnectionTried = true;
        }
        initAdMob();
        initSounds();
        initCalculations();
        initViews();
        initGame();
    }

    private void buildApiClient() {
        // Registers this activity for both the connected and the failed callbacks. The controller
        // wraps the client for sign-in, scores and achievements.
        GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .build();
        serviceController = new GameServiceController(mGoogleApiClient);
    }


    private void initSounds() {
        // Either player can be null if create fails; playSound and releaseMedia both check for
        // null.
        soundClick = MediaPlayer.create(this, R.raw.sound_click);
        soundThrow = MediaPlayer.create(this, R.raw.sound_throw);
    }

    private void initAdMob() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adMobId);
        // Closing the ad moves the game on. If the game has ended, the activity closes. Otherwise
        // the next ad is loaded and the round that loadAdsOrShowRounds held back begins.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if (gameFinish) {
                    finish();
                } else {
                    requestNewInterstitial();
                    letsBeginTheNewRound();
                }
            }
        });
        // Loads the first ad now so it can be ready by the end of a round; it is shown only when
        // isLoaded is true.
        requestNewInterstitial();
    }

    public void initCalculations() {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics, available from API 17, includes the system bars; older versions report
        // only the app area.
        if (Build.VERSION.SDK_INT < 17) {
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
        } else {
            getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        }

        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;

        BASE_CENTER_CARD_POSITION_X = SCREEN_WIDTH / 2 - KingTools.dpToPx(50);
        BASE_CENTER_CARD_POSITION_Y = KingTools.dpToPx(90);

        // Below 554dp of height (324 + 230), the top row stays at 324dp and the bottom row sits
        // 150dp above the bottom edge. Above that, the spare height is split: on a 640dp screen
        // the excess is 640 - 554 = 86dp, so the top row moves to 324 + 43 = 367dp and the bottom
        // row sits 90dp lower at 457dp.
        int decksTopHeightMin = KingTools.dpToPx(324);
        int remainOfHeight = SCREEN_HEIGHT - decksTopHeightMin;
        int remainOfHeightMax = KingTools.dpToPx(230);
        if (remainOfHeight < remainOfHeightMax) {
            DECKS_TOP_HEIGHT = decksTopHeightMin;
            DECKS_BOTTOM_HEIGHT = SCREEN_HEIGHT - KingTools.dpToPx(150);
        } else {
            DECKS_TOP_HEIGHT = decksTopHeightMin + (remainOfHeight - remainOfHeightMax) / 2;
            DECKS_BOTTOM_HEIGHT = DECKS_TOP_HEIGHT + KingTools.dpToPx(90);
        }
        // The setting is stored as a string and parsed here, so a non-numeric value throws
        // NumberFormatException. With 1000, DEAL_SPEED is 100 and ROUND_SPEED is 3000.
        TURN_SPEED = Integer.valueOf(sharedPreferences.getString("game_speed", getString(R.string.settings_game_speed_values_default)));
        DEAL_SPEED = TURN_SPEED / 10;
        ROUND_SPEED = TURN_SPEED * 3;
    }

    public void initViews() {
        popup = new ScorePopup(this);
        // Both icons are sized 15 by 13dp here; setRoundImage resets the chosen one to 15 by 15dp
        // before use.
        trumpDrawable.setBounds(0, 0, KingTools.dpToPx(15), KingTools.dpToPx(13));
        penaltyDrawable.setBounds(0, 0, KingTools.dpToPx(15), KingTools.dpToPx(13));
        textViewGameType.setPaintFlags(textViewGameType.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The sound flag defaults to on. playSound reads it on every play, so a change here takes
        // effect at once.
        checkBoxSound.setChecked(sharedPreferences.getBoolean("sound", true));
        checkBoxSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sharedPreferences.edit().putBoolean("sound", isChecked).apply();
            }
        });


        // Computer cards start off screen: the left one 150dp past the left edge, the top one
        // above the top edge, the right one 50dp past the right edge. They land 50dp left of,
        // above and right of the centre spot; the human's cards land 50dp below it.
        cardViewLeft = new CardView(this);
        cardViewLeft.setIsMovable(false);
        cardViewLeft.setPositions(KingTools.dpToPx(-150),
                BASE_CENTER_CARD_POSITION_Y,
                BASE_CENTER_CARD_POSITION_X - KingTools.dpToPx(50),
                BASE_CENTER_CARD_POSITION_Y);
        layoutCards.addView(cardViewLeft);

        cardViewTop = new CardView(this);
        cardViewTop.setIsMovable(false);
        cardViewTop.setPositions(BASE_CENTER_CARD_POSITION_X,
                KingTools.dpToPx(-150),
                BASE_CENTER_CARD_POSITION_X,
                BASE_CENTER_CARD_POSITION_Y - KingTools.dpToPx(50));
        layoutCards.addView(cardViewTop);

        cardViewRight = new CardView(this);
        cardViewRight.setIsMovable(false);
        cardViewRight.setPositions(SCREEN_WIDTH + KingTools.dpToPx(50),
                BASE_CENTER_CARD_POSITION_Y,
                BASE_CENTER_CARD_POSITION_X + KingTools.dpToPx(50),
                BASE_CENTER_CARD_POSITION_Y);
        layoutCards.addView(cardViewRight);

        cardViews = new ArrayList<>();

        // Thirteen slots, one per card of a full hand, created once and reused every round.
        for (int i = 0; i < 13; i++) {
            CardView cardView = new CardView(this);
            layoutCards.addView(cardView);
            cardViews.add(cardView);
        }

        // Click mode makes the slots non-draggable and drag mode makes them draggable; any other
        // stored value leaves the CardView default.
        if (sharedPreferences.getString("card_throw", getString(R.string.settings_card_throw_values_default)).equals(getString(R.string.settings_card_throw_values_click))) {
            for (CardView cardView : cardViews) {
                cardView.setDraggable(false);
            }
        } else if (sharedPreferences.getString("card_throw", getString(R.string.settings_card_throw_values_default)).equals(getString(R.string.settings_card_throw_values_drag))) {
            for (CardView cardView : cardViews) {
                cardView.setDraggable(true);
            }
        }

        // Hand positions need cardViews filled, so this runs after the slots exist; dealing calls
        // it again later.
        setCardsPosition();
        springSystem = SpringSystem.create();

        // A view's left, top, right and bottom are zero before layout, so the rectangle is read in
        // a posted task that runs after the view is laid out.
        imageViewGreenTable.post(new Runnable() {
            @Override
            public void run() {
                rectGreenTable = new Rect(imageViewGreenTable.getLeft(), imageViewGreenTable.getTop(), imageViewGreenTable.getRight(), imageViewGreenTable.getBottom());
            }
        });

    }

    /**
     * The upper row holds slots 0 to 6 (seven cards) and the lower row slots 7 to 12 (six cards);
     * each row is centred on its own.
     */
    private void setCardsPosition() {
        setCardsPosition(0, 6, DECKS_TOP_HEIGHT);
        setCardsPosition(7, 12, DECKS_BOTTOM_HEIGHT);

    }

    /**
     * Only unplayed slots in the range are placed, so the row closes up as cards are thrown.
     */
    private void setCardsPosition(int startIndex, int finishIndex, int yPos) {
        ArrayList<CardView> cardList = new ArrayList<>();
        for (int i = startIndex; i <= finishIndex; i++) {
            if (!cardViews.get(i).isPlayed()) {
                cardList.add(cardViews.get(i));
            }
        }
        DECKS_CARD_PADDING = DECKS_CARD_PADDING_MAX;

        // With one card the gap stays at the maximum and the division is skipped. Otherwise the
        // cards share the screen width minus 120dp, capped at 60dp: on a 360dp wide screen with 7
        // cards, 240 / 6 gives a 40dp gap.
        if ((cardList.size() - 1) != 0) {
            int temp_width = (SCREEN_WIDTH - KingTools.dpToPx(120)) / (cardList.size() - 1);
            DECKS_CARD_PADDING = temp_width > DECKS_CARD_PADDING_MAX ? DECKS_CARD_PADDING_MAX : temp_width;
        }

        // Centres the row on BASE_CENTER_CARD_POSITION_X. With 7 cards and a 40dp gap, the first
        // card starts 3 × 40 = 120dp left of it. With 6 cards the start moves right by half a gap,
        // to 100dp, so the middle pair straddles the centre.
        int start_x = BASE_CENTER_CARD_POSITION_X - (cardList.size() / 2) * DECKS_CARD_PADDING;
        if ((cardList.size() % 2) == 0) {
            start_x += DECKS_CARD_PADDING / 2;
        }
        // Every hand card is thrown to the same spot, 50dp below the table centre.
        int end_x = BASE_CENTER_CARD_POSITION_X, end_y = BASE_CENTER_CARD_POSITION_Y + KingTools.dpToPx(50);
        boolean isEven = ((cardList.size() % 2) == 0);

        for (int i = 0; i < cardList.size(); i++) {
            int xPos = start_x + (DECKS_CARD_PADDING * i);
            // Lowers each card by 5dp per step away from the middle, giving an arc: 7 cards get
            // offsets of 15, 10, 5, 0, 5, 10 and 15dp. For an even count the right half gets 5dp
            // more, so 6 cards get 15, 10, 5, 5, 10 and 15dp.
            int yPosAnim = yPos + (Math.abs((cardList.size() / 2) - i) * KingTools.dpToPx(5));
            if (isEven && i >= (cardList.size() / 2)) {
                yPosAnim += KingTools.dpToPx(5);
            }
            cardList.get(i).setPositions(xPos, yPosAnim, end_x, end_y);
        }
    }

    /**
     * Recomputes the rows after a throw and slides each card still in the hand to its new start
     * position.
     */
    public void reArrangeUserDeck() {
        setCardsPosition();
        for (CardView cardView : cardViews) {
            if (!cardView.isPlayed()) {
                cardView.moveTo(cardView.position_start_x, cardView.position_start_y);
            }
        }
    }

    public void initGame() {
        // A saved game restores the penalty list and all four players from preferences by seat
        // index. The human's name is refreshed from the settings and written back.
        if (kingPreferences.isContinue()) {
            penalties = kingPreferences.getPenalties();
            playerBottom = (HumanPlayer) kingPreferences.getPlayer(0, true, (ArrayList<RoundType>) penalties);
            playerBottom.setUsername(sharedPreferences.getString("player_name", getString(R.string.settings_player_name_default)));
            kingPreferences.setPlayer(playerBottom, 0);
            logUserHand(playerBottom, "Continue-BottomPlayer");
            playerRight = (ComputerPlayer) kingPreferences.getPlayer(1, false, (ArrayList<RoundType>) penalties);
            logUserHand(playerRight, "Continue-RightPlayer");
            playerTop = (ComputerPlayer) kingPreferences.getPlayer(2, false, (ArrayList<RoundType>) penalties);
            logUserHand(playerTop, "Continue-TopPlayer");
            playerLeft = (ComputerPlayer) kingPreferences.getPlayer(3, false, (ArrayList<RoundType>) penalties);
            logUserHand(playerLeft, "Continue-LeftPlayer");
        } else {
            // A new game gives each computer a random name from the resource array. controlStr
            // collects the chosen names after commas, so getNameString can avoid reusing them.
            String[] names = getResources().getStringArray(R.array.player_names);
            Random rand = new Random();
            playerBottom = new HumanPlayer(sharedPreferences.getString("player_name", getString(R.string.settings_player_name_default)), penalties);
            String pName = names[rand.nextInt(names.length)];
            String controlStr = "," + pName;
            playerRight = new ComputerPlayer(pName, penalties);
            pName = getNameString(controlStr, names);
            controlStr = controlStr + "," + pName;
            playerTop = new ComputerPlayer(pName, penalties);
            pName = getNameString(controlStr, names);
            playerLeft = new ComputerPlayer(pName, penalties);
        }

        // Score views and players for the three computer seats, in right, top, left order.
        module = new UIModule(textViewScoreRight, textViewScoreTop, textViewScoreLeft, playerRight, playerTop, playerLeft);

        // Human callbacks work as follows. A turn enables the playable cards and shows the bottom
        // pointer. A trick win sweeps the cards toward the bottom. Game end submits scores and
        // opens the final score table.
        playerBottom.setGameListener(new GameListener() {
            @Override
            public void onPlayerRound(boolean playAd, boolean isResumed) {
                // Cards are dealt with animation only for a new round, not a resumed one.
                onRound(playAd, !isResumed, textViewScoreBottom);
            }

            @Override
            public void onPlayerTurn() {
                // Each slot is enabled or locked through manager.throwControl before the turn
                // starts.
                playersCardCanPlay();
                textViewScoreBottom.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        roundSpeedBuffer = 0;
                        isHumanTurn = true;
                    }
                }, TURN_SPEED);
                hidePointers();
                imageViewPointerBottom.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPlayerWin() {
                textViewScoreBottom.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setPlayersScore();
                        // The target y is fifteen times the 90dp centre height, 1350dp, which
                        // carries the four cards down from the table toward the human's side.
                        turnFinishAnimation(BASE_CENTER_CARD_POSITION_X, BASE_CENTER_CARD_POSITION_Y * 15);
                        FirebaseEventHelper.logEvent(FirebaseEventType.WIN_GAME, getBaseContext());
                    }
                }, TURN_SPEED);
            }

            @Override
            public void onGameFinish() {
                // A separate KingPreferences instance counts finished games; createEditor is
                // called before setGamePlayCount writes the incremented count.
                KingPreferences kingPreferences = new KingPreferences(getBaseContext(), false);
                kingPreferences.createEditor();
                int countOfGames = kingPreferences.getGamePlayCount();
                kingPreferences.setGamePlayCount(++countOfGames);
                // Submits the bottom player's last significant result for the current round type,
                // as onRound does between rounds, then sends the total points to the overall
                // board.
                submitScore(playerBottom.getTable().getLastSignificant(manager.getType()), getLeaderBoardId(manager.getType()), manager.getType());
                unlockAchievement(playerBottom.getTable().getLastSignificant(manager.getType()), manager.getType());
                String topPlayersRank = getString(R.string.leaderboard_best_king_players);
                serviceController.getAndSetScore(topPlayersRank, playerBottom.getPoint());
                // Opened with endGame true, so its result reaches onActivityResult, which shows an
                // ad or finishes.
                textViewScoreBottom.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScoreTable(true);
                    }
                }, ROUND_SPEED);
            }

        });

        // The computer seats share one pattern. A new round brings the deal or the round popup, a
        // turn brings a delayed play, and a trick win sweeps the cards toward that seat's card
        // spot. Game end is ignored.
        playerRight.setGameListener(new GameListener() {
            @Override
            public void onPlayerRound(boolean playAd, boolean isResumed) {
                onRound(playAd, !isResumed, cardViewRight);
            }

            @Override
            public void onPlayerTurn() {
                onTurn(cardViewRight, imageViewPointerRight, playerRight);
            }

            @Override
            public void onPlayerWin() {
                onWin(cardViewRight);
                FirebaseEventHelper.logEvent(FirebaseEventType.LOST_GAME, getBaseContext());
            }

            @Override
            public void onGameFinish() {

            }


        });

        playerTop.setGameListener(new GameListener() {
            @Override
            public void onPlayerRound(boolean playAd, boolean isResumed) {
                onRound(playAd, !isResumed, cardViewTop);
            }

            @Override
            public void onPlayerTurn() {
                onTurn(cardViewTop, imageViewPointerTop, playerTop);
            }

            @Override
            public void onPlayerWin() {
                onWin(cardViewTop);
                FirebaseEventHelper.logEvent(FirebaseEventType.LOST_GAME, getBaseContext());
            }

            @Override
            public void onGameFinish() {

            }


        });

        playerLeft.setGameListener(new GameListener() {
            @Override
            public void onPlayerRound(boolean playAd, boolean isResumed) {
                onRound(playAd, !isResumed, cardViewLeft);
            }

            @Override
            public void onPlayerTurn() {
                onTurn(cardViewLeft, imageViewPointerLeft, playerLeft);
            }

            @Override
            public void onPlayerWin() {
                onWin(cardViewLeft);
                FirebaseEventHelper.logEvent(FirebaseEventType.LOST_GAME, getBaseContext());
            }

            @Override
            public void onGameFinish() {

            }

        });
        // Seat order is 0 bottom, 1 right, 2 top, 3 left; the manager and the saved-state indexes
        // depend on it.
        players = new Player[4];
        players[0] = playerBottom;
        players[1] = playerRight;
        players[2] = playerTop;
        players[3] = playerLeft;
        manager = new GameManager(players, kingPreferences);
        // A saved game first redraws the hand, and any cards already on the table, without
        // animation. It then resumes the manager after ROUND_SPEED. The round icon is restored
        // only if, when the task runs, the save is still marked as continuing and mid-trick.
        if (kingPreferences.isContinue()) {
            setUserCardsWithoutAnimation();
            setCardsOnTable();
            textViewScoreBottom.postDelayed(new Runnable() {
                @Override
                public void run() {
                    manager.continueGame();
                    if (kingPreferences.isContinue() && kingPreferences.isOnTurn()) {
                        setRoundImage(manager.getType(), manager.getCurrentRoundPlayerIndex());
                    }
                }
            }, ROUND_SPEED);
            if (kingPreferences.getRoundType() != null)
                textViewGameType.setText(kingPreferences.getRoundType().toString());
        } else {
            manager.startGame();
        }
        // Shows the names and points of all four seats, for both new and resumed games.
        setPlayersScore();
    }

    /**
     * Runs once connected. It uses the first word of the Play Games display name, so a name
     * containing spaces shows only its first part.
     */
    private void setGooglePlayName(Player player) {
        if (serviceController.isSignedIn()) {
            String username = Games.Players.getCurrentPlayer(serviceController.getGoogleApiClient()).getDisplayName();
            if (username != null && !username.isEmpty()) {
                String[] split = username.split(" ");
                if (split != null && split.length > 0) {
                    player.setUsername(split[0]);
                    // Refreshes only the bottom score text, whatever player was passed in.
                    setPlayerScore(textViewScoreBottom, playerBottom);
                }
            }
        }
    }

    /**
     * Draws random names until one is not a substring of controlStr. Because the check matches
     * substrings, a name contained in an earlier choice is also skipped. The array needs enough
     * distinct names, or the loop never ends.
     */
    private String getNameString(String controlStr, String[] names) {
        Random rand = new Random();
        String pName = names[rand.nextInt(names.length)];
        while (controlStr.contains(pName)) {
            pName = names[rand.nextInt(names.length)];
        }
        return pName;
    }

    /**
     * winBuffer is set right away, before the delayed sweep, so a computer turn posted in the
     * meantime also waits the extra TURN_SPEED. The cards are swept to the winner's card start
     * position, which lies off screen on its side.
     */
    private void onWin(final CardView cardView) {
        winBuffer = TURN_SPEED;
        cardView.postDelayed(new Runnable() {
            @Override
            public void run() {
                setPlayersScore();
                turnFinishAnimation(cardView.position_start_x, cardView.position_start_y);
            }
        }, TURN_SPEED);
    }

    /**
     * Only a game saved mid-trick has cards on the table. The human's card goes into the slot
     * right after the remaining hand. With 9 cards left, slots 0 to 8 hold the hand, and slot 9 is
     * marked played and shown on the table.
     */
    private void setCardsOnTable() {
        if (kingPreferences.isOnTurn()) {
            ArrayList<CardsOnTable> table = kingPreferences.getCardsOnTable();
            if (table != null) {
                for (int i = 0; i < table.size(); i++) {
                    if (table.get(i).getPlayerIndex() == 0) {
                        cardViewBottom = cardViews.get(players[0].getHand().size());
                        cardViewBottom.setIsPlayed(true);
                        cardViewBottom.setCard(table.get(i).getCard());
                        cardViewBottom.throwWithoutAnimation();
                    } else if (table.get(i).getPlayerIndex() == 1) {
                        cardViewRight.setCard(table.get(i).getCard());
                        cardViewRight.throwWithoutAnimation();
                    } else if (table.get(i).getPlayerIndex() == 2) {
                        cardViewTop.setCard(table.get(i).getCard());
                        cardViewTop.throwWithoutAnimation();
                    } else if (table.get(i).getPlayerIndex() == 3) {
                        cardViewLeft.setCard(table.get(i).getCard());
                        cardViewLeft.throwWithoutAnimation();
                    }
                }
            }
        }
    }

    /**
     * Hides the pointers, clears the previous chooser's contract icon and fills the score popup.
     * After ROUND_SPEED plus any deal buffer, it shows the popup in later rounds or goes straight
     * on in the first round.
     */
    private void onRound(final boolean playAd, final boolean animDeal, View view) {
        hidePointers();
        clearRoundImage(manager.getCurrentRoundPlayerIndex());
        popup.setText(players, manager.getType(), manager.getRoundCount());
        // Dismissing the popup is what continues the game: first the deal (unless resuming), then
        // the ad or the next contract.
        popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (animDeal) {
                    setUserCards(DEAL_SPEED);
                }
                loadAdsOrShowRounds(playAd);
            }
        });

        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A round count of 0 means no round has been scored yet, so there is no popup and
                // no score to submit.
                if (manager.getRoundCount() > 0) {
                    submitScore(playerBottom.getTable().getLastSignificant(manager.getType()), getLeaderBoardId(manager.getType()), manager.getType());
                    unlockAchievement(playerBottom.getTable().getLastSignificant(manager.getType()), manager.getType());
                    // The popup is skipped once the activity is finishing.
                    if (!isFinishing()) {
                        popup.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        popup.show();
                    }
                } else {
                    if (animDeal) {
                        setUserCards(DEAL_SPEED);
                    }
                    loadAdsOrShowRounds(playAd);
                }
            }
        }, ROUND_SPEED + roundSpeedBuffer);

    }

    /**
     * When an ad is shown, the round waits for its close listener, which starts it. Without a
     * ready ad, or when playAd is false, the round starts now. Scores are refreshed in both cases.
     */
    private void loadAdsOrShowRounds(boolean playAd) {
        if (playAd && mInterstitialAd.isLoaded()) {
            setPlayersScore();
            mInterstitialAd.show();
        } else {
            setPlayersScore();
            letsBeginTheNewRound();
        }
    }

    /**
     * After TURN_SPEED plus both buffers, the computer plays. Its play method is passed a two of
     * hearts, and the card it returns is shown, thrown and handed to manager.proceedStep. The
     * pointer moves at once. For example, right after a 13-card deal at DEAL_SPEED 100,
     * roundSpeedBuffer is 1300, so with TURN_SPEED 1000 the first computer card falls after
     * 2300ms.
     */
    private void onTurn(final CardView cardView, final ImageView pointer, final Player player) {
        cardView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The buffers are cleared when the play runs, so later turns wait plain
                // TURN_SPEED.
                roundSpeedBuffer = 0;
                winBuffer = 0;
                Card card = new Card(Suit.HEART, Card.RANK_TWO);
                card = player.play(card);
                cardView.setCard(card);
                cardView.setVisibility(View.VISIBLE);
                cardView.shineOut();
                cardView.throwCard();
                manager.proceedStep(card);
            }
        }, TURN_SPEED + roundSpeedBuffer + winBuffer);
        hidePointers();
        pointer.setVisibility(View.VISIBLE);

    }


    /**
     * Dims unavailable choices without disabling them; clicks still reach selectRound, which
     * relies on chooseRoundType to refuse. All four trump buttons dim when no trump contracts
     * remain. Each penalty dims when its own count is zero or when no penalties remain.
     */
    private void showRounds() {
        if (playerBottom.getRoundStore().getTrumpCount() == 0) {
            buttonRoundDiamond.setAlpha(0.5F);
            buttonRoundSpade.setAlpha(0.5F);
            buttonRoundHeart.setAlpha(0.5F);
            buttonRoundClub.setAlpha(0.5F);

        }
        int penaltyCount = playerBottom.getRoundStore().getPenaltyCount();

        if (playerBottom.getRoundStore().getPenalties().get(HANDDONTTAKE_INDEX).getCount() == 0 || penaltyCount == 0) {
            textViewRoundDontHand.setAlpha(0.5F);
        }

        if (playerBottom.getRoundStore().getPenalties().get(HEART_INDEX).getCount() == 0 || penaltyCount == 0) {
            textViewRoundDontHeart.setAlpha(0.5F);
        }

        if (playerBottom.getRoundStore().getPenalties().get(MALEDONT_INDEX).getCount() == 0 || penaltyCount == 0) {
            textViewRoundDontMale.setAlpha(0.5F);
        }

        if (playerBottom.getRoundStore().getPenalties().get(QUEEN_INDEX).getCount() == 0 || penaltyCount == 0) {
            textViewRoundDontQueen.setAlpha(0.5F);
        }

        if (playerBottom.getRoundStore().getPenalties().get(KING_INDEX).getCount() == 0 || penaltyCount == 0) {
            textViewRoundDontKing.setAlpha(0.5F);
        }

        if (playerBottom.getRoundStore().getPenalties().get(LASTTWO_INDEX).getCount() == 0 || penaltyCount == 0) {
            textViewRoundDontLastTwo.setAlpha(0.5F);
        }
        layoutRound.setVisibility(View.VISIBLE);
    }


    /**
     * All four pointers are hidden before one is shown, so only the seat about to act has one.
     */
    private void hidePointers() {
        imageViewPointerTop.setVisibility(View.GONE);
        imageViewPointerLeft.setVisibility(View.GONE);
        imageViewPointerRight.setVisibility(View.GONE);
        imageViewPointerBottom.setVisibility(View.GONE);
    }

    private void setPlayerScore(TextView textView, Player player) {
        // Bold name, two non-breaking spaces, then the significant point value.
        textView.setText(Html.fromHtml("<strong>" + player.getUsername() + "</strong>&nbsp;&nbsp;" + player.getSignificantPoint()));
    }

    private void setPlayersScore() {
        setPlayerScore(textViewScoreBottom, playerBottom);
        setPlayerScore(textViewScoreRight, playerRight);
        setPlayerScore(textViewScoreTop, playerTop);
        setPlayerScore(textViewScoreLeft, playerLeft);
    }

    /**
     * One handler for the ten contract buttons. Each button maps to a round type, and the trump
     * buttons also carry a suit.
     */
    @OnClick({R.id.game_round_heart, R.id.game_round_spade, R.id.game_round_club,
            R.id.game_round_diamond, R.id.game_round_dont_hand, R.id.game_round_dont_heart,
            R.id.game_round_dont_male, R.id.game_round_dont_queen, R.id.game_round_dont_king, R.id.game_round_dont_lasttwo})
    public void selectRound(View view) {
        playSound(soundClick, R.raw.sound_click);
        switch (view.getId()) {
            case R.id.game_round_heart:
                selectRound(RoundType.TRUMP, Suit.HEART);
                break;
            case R.id.game_round_diamond:
                selectRound(RoundType.TRUMP, Suit.DIAMOND);
                break;
            case R.id.game_round_spade:
                selectRound(RoundType.TRUMP, Suit.SPADE);
                break;
            case R.id.game_round_club:
                selectRound(RoundType.TRUMP, Suit.CLUB);
                break;
            case R.id.game_round_dont_hand:
                selectRound(RoundType.HANDDONTTAKE, null);
                break;
            case R.id.game_round_dont_heart:
                selectRound(RoundType.HEARTDONTTAKE, null);
                break;
            case R.id.game_round_dont_male:
                selectRound(RoundType.MALEDONTTAKE, null);
                break;
            case R.id.game_round_dont_queen:
                selectRound(RoundType.QUEENDONTTAKE, null);
                break;
            case R.id.game_round_dont_king:
                selectRound(RoundType.KING, null);
                break;
            case R.id.game_round_dont_lasttwo:
                selectRound(RoundType.LASTTWO, null);
                break;
        }

        // The contract label is shown after any click, even one that chooseRoundType refused.
        textViewGameType.setVisibility(View.VISIBLE);
    }

    /**
     * Each play releases the previous player, creates a new one from the resource and plays it.
     * Nothing plays while the sound setting is off, and a failed create leaves the field null.
     */
    private void playSound(MediaPlayer media, int resID) {
        if (sharedPreferences.getBoolean("sound", true)) {
            if (media != null)
                media.release();
            media = MediaPlayer.create(this, resID);
            // The field takes the new player, so the next play and onDestroy release it.
            if (resID == R.raw.sound_click)
                soundClick = media;
            else
                soundThrow = media;
            if (media != null) {
                media.start();

            }
        }
    }

    /**
     * Trump contracts get an ace of the chosen suit as their trump card. The contract is applied
     * only when the human's chooseRoundType does not return -1. Applying it sets the icon, updates
     * the manager, fetches that contract's leaderboard, sets the label and hides the panel.
     * Otherwise the panel stays open.
     */
    private void selectRound(int type, Suit suit) {
        RoundType roundType = new RoundType(type);
        if (type == RoundType.TRUMP) {
            // trump rounds carry the chosen suit's ace
            roundType.setTrumpCard(new Card(suit, Card.RANK_ACE));
        }
        if (-1 != playerBottom.chooseRoundType(roundType.getType())) {
            setRoundImage(roundType, manager.getCurrentRoundPlayerIndex());
            manager.setRoundType(roundType);
            setLeaderBoardScores(getLeaderBoardId(roundType));
            textViewGameType.setText(roundType.toString());
            layoutRound.setVisibility(View.GONE);
        }
    }

    public boolean isGreenTableFocussed() {
        return isGreenTableFocussed;
    }

    /**
     * Called with a slot the human dropped or clicked; a card the manager refuses snaps back to
     * its hand spot. An accepted card goes to the player, then to the manager. It is marked played
     * before the rows are rebuilt, so the hand closes the gap. It is kept as cardViewBottom for
     * the trick sweep.
     */
    public void throwCard(CardView view) {
        // Clearing the flag stops a late leaderboard reply from showing the board again.
        mLeaderBoardSync = false;
        if (leaderboardLayout.getVisibility() == View.VISIBLE) {
            leaderboardLayout.hide();
        }
        if (manager.canThrow(view.getCard())) {
            clearCardsFilter();
            playSound(soundThrow, R.raw.sound_throw);
            playerBottom.play(view.getCard());
            manager.proceedStep(view.getCard());
            view.setIsPlayed(true);
            view.throwCard();
            reArrangeUserDeck();
            cardViewBottom = view;
            isHumanTurn = false;
        } else {
            view.moveTo(view.position_start_x, view.position_start_y);
        }
    }

    /**
     * Marks all slots unplayed and lays out the rows, then deals slot i after speed × (i + 1) ms;
     * slots beyond the hand size get no card. With speed 100, slot 12 deals at 1300ms. That total
     * becomes roundSpeedBuffer, so the next turn waits for the deal.
     */
    private void setUserCards(int speed) {
        for (CardView cardView : cardViews) {
            cardView.setIsPlayed(false);
        }
        setCardsPosition();
        for (int i = 0; i < cardViews.size(); i++) {
            final int pos = i;
            final CardView cardView = cardViews.get(i);
            cardView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CardView cardView = cardViews.get(pos);
                    if (pos < playerBottom.getHand().size()) {
                        Card card = playerBottom.getHand().get(pos);
                        cardView.setCard(card);
                        cardView.dealAnimation();
                        cardView.shineOut();
                    }
                }
            }, speed * (i + 1));
        }

        roundSpeedBuffer = speed * cardViews.size();
    }

    /**
     * Same layout as setUserCards, but the cards jump straight to their hand spots; used when
     * resuming a saved game.
     */
    private void setUserCardsWithoutAnimation() {
        for (CardView cardView : cardViews) {
            cardView.setIsPlayed(false);
        }
        setCardsPosition();

        for (int i = 0; i < cardViews.size(); i++) {
            final CardView cardView = cardViews.get(i);
            if (i < playerBottom.getHand().size()) {
                Card card = playerBottom.getHand().get(i);
                cardView.setCard(card);
                cardView.setHandPosition();
                cardView.shineOut();
            }
        }

    }

    /**
     * A slot can move only if it holds a card that the manager's throwControl allows; empty slots
     * stay locked.
     */
    private void playersCardCanPlay() {
        for (CardView cardView : cardViews) {
            cardView.setCanMove(cardView.getCard() != null && manager.throwControl(cardView.getCard()));
        }
    }

    /**
     * Clears any color filter on every slot once a card has been thrown.
     */
    private void clearCardsFilter() {
        for (CardView cardView : cardViews) {
            if (cardView != null) {
                cardView.clearColorFilter();
            }
        }
    }

    /**
     * Moves all four trick cards to (x, y) in half a turn. cardViewBottom must already have been
     * set by a human throw or a restore.
     */
    public void turnFinishAnimation(int x, int y) {
        cardViewLeft.moveWithAnim(x, y, TURN_SPEED / 2);
        cardViewTop.moveWithAnim(x, y, TURN_SPEED / 2);
        cardViewRight.moveWithAnim(x, y, TURN_SPEED / 2);
        cardViewBottom.moveWithAnim(x, y, TURN_SPEED / 2);
    }

    @OnClick(R.id.game_score)
    public void openScoreTable() {
        playSound(soundClick, R.raw.sound_click);
        openScoreTable(false);
    }

    /**
     * The players are handed over through the application object, not the intent. Only the
     * end-of-game table is opened for a result.
     */
    private void openScoreTable(boolean endGame) {
        KingApplication.getInstance().setPlayers(players);
        Intent intent = new Intent(this, ScoreActivity.class);
        intent.putExtra("round", manager.getRoundCount());
        intent.putExtra("END", endGame);
        if (endGame)
            startActivityForResult(intent, REQUEST_CODE_SCORE_TABLE);
        else
            startActivity(intent);
    }

    /**
     * Seat 0 picks through the on-screen panel, and the game waits for a click. Any other chooser
     * picks at once through RoundChooser, using its hand and round store, and the contract is
     * applied straight away.
     */
    private void letsBeginTheNewRound() {
        textViewGameType.setVisibility(View.GONE);
        if (manager.getCurrentRoundPlayerIndex() == 0) {
            showRounds();
        } else {
            Player player = players[manager.getCurrentRoundPlayerIndex()];
            RoundType suitAccordingToPoint = RoundChooser.getSuitAccordingToPoint((ArrayList<Card>) player.getHand(), player.getRoundStore());
            player.chooseRoundType(suitAccordingToPoint.getType());
            textViewGameType.setText(suitAccordingToPoint.toString());
            textViewGameType.setVisibility(View.VISIBLE);
            setRoundImage(suitAccordingToPoint, manager.getCurrentRoundPlayerIndex());
            manager.setRoundType(suitAccordingToPoint);
        }
    }

    /**
     * Puts a trump or penalty icon to the left of the chooser's score, in seat order 0 bottom, 1
     * right, 2 top, 3 left.
     */
    private void setRoundImage(RoundType type, int currentRoundPlayerIndex) {
        Drawable drawable;
        if (type.getType() == RoundType.TRUMP) {
            drawable = trumpDrawable;
        } else {
            drawable = penaltyDrawable;
        }
        drawable.setBounds(0, 0, KingTools.dpToPx(15), KingTools.dpToPx(15));

        switch (currentRoundPlayerIndex) {
            case 0:
                textViewScoreBottom.setCompoundDrawables(drawable, null, null, null);
                break;
            case 1:
                textViewScoreRight.setCompoundDrawables(drawable, null, null, null);
                break;
            case 2:
                textViewScoreTop.setCompoundDrawables(drawable, null, null, null);
                break;
            case 3:
                textViewScoreLeft.setCompoundDrawables(drawable, null, null, null);
                break;
        }

    }

    /**
     * Clears the icon of the seat just before the given one in that order: index 0 clears left, 1
     * clears bottom, 2 clears right and 3 clears top.
     */
    private void clearRoundImage(int currentRoundPlayerIndex) {
        switch (currentRoundPlayerIndex) {
            case 0:
                textViewScoreLeft.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case 1:
                textViewScoreBottom.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case 2:
                textViewScoreRight.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case 3:
                textViewScoreTop.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
        }

    }

    /**
     * A fresh request each time. onAdClosed calls this, so the next ad loads while the round is
     * played.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * A player that is still playing is stopped before release. An IllegalStateException from a
     * player in the wrong state is printed and otherwise ignored.
     */
    private void releaseMedia(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            try {
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.release();
                } else {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The manager stops first. Pending posted tasks are then dropped, so none touch released
     * sounds or views. Finally the sounds are released and Play Games is disconnected.
     */
    @Override
    protected void onDestroy() {
        manager.stop();
        releaseRunnable();
        releaseMedia(soundThrow);
        releaseMedia(soundClick);
        serviceController.getGoogleApiClient().disconnect();
        super.onDestroy();
    }

    /**
     * The views of the window post to one handler, so this drops every pending turn, round and
     * resume task. A window never shown has no handler and nothing posted to it.
     */
    private void releaseRunnable() {
        if (textViewScoreBottom.getHandler() != null)
            textViewScoreBottom.getHandler().removeCallbacksAndMessages(null);
    }

    /**
     * The end-of-game score table leads to an ad if one is loaded; with gameFinish set, its close
     * listener then finishes. Without a loaded ad, the activity finishes at once. A sign-in result
     * reconnects on success and turns auto-login off on failure. A reconnect-required result from
     * any other request reconnects the client.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCORE_TABLE) {
            if (mInterstitialAd.isLoaded()) {
                gameFinish = true;
                mInterstitialAd.show();
            } else {
                gameFinish = true;
                finish();
            }
        } else if (requestCode == RC_SIGN_IN) {
            mConnectionTried = false;
            mResolvingConnectionFailure = false;
            if (resultCode == RESULT_OK) {
                serviceController.getGoogleApiClient().connect();
            } else {
                sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).commit();
                BaseGameUtils.showActivityResultError(this, requestCode, resultCode, R.string.signin_other_error);
            }
        } else if (resultCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
            serviceController.reconnectClient();
        }
    }

    /**
     * Requests both the top scores and the player-centred scores for one board. The top callback
     * updates the title and scores whenever the result has items. It makes the board visible only
     * if no card has been thrown since the request.
     */
    private void setLeaderBoardScores(String leaderBoardId) {
        mLeaderBoardSync = true;
        ResultCallback<Leaderboards.LoadScoresResult> topScoresCallback = new ResultCallback<Leaderboards.LoadScoresResult>() {
            @Override
            public void onResult(Leaderboards.LoadScoresResult loadScoresResult) {
                if (GameServiceController.hasCollectionBufferItem(loadScoresResult)) {
                    if (mLeaderBoardSync)
                        leaderboardLayout.setVisibility(View.VISIBLE);
                    leaderboardLayout.setTitle(loadScoresResult.getLeaderboard().getDisplayName());
                    leaderboardLayout.setTopScores(loadScoresResult.getScores());
                }
            }
        };

        ResultCallback<Leaderboards.LoadScoresResult> currentScoresCallback = new ResultCallback<Leaderboards.LoadScoresResult>() {
            @Override
            public void onResult(Leaderboards.LoadScoresResult loadScoresResult) {
                if (GameServiceController.hasCollectionBufferItem(loadScoresResult)) {
                    leaderboardLayout.setCurrentScores(loadScoresResult.getScores());
                }
            }
        };
        serviceController.getLeaderBoardsScore(leaderBoardId, topScoresCallback, currentScoresCallback);
    }

    /**
     * Maps each contract type to its leaderboard id; a type not listed here gives an empty string.
     */
    private String getLeaderBoardId(RoundType roundType) {
        switch (roundType.getType()) {
            case RoundType.TRUMP:
                return getResources().getString(R.string.leaderboard_best_trump_contracts_players);
            case RoundType.HANDDONTTAKE:
                return getResources().getString(R.string.leaderboard_best_no_tricks_contract_players);
            case RoundType.HEARTDONTTAKE:
                return getResources().getString(R.string.leaderboard_best_no_hearts_contract_players);
            case RoundType.MALEDONTTAKE:
                return getResources().getString(R.string.leaderboard_best_no_boys_contract_players);
            case RoundType.QUEENDONTTAKE:
                return getResources().getString(R.string.leaderboard_best_no_queens_contract_players);
            case RoundType.KING:
                return getResources().getString(R.string.leaderboard_best_no_king_contract_players);
            case RoundType.LASTTWO:
                return getResources().getString(R.string.leaderboard_best_last_two_contract_players);

        }
        return "";
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * A trump board receives the trick count when it is positive. Each penalty board receives 1
     * when the result is 0, and nothing otherwise.
     */
    public void submitScore(int significant, String leaderBoardId, RoundType roundType) {
        switch (roundType.getType()) {
            case RoundType.TRUMP:
                if (significant > 0) {
                    serviceController.submitScore(leaderBoardId, significant);
                }
                break;
            case RoundType.HANDDONTTAKE:
            case RoundType.HEARTDONTTAKE:
            case RoundType.MALEDONTTAKE:
            case RoundType.QUEENDONTTAKE:
            case RoundType.KING:
            case RoundType.LASTTWO:
                if (significant == 0) {
                    serviceController.submitScore(leaderBoardId, 1L);
                }
                break;
        }
    }

    /**
     * Trump results go through unlockTrumpAchievement. A penalty contract unlocks its own
     * achievement only when its result is 0.
     */
    public void unlockAchievement(int point, RoundType roundType) {
        if (roundType.getType() == RoundType.TRUMP) {
            unlockTrumpAchievement(point);
        } else if (roundType.getType() == RoundType.HANDDONTTAKE && point == 0) {
            serviceController.unlockAchievements(getString(R.string.achievement_no_tricks));
        } else if (roundType.getType() == RoundType.KING && point == 0) {
            serviceController.unlockAchievements(getString(R.string.achievement_no_king));
        } else if (roundType.getType() == RoundType.QUEENDONTTAKE && point == 0) {
            serviceController.unlockAchievements(getString(R.string.achievement_no_queens));
        } else if (roundType.getType() == RoundType.MALEDONTTAKE && point == 0) {
            serviceController.unlockAchievements(getString(R.string.achievement_no_boys));
        } else if (roundType.getType() == RoundType.HEARTDONTTAKE && point == 0) {
            serviceController.unlockAchievements(getString(R.string.achievement_no_hearts));
        } else if (roundType.getType() == RoundType.LASTTWO && point == 0) {
            serviceController.unlockAchievements(getString(R.string.achievement_no_last_two));
        }
    }

    /**
     * Only counts of 7 to 13 tricks map to an achievement; any other count unlocks nothing.
     */
    private void unlockTrumpAchievement(int point) {
        switch (point) {
            case 7:
                serviceController.unlockAchievements(getString(R.string.achievement_7_tricks));
                break;
            case 8:
                serviceController.unlockAchievements(getString(R.string.achievement_8_tricks));
                break;
            case 9:
                serviceController.unlockAchievements(getString(R.string.achievement_9_tricks));
                break;
            case 10:
                serviceController.unlockAchievements(getString(R.string.achievement_10_tricks));
                break;
            case 11:
                serviceController.unlockAchievements(getString(R.string.achievement_11_tricks));
                break;
            case 12:
                serviceController.unlockAchievements(getString(R.string.achievement_12_tricks));
                break;
            case 13:
                serviceController.unlockAchievements(getString(R.string.achievement_13_tricks));
                break;
        }
    }

    /**
     * A failure is acted on only after an auto-login attempt, and not while a resolution is
     * already running. If BaseGameUtils cannot start a resolution, auto-login is switched off so
     * later launches stop trying.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        if (mResolvingConnectionFailure) {
            // already resolving
            return;
        }
        if (mConnectionTried) {
            mConnectionTried = false;
            // Attempt to resolve the connection failure using BaseGameUtils.
            mResolvingConnectionFailure = true;
            if (!BaseGameUtils.resolveConnectionFailure(this,
                    serviceController.getGoogleApiClient(), connectionResult,
                    RC_SIGN_IN, getResources().getString(R.string.signin_other_error))) {
                sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).commit();
                mResolvingConnectionFailure = false;
            }

        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Replaces the human's name with the Play Games one once the connection is made.
        setGooglePlayName(playerBottom);
    }

    /**
     * Asks for a new connection as soon as the link is suspended.
     */
    @Override
    public void onConnectionSuspended(int i) {
        serviceController.getGoogleApiClient().connect();
    }


    /**
     * Builds a text of the hand, with each card placed after "||", and skips a null player or a
     * null hand.
     */
    private void logUserHand(Player player, String key) {
        if (player != null && player.getHand() != null) {
            List<Card> cards = player.getHand();
            String cardStr = "";
            for (int i = 0; i < cards.size(); i++) {
                cardStr += "||" + cards.get(i).toString();
            }

        }

    }
}
