/*
 * Saves a card game in progress to Android SharedPreferences so it can be restored later,
 * alongside rating-prompt counters and a cached list of other apps. The preferences handle is
 * static, so every instance reads and writes whichever file the most recent constructor with a
 * non-null context picked. Game-state writes follow a fixed order: createEditor opens a
 * per-instance editor, setters stage values on it, and applyChanges commits them together;
 * game-state setters do nothing while no editor is open. Getters read the file directly, so they
 * see only values already committed or applied. Lists and objects are stored as Gson JSON strings
 * under fixed keys, and per-player keys carry the player's index as a suffix.
 */
package tr.com.privelia.mobile.android.king;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zenlanex.otherapps.models.OurOtherAppModel;

import tr.com.privelia.mobile.android.king.core.Card;
import tr.com.privelia.mobile.android.king.core.CardsOnTable;
import tr.com.privelia.mobile.android.king.core.ComputerPlayer;
import tr.com.privelia.mobile.android.king.core.HumanPlayer;
import tr.com.privelia.mobile.android.king.core.Player;
import tr.com.privelia.mobile.android.king.core.RoundType;
import tr.com.privelia.mobile.android.king.core.Table;
import tr.com.privelia.mobile.android.king.core.TrumpWatcher;

public class KingPreferences {
    private static final String CONTINUE_KEY = "CONTINUE";
    private static final String PENALTY = "PENALTY";
    private static final String PLAYER_NAME = "PLAYER";
    private static final String PLAYER_HAND = "PLAYERHAND";
    private static final String TABLE = "TABLE";
    private static final String PLAYER_POINT = "PLAYERPOINT";
    private static final String PENALTY_COUNT = "PENALTYCOUNT";
    private static final String TRUMP_COUNT = "TRUMP_CARD";
    private static final String SIGNIFICANT_POINT = "SIGNIFICANTPOINT";
    private static final String CONFIG_FILE_NAME = "king.config.preferences";
    private static final String SHARED_FILE_NAME = "tr.com.privelia.mobile.android.king.preferences";
    private static final String MEMORY_CARD = "MEMORYCARD";
    private static final String RULER_CARD = "RULERCARD";
    private static final String RULER_TABLE = "RULERTABLE";
    private static final String ROUND_COUNT = "ROUNDCOUNT";
    private static final String CURRENT_PLAYER_ROUND_INDEX = "ROUNDINDEX";
    private static final String MOVE_COUNT = "MOVECOUNT";
    private static final String TURN_COUNT = "TURNCOUNT";
    private static final String CARDS_ON_TABLE = "CARDSONTABLE";
    private static final String TURN_INDEX = "TURNINDEX";
    private static final String ROUND_TYPE = "ROUNDTYPE";
    private static final String TRUMP_THROW = "TRUMPTHROW";
    private static final String HEART_THROW = "HEARTTHROW";
    private static final String REMIND_ME_LATER = "REMINDMELATER";
    private static final String REMIND_ME_LATER_TIME = "REMINDMELATERTIME";
    private static final String NO_THANKS = "NOTHANKS";
    private static final String RATE_IT_NOW = "RATEITNOW";
    private static final String GAME_PLAY_COUNT = "GAMEPLAYCOUNT";
    private static final String GAME_PLAY_LIMIT_FOR_RATE = "GAMEPLAYLIMIT";
    private static final String IS_RATE_DIALOG_SHOW_FROM_REMOTE = "ISRATEDIALOGSHOWNFROMREMOTE";
    private static final String NOTIFICATION_TYPE = "NOTIFICATIONTYPE";
    private static final String ON_ROUND = "ONROUND";
    private static final String ON_TURN = "ONTURN";
    private static final String TRUMP_WATCHER = "TRUMPWATCHER";
    private static final String OUR_OTHER_APPS = "OUROTHERAPPS";
    private static final String UPDATE_VERSION_OUR_OTHER_APPS = "UPDATEVERSIONOUROTHERAPPS";

    /**
     * Static and shared by all instances, so constructing a new instance with a context switches
     * the file for every existing instance too.
     */
    private static SharedPreferences preferences;
    private Gson gson = new Gson();
    /**
     * Null until createEditor runs and null again after applyChanges, which is what makes
     * game-state setters no-ops outside a create/apply pair.
     */
    private SharedPreferences.Editor currentEditor;

