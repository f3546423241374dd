/*
 * Fills a four-player score sheet from the players held by KingApplication and, at game end, tries
 * a Play Games sign-in so it can show a leaderboard popup. onCreate builds the GoogleApiClient
 * inside a GameServiceController before initViews runs, because initViews may call connect on it.
 * initViews passes each player and that player's group of views to setPlayerData, which fills the
 * played-type icons, the penalty and trump cells and a net total. A successful connection reaches
 * onConnected, which chains leaderboard requests in showBestKingPopup. Failures go through
 * onConnectionFailed and onActivityResult, which share two flags and the AUTO_LOGIN preference.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.example.games.basegameutils.BaseGameUtils;

import java.util.List;

import tr.com.privelia.mobile.android.king.GameServiceController;
import tr.com.privelia.mobile.android.king.KingApplication;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.core.Player;
import tr.com.privelia.mobile.android.king.core.RoundTypeStore;
import tr.com.privelia.mobile.android.king.core.Table;
import tr.com.privelia.mobile.android.king.views.LeaderboardPopup;

public class ScoreActivity extends BaseActivity implements
		GoogleApiClient.OnConnectionFailedListener,
		GoogleApiClient.ConnectionCallbacks {

	/**
	 * Intent extra holding the round number; initViews adds one to it and caps the shown value at
	 * 20.
	 */
	public static final String KEY_ROUND = "round";
	/**
	 * Intent boolean extra; initViews attempts a sign-in only when it is true.
	 */
	public static final String KEY_IS_END = "END";
	/**
	 * Request code passed to BaseGameUtils for the sign-in resolution and matched again in
	 * onActivityResult.
	 */
	private static int RC_SIGN_IN = 9001;

	/**
	 * Preference key that initViews reads to decide on connecting; it is set to false whenever
	 * sign-in is refused or cannot be resolved.
	 */
	private static String AUTO_LOGIN = "RCAUTOLOGIN";

	/**
	 * Five icon slots per player: indexes 0 and 1 take circles for trump play and indexes 2 to 4
	 * take triangles for penalty play, as set in setPlayerPlayedTypes.
	 */
	@BindViews({ R.id.score_player_1_type_1, R.id.score_player_1_type_2,
			R.id.score_player_1_type_3, R.id.score_player_1_type_4,
			R.id.score_player_1_type_5 })
	List<ImageView> imageViewsPlayer1Types;

	@BindView(R.id.score_player_1_penalties_total)
	TextView textViewPlayer1PenaltiesTotal;

	@BindView(R.id.score_player_3_penalties_total)
	TextView textViewPlayer3PenaltiesTotal;

	@BindView(R.id.score_player_1_trumps_total)
	TextView textViewPlayer1TrumpsTotal;

	@BindView(R.id.score_player_3_trumps_total)
	TextView textViewPlayer3TrumpsTotal;

	@BindViews({ R.id.score_player_2_type_1, R.id.score_player_2_type_2,
			R.id.score_player_2_type_3, R.id.score_player_2_type_4,
			R.id.score_player_2_type_5 })
	List<ImageView> imageViewsPlayer2Types;

	/**
	 * Two cells per penalty type in the order hand, queen, male, heart, king, last two, so type n
	 * uses indexes 2n and 2n+1, as passed in calculateAndSetPlayerPenalties.
	 */
	@BindViews({ R.id.score_donthand_1, R.id.score_donthand_2,
			R.id.score_dontqueen_1, R.id.score_dontqueen_2,
			R.id.score_dontmale_1, R.id.score_dontmale_2,
			R.id.score_dontheart_1, R.id.score_dontheart_2,
			R.id.score_dontking_1, R.id.score_dontking_2,
			R.id.score_dontlasttwo_1, R.id.score_dontlasttwo_2, })
	List<TextView> textViewsPlayer1Penalties;

	@BindView(R.id.score_player_2_penalties_total)
	TextView textViewPlayer2PenaltiesTotal;

	/**
	 * Eight trump cells that calculateAndSetTrumps fills in order, one for each entry up to the
	 * table's trump index.
	 */
	@BindViews({ R.id.score_diamond_1, R.id.score_diamond_2, R.id.score_spade_1,
			R.id.score_spade_2, R.id.score_heart_1, R.id.score_heart_2,
			R.id.score_club_1, R.id.score_club_2 })
	List<TextView> textViewsPlayer1Trumps;

	@BindView(R.id.score_player_2_trumps_total)
	TextView textViewPlayer2TrumpsTotal;

	@BindViews({ R.id.score_player_3_type_1, R.id.score_player_3_type_2,
			R.id.score_player_3_type_3, R.id.score_player_3_type_4,
			R.id.score_player_3_type_5 })
	List<ImageView> imageViewsPlayer3Types;

	@BindViews({ R.id.score_donthand_5, R.id.score_donthand_6,
			R.id.score_dontqueen_5, R.id.score_dontqueen_6,
			R.id.score_dontmale_5, R.id.score_dontmale_6,
			R.id.score_dontheart_5, R.id.score_dontheart_6,
			R.id.score_dontking_5, R.id.score_dontking_6,
			R.id.score_dontlasttwo_5, R.id.score_dontlasttwo_6, })
	List<TextView> textViewsPlayer3Penalties;

	@BindViews({ R.id.score_diamond_5, R.id.score_diamond_6, R.id.score_spade_5,
			R.id.score_spade_6, R.id.score_heart_5, R.id.score_heart_6,
			R.id.score_club_5, R.id.score_club_6 })
	List<TextView> textViewsPlayer3Trumps;

	@BindViews({ R.id.score_player_4_type_1, R.id.score_player_4_type_2,
			R.id.score_player_4_type_3, R.id.score_player_4_type_4,
			R.id.score_player_4_type_5 })
	List<ImageView> imageViewsPlayer4Types;

	/**
	 * Player 2 uses the id suffixes 3 and 4 and player 3 uses 5 and 6, so these lists match
	 * players by field name, not by suffix.
	 */
	@BindViews({ R.id.score_donthand_3, R.id.score_donthand_4,
			R.id.score_dontqueen_3, R.id.score_dontqueen_4,
			R.id.score_dontmale_3, R.id.score_dontmale_4,
			R.id.score_dontheart_3, R.id.score_dontheart_4,
			R.id.score_dontking_3, R.id.score_dontking_4,
			R.id.score_dontlasttwo_3, R.id.score_dontlasttwo_4, })
	List<TextView> textViewsPlayer2Penalties;

	@BindViews({ R.id.score_diamond_3, R.id.score_diamond_4, R.id.score_spade_3,
			R.id.score_spade_4, R.id.score_heart_3, R.id.score_heart_4,
			R.id.score_club_3, R.id.score_club_4 })
	List<TextView> textViewsPlayer2Trumps;

	@BindViews({ R.id.score_donthand_7, R.id.score_donthand_8,
			R.id.score_dontqueen_7, R.id.score_dontqueen_8,
			R.id.score_dontmale_7, R.id.score_dontmale_8,
			R.id.score_dontheart_7, R.id.score_dontheart_8,
			R.id.score_dontking_7, R.id.score_dontking_8,
			R.id.score_dontlasttwo_7, R.id.score_dontlasttwo_8, })
	List<TextView> textViewsPlayer4Penalties;

	@BindViews({ R.id.score_diamond_7, R.id.score_diamond_8, R.id.score_spade_7,
			R.id.score_spade_8, R.id.score_heart_7, R.id.score_heart_8,
			R.id.score_club_7, R.id.score_club_8 })
	List<TextView> textViewsPlayer4Trumps;

	@BindView(R.id.score_player_3_total)
	TextView textViewPlayer3Total;

	@BindView(R.id.score_player_2_total)
	TextView textViewPlayer2Total;

	@BindView(R.id.score_player_1_total)
	TextView textViewPlayer1Total;

	@BindView(R.id.score_player_4_total)
	TextView textViewPlayer4Total;

	@BindView(R.id.score_player_4_penalties_total)
	TextView textViewPlayer4PenaltiesTotal;

	@BindView(R.id.score_player_4)
	TextView textViewPlayerName4;

	@BindView(R.id.score_player_3)
	TextView textViewPlayerName3;

	@BindView(R.id.score_player_2)
	TextView textViewPlayerName2;

	@BindView(R.id.score_player_1)
	TextView textViewPlayerName1;

	@BindView(R.id.score_player_4_trumps_total)
	TextView textViewPlayer4TrumpsTotal;

	@BindView(R.id.score_round_count)
	TextView textViewRoundCount;

	private GameServiceController serviceController;
	private LeaderboardPopup leaderboardPopup;
	/**
	 * Set to true only when initViews itself calls connect; onConnectionFailed attempts a
	 * resolution only while this is set, and both failure paths clear it.
	 */
	private boolean mConnectionTried = false;
	/**
	 * Set while a sign-in resolution may be running, so further failure callbacks return at once;
	 * it is cleared when the resolution cannot start or when its result arrives.
	 */
	private boolean mResolvingConnectionFailure = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_score);
		// Must run before initViews, which may call connect on the client built here.
		buildApiClient();
		initViews();
	}

	private void buildApiClient() {
		serviceController = new GameServiceController(
				new GoogleApiClient.Builder(this)
						.addApi(Games.API)
						.addScope(Games.SCOPE_GAMES)
						.addConnectionCallbacks(this)
						.addOnConnectionFailedListener(this)
						.build()
		);
	}

	private void initViews() {
		leaderboardPopup = new LeaderboardPopup(this);
		// A missing extra gives round 1. A stored 19 gives 20, and 25 would give 26, which the cap
		// below turns into 20.
		int round = getIntent().getIntExtra(KEY_ROUND, 0) + 1;
		boolean isGameEnd = getIntent().getBooleanExtra(KEY_IS_END, false);
		if (round > 20) {
			round = 20;
		}
		// sharedPreferences comes from BaseActivity; connecting here leads to either onConnected
		// or onConnectionFailed.
		if (isGameEnd && sharedPreferences.getBoolean(AUTO_LOGIN, false)) {
			serviceController.getGoogleApiClient().connect();
			mConnectionTried = true;
		}
		textViewRoundCount.setText(round + " / 20");
		Player[] players = KingApplication.getInstance().getPlayers();
		// With no players the activity finishes without filling any rows.
		if (players == null) {
			backToTheFuture();
			return;
		}
		// The strict greater-than keeps the first of several tied players, but only the point
		// value is used afterwards, so every tied player still counts as a winner.
		Player bestPlayer = null;
		for (Player player : players) {
			if (bestPlayer == null || player.getPoint() > bestPlayer.getPoint()) {
				bestPlayer = player;
			}
		}
		// Indexes 0 to 3 are read, so the array is expected to hold four players.
		setPlayerData(players[0], textViewPlayerName1, imageViewsPlayer1Types,
				textViewsPlayer1Penalties, textViewPlayer1PenaltiesTotal,
				textViewsPlayer1Trumps, textViewPlayer1TrumpsTotal,
				textViewPlayer1Total, isWinner(players[0], bestPlayer.getPoint()));
		setPlayerData(players[1], textViewPlayerName2, imageViewsPlayer2Types,
				textViewsPlayer2Penalties, textViewPlayer2PenaltiesTotal,
				textViewsPlayer2Trumps, textViewPlayer2TrumpsTotal,
				textViewPlayer2Total, isWinner(players[1], bestPlayer.getPoint()));
		setPlayerData(players[2], textViewPlayerName3, imageViewsPlayer3Types,
				textViewsPlayer3Penalties, textViewPlayer3PenaltiesTotal,
				textViewsPlayer3Trumps, textViewPlayer3TrumpsTotal,
				textViewPlayer3Total, isWinner(players[2], bestPlayer.getPoint()));
		setPlayerData(players[3], textViewPlayerName4, imageViewsPlayer4Types,
				textViewsPlayer4Penalties, textViewPlayer4PenaltiesTotal,
				textViewsPlayer4Trumps, textViewPlayer4TrumpsTotal,
				textViewPlayer4Total, isWinner(players[3], bestPlayer.getPoint()));
	}

	/**
	 * A player wins when their points equal the best score and are above zero. With points 120,
	 * 120, 40 and -280 both players on 120 win, while a best score of 0 gives no winner.
	 */
	private boolean isWinner(Player player, int bestScore){
		return player.getPoint() == bestScore && player.getPoint() > 0;
	}

	/**
	 * Fills one player's row. The net total is trumps minus penalties, so penalties of 530 and
	 * trumps of 650 show "-530", "650" and 120.
	 */
	private void setPlayerData(Player player, TextView textViewName,
							   List<ImageView> typeImages,
							   List<TextView> textViewsSubPenalty,
							   TextView textViewPenaltyTotal,
							   List<TextView> textViewsSubTrump,
							   TextView textViewTrumpTotal,
							   TextView textViewTotal, boolean isWinner) {
		textViewName.setText(player.getUsername());
		setPlayerPlayedTypes(player.getRoundStore(), typeImages);
		int totalPenalty = calculateAndSetPlayerPenalties(player.getTable(),
				textViewsSubPenalty);
		// Penalties are summed as positive values and get a minus sign only for display.
		textViewPenaltyTotal.setText((totalPenalty == 0) ? "0"
				: "-" + totalPenalty);
		int totalTrump = calculateAndSetTrumps(player.getTable(),
				textViewsSubTrump);
		textViewTrumpTotal.setText(String.valueOf(totalTrump));
		int total = totalTrump - totalPenalty;
		textViewTotal.setText(String.valueOf(total));
		// The colour test uses the net total, while the winner test uses getPoint. A negative
		// total is shown in red even for a winner, and a non-negative total of a non-winner keeps
		// its layout colour.
		if (total < 0) {
			textViewTotal.setTextColor(getResources().getColor(
					android.R.color.holo_red_dark));
		} else if (isWinner){
			textViewTotal.setTextColor(getResources().getColor(
					R.color.score_headline_color));
		}

	}

	/**
	 * Each of the first getTrumpIndex() entries of the trump count array is shown and is worth 50
	 * points per count, so counts 8 and 5 give 400 + 250 = 650. That index must not exceed the
	 * eight bound cells.
	 */
	private int calculateAndSetTrumps(Table table, List<TextView> textViews) {
		int total = 0;
		for (int i = 0; i < table.getTrumpIndex(); i++) {
			textViews.get(i).setText(
					String.valueOf(table.getTrumpDontTakeCount()[i]));
			total += (table.getTrumpDontTakeCount()[i]) * 50;
		}
		return total;
	}

	/**
	 * Sums six penalty types through calculateAndSetPenalty, each scaled by its own multiplier. A
	 * type whose index is 0 adds nothing and leaves its cells untouched.
	 */
	private int calculateAndSetPlayerPenalties(Table table,
			List<TextView> views) {
		int totalPenalty = 0;
		// Hand
		totalPenalty += calculateAndSetPenalty(table.getHandIndex(), views, 0,
				1, table.getHandDontTakeCount(), 50);
		// Queen
		totalPenalty += calculateAndSetPenalty(table.getQueenIndex(), views, 2,
				3, table.getQueenDontTakeCount(), 100);
		// Male
		totalPenalty += calculateAndSetPenalty(table.getMaleIndex(), views, 4,
				5, table.getMaleDontTakeCount(), 60);
		// Heart
		totalPenalty += calculateAndSetPenalty(table.getHeartIndex(), views, 6,
				7, table.getHeartDonTakeCount(), 30);
		// King
		totalPenalty += calculateAndSetPenalty(table.getKingIndex(), views, 8,
				9, table.getKingDontTakeCount(), 320);
		// Last Two
		totalPenalty += calculateAndSetPenalty(table.getLastIndex(), views, 10,
				11, table.getLastTwoDontTakeCount(), 180);
		return totalPenalty;
	}

	/**
	 * The index says how many of this type's two cells to fill. Case 2 has no break, so it fills
	 * the second cell and then falls into case 1 for the first. For queen with counts 2 and 1 the
	 * result is 100 * 1 + 100 * 2 = 300, and any other index returns 0.
	 */
	private int calculateAndSetPenalty(int index, List<TextView> views,
			int handViewIndex, int handSingleViewIndex,
			int[] handDontTakeCount, int multiplier) {
		int totalHand = 0;
		switch (index) {
		case 2:
			views.get(handSingleViewIndex).setText(
					String.valueOf(handDontTakeCount[1]));
			totalHand += multiplier * handDontTakeCount[1];
		// Reached directly for index 1, or by falling through from case 2.
		case 1:
			views.get(handViewIndex).setText(
					String.valueOf(handDontTakeCount[0]));
			totalHand += multiplier * handDontTakeCount[0];
			break;
		}
		return totalHand;
	}

	private void setPlayerPlayedTypes(RoundTypeStore roundTypeStore,
			List<ImageView> imageviews) {
		// A trump count of 1 fills slot 0 and a count of 0 fills slots 0 and 1; any other count
		// fills none.
		switch (roundTypeStore.getTrumpCount()) {
		case 1:
			imageviews.get(0).setImageResource(R.drawable.ic_circle_full);
			break;
		case 0:
			imageviews.get(1).setImageResource(R.drawable.ic_circle_full);
			imageviews.get(0).setImageResource(R.drawable.ic_circle_full);
			break;

		}
		// Penalty counts 2, 1 and 0 fill one, two and three triangles, with slot 2 always among
		// them through the line after the switch. Any other value returns before slot 2 is filled.
		switch (roundTypeStore.getPenaltyCount()) {
		case 2:
			break;
		case 1:
			imageviews.get(3).setImageResource(R.drawable.ic_triangle_full);
			break;
		case 0:
			imageviews.get(4).setImageResource(R.drawable.ic_triangle_full);
			imageviews.get(3).setImageResource(R.drawable.ic_triangle_full);
			break;
		default:
			return;
		}
		imageviews.get(2).setImageResource(R.drawable.ic_triangle_full);
	}

	@Override
	protected void onDestroy() {
		// Disconnects the client that initViews or onActivityResult may have connected.
		serviceController.getGoogleApiClient().disconnect();
		super.onDestroy();
	}

	/**
	 * Bound to the back button and also called by initViews when there are no players; the
	 * isFinishing check stops a second call to finish.
	 */
	@OnClick(R.id.score_back)
	public void backToTheFuture() {
		if(!isFinishing()){
			this.finish();
		}
	}

	/**
	 * Requests run only when signed in, each one inside the previous one's callback: first the
	 * player's rank, then the top scores, and for a rank above 3 the scores around the player. The
	 * popup is shown only after the top scores report items.
	 */
	private void showBestKingPopup(final String leaderboardId){
		if(serviceController.isSignedIn()){
			serviceController.callCurrentRank(leaderboardId, new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
				@Override
				public void onResult(final Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
					// When the player has a score, the top list is loaded, and a rank of 1 to 3
					// shows the popup with that list alone.
					if(GameServiceController.hasScoreResult(loadPlayerScoreResult)){
						serviceController.callTopScores(leaderboardId, new ResultCallback<Leaderboards.LoadScoresResult>() {
							@Override
							public void onResult(final Leaderboards.LoadScoresResult loadScoresResult) {
								if(GameServiceController.hasCollectionBufferItem(loadScoresResult)){
									leaderboardPopup.setTitle(loadScoresResult.getLeaderboard().getDisplayName());
									leaderboardPopup.setTopScore(loadScoresResult.getScores());
									if(loadPlayerScoreResult.getScore().getRank() > 3L){
										serviceController.callCurrentScores(leaderboardId, new ResultCallback<Leaderboards.LoadScoresResult>() {
											@Override
											public void onResult(Leaderboards.LoadScoresResult loadScoresResult) {
												if(GameServiceController.hasCollectionBufferItem(loadScoresResult)){
													leaderboardPopup.setCurrentScore(loadScoresResult.getScores());
												}
												// Shown even when the nearby scores come back empty,
												// in which case only the top list is set.
												leaderboardPopup.show();
											}
										});
									} else {
										leaderboardPopup.show();
									}
								}
							}
						});
					} else if(GameServiceController.isResultValid(loadPlayerScoreResult)){
						// Reached when the player has no score but GameServiceController still
						// reports the result as valid, so only the top list is shown.
						serviceController.callTopScores(leaderboardId, new ResultCallback<Leaderboards.LoadScoresResult>() {
							@Override
							public void onResult(final Leaderboards.LoadScoresResult loadScoresResult) {
								if(GameServiceController.hasCollectionBufferItem(loadScoresResult)){
									leaderboardPopup.setTitle(loadScoresResult.getLeaderboard().getDisplayName());
									leaderboardPopup.setTopScore(loadScoresResult.getScores());
									leaderboardPopup.show();
								}
							}
						});
					}
				}
			});
		}
	}

	@Override
	public void onConnected(Bundle bundle) {
		// Every successful connection, including one after a suspension or a sign-in resolution,
		// shows the popup again.
		showBestKingPopup(getString(R.string.leaderboard_best_king_players));
	}

	@Override
	public void onConnectionSuspended(int i) {
		// Reconnect to Google Play after the connection is suspended.
		serviceController.getGoogleApiClient().connect();
	}

	/**
	 * Called when connection to Google Play is failed. Resolution is tried
	 * once; if it cannot be started, auto login is turned off.
	 *
	 * @param connectionResult that is coming back in case of Google Play connection is failed.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// Returns while a resolution is pending, so one failure does not start several
		// resolutions.
		if (mResolvingConnectionFailure) {
			return;
		}
		// A failure after a connect that initViews did not start, such as the reconnect after a
		// resolved sign-in, changes nothing and shows nothing.
		if (mConnectionTried) {
			mConnectionTried = false;
			mResolvingConnectionFailure = true;
			// When the resolution cannot be started, auto login is switched off and the resolving
			// flag is cleared.
			if (!BaseGameUtils.resolveConnectionFailure(this,
					serviceController.getGoogleApiClient(), connectionResult,
					RC_SIGN_IN, getResources().getString(R.string.signin_other_error))) {
				sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).commit();
				mResolvingConnectionFailure = false;
			}
		}
	}

	/**
	 * Called when the user finishes the Google Play sign-in resolution.
	 *
	 * @param requestCode      RC_SIGN_IN for the sign-in resolution.
	 * @param responseCode     represents user's selection.
	 * @param intent           result data.
	 */
	@Override
	protected void onActivityResult(int requestCode, int responseCode,
			Intent intent) {
		super.onActivityResult(requestCode, responseCode, intent);

		// Only the sign-in request code is handled. Both flags are reset first, so a pending
		// resolution no longer blocks failure handling.
		if (requestCode == RC_SIGN_IN) {
			mConnectionTried = false;
			mResolvingConnectionFailure = false;
			// On success the client connects again; otherwise auto login is turned off, so later
			// game ends skip the connection.
			if (responseCode == RESULT_OK) {
				serviceController.getGoogleApiClient().connect();
			} else {
				sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).commit();
			}
		}
	}
}