    /**
     * A null context leaves the file untouched, so any file chosen by an earlier instance stays in
     * use.
     */
    public KingPreferences(Context context, boolean isDummyFile) {
        if (context == null)
            return;

        // Picks one of two separate files, so the two choices never see each other's saved values.
        if (isDummyFile)
            preferences = context.getSharedPreferences(SHARED_FILE_NAME, Context.MODE_PRIVATE);
        else
            preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Replaces any editor already open; values staged on the replaced editor and never committed
     * are dropped.
     */
    public void createEditor() {
        if (preferences == null)
            return;

        this.currentEditor = preferences.edit();
    }

    /**
     * commit writes synchronously and returns a success flag that is ignored here; clearing the
     * editor afterwards means the next batch needs createEditor again.
     */
    public void applyChanges() {
        if (this.currentEditor == null)
            return;

        this.currentEditor.commit();
        this.currentEditor = null;
    }

    public void setContinue(boolean isContinue) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putBoolean(CONTINUE_KEY, isContinue);
    }

    public boolean isContinue() {
        if (preferences == null)
            return false;

        return preferences.getBoolean(CONTINUE_KEY, false);
    }

    public void setPenalties(List<RoundType> penalties) {
        if (preferences == null || this.currentEditor == null)
            return;

        preferences.edit();
        // The list becomes a JSON array string such as one entry per round type, read back by
        // getPenalties.
        String value = gson.toJson(penalties);
        currentEditor.putString(PENALTY, value);
    }

    /**
     * Returns an empty list rather than null both when no file is chosen and when nothing was
     * saved.
     */
    public ArrayList<RoundType> getPenalties() {
        if (preferences == null)
            return new ArrayList<>();

        // Gson builds an ArrayList for a Collection type, which is what lets the result be
        // assigned to an ArrayList below.
        Type listType = new TypeToken<Collection<RoundType>>() {
        }.getType();
        String jsonValue = preferences.getString(PENALTY, "");

        // A missing key yields "", and Gson returns null for empty input, which the next line
        // turns into an empty list.
        ArrayList<RoundType> penalties = gson.fromJson(jsonValue, listType);

        return penalties == null ? new ArrayList<RoundType>() : penalties;
    }

    /**
     * index suffixes every per-player key, so index 2 gives "PLAYER2", "PLAYERPOINT2" and so
     * on, and getPlayer must be called with the same index.
     */
    public void setPlayer(Player player, int index) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putString(PLAYER_NAME + String.valueOf(index), player.getUsername());

        this.currentEditor.putInt(PLAYER_POINT + String.valueOf(index), player.getPoint());

        this.currentEditor.putInt(PENALTY_COUNT + String.valueOf(index), player.getRoundStore().getPenaltyCount());

        this.currentEditor.putInt(TRUMP_COUNT + String.valueOf(index), player.getRoundStore().getTrumpCount());

        this.currentEditor.putInt(SIGNIFICANT_POINT + String.valueOf(index), player.getSignificantPoint());

        // The hand is written as a JSON array; getPlayer reads it back with Card as the element
        // type.
        String handJson = gson.toJson(player.getHand(), new ArrayList<Card>().getClass());

        this.currentEditor.putString(PLAYER_HAND + String.valueOf(index), handJson);

        String tableJson = gson.toJson(player.getTable(), Table.class);

        this.currentEditor.putString(TABLE + String.valueOf(index), tableJson);

        // Penalties go to the unsuffixed PENALTY key shared with setPenalties, so the last player
        // saved decides what getPenalties returns.
        String penaltiesJson = gson.toJson(player.getRoundStore().getPenalties());
        this.currentEditor.putString(PENALTY, penaltiesJson);

    }

    /**
     * Returns null when no file is chosen; penalties are not read here, the caller passes them in.
     */
    public Player getPlayer(int index, boolean isHuman, ArrayList<RoundType> penalties) {
        if (preferences == null)
            return null;

        // Keys never saved give an empty username and zero for every counter.
        String username = preferences.getString(PLAYER_NAME + String.valueOf(index), "");

        int playerPoint = preferences.getInt(PLAYER_POINT + String.valueOf(index), 0);

        int trumpCount = preferences.getInt(TRUMP_COUNT + String.valueOf(index), 0);

        int penaltyCount = preferences.getInt(PENALTY_COUNT + String.valueOf(index), 0);

        int significantPoint = preferences.getInt(SIGNIFICANT_POINT + String.valueOf(index), 0);

        String tableJson = preferences.getString(TABLE + String.valueOf(index), "");

        String handJson = preferences.getString(PLAYER_HAND + String.valueOf(index), "");

        Type listType = new TypeToken<Collection<Card>>() {
        }.getType();

        // A missing hand key gives "", so cards is null and the player is given a null hand.
        ArrayList<Card> cards = gson.fromJson(handJson, listType);

        Player player = null;

        // The human or computer kind is not stored, so the caller must pass the same kind the
        // player had when saved.
        if (isHuman)
            player = new HumanPlayer(username, penalties);
        else
            player = new ComputerPlayer(username, penalties);

        player.setSignificantPoint(significantPoint);
        player.setPoint(playerPoint);
        player.setHand(cards);
        player.getRoundStore().setPenaltyCount(penaltyCount);
        player.getRoundStore().setTrumpCount(trumpCount);
        // As with the hand, a missing table key leaves the player's table null.
        player.setTable(gson.fromJson(tableJson, Table.class));

        return player;
    }

    public void setMemoryCards(ArrayList<Card> cards) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putString(MEMORY_CARD, gson.toJson(cards));
    }

    /**
     * Empty list when no file is chosen or nothing was saved, by the same null-to-empty fallback
     * as getPenalties.
     */
    public ArrayList<Card> getMemoryCards() {
        if (preferences == null)
            return new ArrayList<>();

        Type listType = new TypeToken<Collection<Card>>() {
        }.getType();
        String json = preferences.getString(MEMORY_CARD, "");

        ArrayList<Card> memoryCards = gson.fromJson(json, listType);

        return memoryCards == null ? new ArrayList<Card>() : memoryCards;
    }

    /**
     * Reads the cached list through the static handle; an unsaved key gives an empty list.
     */
    public ArrayList<OurOtherAppModel> getOurOtherApps(){

        Type listType = new TypeToken<Collection<OurOtherAppModel>>() {}.getType();

        String json = preferences.getString(OUR_OTHER_APPS, "");

        ArrayList<OurOtherAppModel> otherApps = gson.fromJson(json, listType);

        return otherApps == null ? new ArrayList<OurOtherAppModel>() : otherApps;
    }

    public void setOurOtherApps(ArrayList<OurOtherAppModel> otherApps){

        if(this.currentEditor != null){
            // apply writes everything staged on the editor so far, game-state values included,
            // asynchronously, and leaves the editor open for further puts.
            this.currentEditor.putString(OUR_OTHER_APPS, gson.toJson(otherApps)).apply();
        }
    }

    public int getOtherGamesUpdateVersion(){
        // Zero until a version has been stored.
        return preferences.getInt(UPDATE_VERSION_OUR_OTHER_APPS, 0);
    }

    public void setOtherGamesUpdateVersion(int updateVersion){

        if(this.currentEditor != null){
            // Stored only while an editor is open; otherwise the call is ignored.
            this.currentEditor.putInt(UPDATE_VERSION_OUR_OTHER_APPS, updateVersion).apply();
        }
    }

    public void setRulerCard(Card rulerCard) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putString(RULER_CARD, gson.toJson(rulerCard));
    }

    /**
     * Null when no file is chosen or no ruler card was saved, since Gson returns null for "".
     */
    public Card getRulerCard() {
        if (preferences == null)
            return null;

        String rulerCardJson = preferences.getString(RULER_CARD, "");

        return gson.fromJson(rulerCardJson, Card.class);
    }

    public void setRulerTable(ArrayList<Card> cards) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putString(RULER_TABLE, gson.toJson(cards));
    }

    /**
     * Returns the list clearRulerPref leaves behind, an empty array, as an empty list.
     */
    public ArrayList<Card> getRulerTable() {
        if (preferences == null)
            return new ArrayList<Card>();

        Type listType = new TypeToken<Collection<Card>>() {
        }.getType();
        String json = preferences.getString(RULER_TABLE, "");
        ArrayList<Card> rulerCards = gson.fromJson(json, listType);

        return rulerCards == null ? new ArrayList<Card>() : rulerCards;
    }

    public void setRoundCount(int count) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putInt(ROUND_COUNT, count);
    }

    /**
     * These counters return -1 when no file is chosen but 0 when the file exists and the key was
     * never saved, so the two cases can be told apart.
     */
    public int getRoundCount() {
        if (preferences == null)
            return -1;

        return preferences.getInt(ROUND_COUNT, 0);
    }

    public void setCurrentPlayerRoundIndex(int currentPlayerRoundIndex) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putInt(CURRENT_PLAYER_ROUND_INDEX, currentPlayerRoundIndex);
    }

    public int getCurrentPlayerRoundIndex() {
        if (preferences == null)
            return -1;

        return preferences.getInt(CURRENT_PLAYER_ROUND_INDEX, 0);
    }

    public void setMoveCount(int move) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putInt(MOVE_COUNT, move);
    }

    public int getMoveCount() {
        if (preferences == null)
            return -1;

        return preferences.getInt(MOVE_COUNT, 0);
    }

    public void setTurnCount(int turnCount) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putInt(TURN_COUNT, turnCount);

    }

    public int getTurnCount() {
        if (preferences == null)
            return -1;

        return preferences.getInt(TURN_COUNT, 0);
    }

    /**
     * Stored as a JSON array; getCardsOnTable falls back to an empty list when the key is absent.
     */
    public void setCardsOnTable(ArrayList<CardsOnTable> cardsOnTables) {
        if (preferences == null || this.currentEditor == null)
            return;

        String json = gson.toJson(cardsOnTables);
        this.currentEditor.putString(CARDS_ON_TABLE, json);

    }

    public ArrayList<CardsOnTable> getCardsOnTable() {
        if (preferences == null)
            return new ArrayList<>();

        String jsonValue = preferences.getString(CARDS_ON_TABLE, "");

        Type listType = new TypeToken<Collection<CardsOnTable>>() {
        }.getType();

        ArrayList<CardsOnTable> cardsOnTables = gson.fromJson(jsonValue, listType);

        return cardsOnTables == null ? new ArrayList<CardsOnTable>() : cardsOnTables;
    }

    public void setTurnIndex(int index) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putInt(TURN_INDEX, index);
    }

    public int getTurnIndex() {
        if (preferences == null)
            return -1;

        return preferences.getInt(TURN_INDEX, 0);
    }

    public void setRoundType(RoundType roundType) {
        if (preferences == null || this.currentEditor == null)
            return;

        // Serialised by its runtime class; a null roundType throws NullPointerException at
        // getClass.
        String json = gson.toJson(roundType, roundType.getClass());

        this.currentEditor.putString(ROUND_TYPE, json);
    }

    public RoundType getRoundType() {
        if (preferences == null)
            return null;

        String jsonValue = preferences.getString(ROUND_TYPE, "");

        // Null when no round type has been saved.
        return gson.fromJson(jsonValue, RoundType.class);
    }

    public void setTrumpThrow(boolean isTrumpThrown) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putBoolean(TRUMP_THROW, isTrumpThrown);
    }

    public boolean isTrumpThrow() {
        if (preferences == null)
            return false;

        return preferences.getBoolean(TRUMP_THROW, false);
    }

    /**
     * Read back through isHeartThrow further down.
     */
    public void setHeartThrow(boolean isHeartThrown) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putBoolean(HEART_THROW, isHeartThrown);
    }

    /**
     * Unlike the game-state setters, this and the next rating setters need an open editor from
     * createEditor; apply then writes everything staged on that editor so far without closing it.
     */
    public void setRateLater(boolean rateLater) {
        this.currentEditor.putBoolean(REMIND_ME_LATER, rateLater).apply();
    }

    public boolean getRateLater() {
        return preferences.getBoolean(REMIND_ME_LATER, false);
    }

    public void setRateLaterTime(long rateLaterTime) {
        this.currentEditor.putLong(REMIND_ME_LATER_TIME, rateLaterTime).apply();
    }

    /**
     * Returns -1 boxed as a Long until a time has been stored.
     */
    public Long getRateLaterTime() {
        return preferences.getLong(REMIND_ME_LATER_TIME, -1);
    }

    public void setRateNo(boolean rateNo) {
        this.currentEditor.putBoolean(NO_THANKS, rateNo).apply();
    }

    public boolean getRateNo() {
        return preferences.getBoolean(NO_THANKS, false);
    }

    public void setRateItNow(boolean rateNow) {
        this.currentEditor.putBoolean(RATE_IT_NOW, rateNow).apply();
    }

    public boolean getRateItNow() {
        return preferences.getBoolean(RATE_IT_NOW, false);
    }

    /**
     * Overwrites the stored count; counting up is left to the caller, which reads getGamePlayCount
     * first.
     */
    public void setGamePlayCount(int rateGame) {
        this.currentEditor.putInt(GAME_PLAY_COUNT, rateGame).apply();
    }

    public int getGamePlayCount() {
        return preferences.getInt(GAME_PLAY_COUNT, 0);
    }

    public void setGamePlayLimitForRate(int limit){
        if(this.currentEditor != null){
            this.currentEditor.putInt(GAME_PLAY_LIMIT_FOR_RATE, limit).apply();
        }
    }

    public int getGamePlayLimitForRate(){
        // Defaults to 100 plays until a limit is stored.
        return preferences.getInt(GAME_PLAY_LIMIT_FOR_RATE, 100);
    }

    public void setIsRateDialogShowFromRemote(boolean isShowRateDialogFromRemoteNotification){
        // Like setGamePlayLimitForRate, this checks for an open editor and otherwise stores
        // nothing.
        if(this.currentEditor != null){
            this.currentEditor.putBoolean(IS_RATE_DIALOG_SHOW_FROM_REMOTE, isShowRateDialogFromRemoteNotification).apply();
        }
    }

    public boolean getIsRateDialogShowFromRemote(){
        return preferences.getBoolean(IS_RATE_DIALOG_SHOW_FROM_REMOTE, false);
    }

    /**
     * Reads the flag set by setHeartThrow and reset by clearRulerPref.
     */
    public boolean isHeartThrow() {
        return preferences.getBoolean(HEART_THROW, false);
    }

    /**
     * Uses its own editor, independent of currentEditor, and applies asynchronously; the ruler
     * card itself is left as saved.
     */
    public void clearRulerPref() {
        if (preferences == null)
            return;

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(TRUMP_THROW, false);
        editor.putBoolean(HEART_THROW, false);
        // An empty JSON array rather than a removed key, so getRulerTable yields an empty list.
        editor.putString(RULER_TABLE, gson.toJson(new ArrayList<Card>()));
        editor.apply();
    }

    public void setIsOnRound(boolean isOnRound) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putBoolean(ON_ROUND, isOnRound);
    }

    public boolean isOnRound() {
        if (preferences == null)
            return false;

        return preferences.getBoolean(ON_ROUND, false);
    }

    public void setIsOnTurn(boolean isOnTurn) {
        if (preferences == null || this.currentEditor == null)
            return;

        this.currentEditor.putBoolean(ON_TURN, isOnTurn);
    }

    public boolean isOnTurn() {
        if (preferences == null)
            return false;

        return preferences.getBoolean(ON_TURN, false);
    }

    /**
     * As in setRoundType, serialised by runtime class, so a null watcher throws
     * NullPointerException.
     */
    public void setTrumpWatcher(TrumpWatcher trumpWatcher) {
        if (preferences == null || this.currentEditor == null)
            return;

        String json = gson.toJson(trumpWatcher, trumpWatcher.getClass());

        this.currentEditor.putString(TRUMP_WATCHER, json);
    }

    public TrumpWatcher getTrumpWatcher() {
        if (preferences == null)
            return null;

        // Null when no watcher has been saved.
        String jsonValue = preferences.getString(TRUMP_WATCHER, "");

        return gson.fromJson(jsonValue, TrumpWatcher.class);
    }


    /**
     * Clears every key in the chosen file, rating and other-apps values included, and commits
     * synchronously; values already staged on currentEditor are untouched and a later applyChanges
     * writes them back.
     */
    public void clearPreferences() {
        if (preferences != null)
            preferences.edit().clear().commit();
    }

}
