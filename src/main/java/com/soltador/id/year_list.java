/*
 * Shows a screen titled after a region name passed in by the launching intent, with four tappable
 * cards and a fixed-height banner ad. onCreate reads the "text" extra once into a final local that
 * all four card listeners capture. On each tap, a listener lowercases that text and tests it
 * against the same list of 28 state names with independent if statements. Every match starts a
 * browser-style view intent for one fixed web address, so the result is the same whatever name or
 * card matched. The ad view is kept in a field so onDestroy can release it, and both exit paths
 * turn off the transition animation.
 */
package com.soltador.id;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Activity for the voter-list card screen; it holds no state of its own beyond the views bound in
 * onCreate and the banner ad released in onDestroy.
 */
public class year_list extends AppCompatActivity {

    /**
     * Bound in onCreate to the layout views id_1 to id_4; each card gets its own listener, and all
     * four listeners run identical checks, so a change to one block has to be repeated in the
     * other three to keep the cards in step.
     */
    CardView cardView1,cardView2,cardView3,cardView4;
    TextView textView1,textView2,textView3,textView4;

    /**
     * Kept as a field, not a local, because onDestroy must reach the same banner instance that
     * onCreate created and loaded.
     */
    private AdView adView;
    /**
     * Builds the screen in a fixed order: layout first, so findViewById can resolve the ad
     * container and the cards, then the ad setup, then the title and card listeners that depend on
     * the intent extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; without the inflated layout those lookups
        // return null and the following addView or setOnClickListener calls throw.
        setContentView(R.layout.activity_year_list);

        // Enables the up arrow in the action bar; a tap on it is delivered to
        // onOptionsItemSelected as android.R.id.home, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Initialises the Audience Network SDK before the AdView is constructed and loaded on the
        // following lines.
        AudienceNetworkAds.initialize(this);
        //-----------------------Banner 50Dp--------------------------------------
        adView = new AdView(this, getString(R.string.fbBanner_Ad), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before loading, so once an ad arrives it renders
        // inside the 50dp slot defined by the layout.
        adContainer.addView(adView);
        // Loading is asynchronous; onCreate carries on building the cards without waiting, and a
        // failed load leaves the container showing no ad without blocking the rest of the screen.
        adView.loadAd();


        // Reads the intent that started this activity; the "text" extra on it decides both the
        // title and which click checks match.
        Intent intent = getIntent();
        // Declared final because the four anonymous listeners below capture it; the value is read
        // once here and then lowercased again inside every check at click time. It must be
        // present: toLowerCase is called on it with no null test, so a missing extra throws on the
        // first card tap.
        final String text = intent.getStringExtra("text");
        // String concatenation turns the extra into the title, so an extra of "Kerala" gives
        // "Kerala Voter List"; a missing extra would give "null Voter List" because Java renders a
        // null reference as the word null.
        setTitle(text + " Voter List");


        // First card; its listener and the three after it compare the captured text against the
        // same names in the same order.
        cardView1 = findViewById(R.id.id_1);
        // Anonymous listener; it can use text only because that local is final, and startActivity
        // resolves to this activity since the listener is an inner class.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each check is a plain if with no else, so every test runs on every tap and each
                // match starts its own activity; text naming two states would launch the view
                // intent twice. Matching is by substring after lowercasing, so "Andhra Pradesh"
                // becomes "andhra pradesh", passes this test, and fails every later one.
                if(text.toLowerCase().contains(("andhra pradesh"))){
                // ACTION_VIEW with a parsed web address is handed to whichever installed app
                // handles such links, usually a browser; if none does, startActivity throws
                // ActivityNotFoundException.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // Only the first word of the name is tested, so any text containing "arunachal"
                // matches, for example "Arunachal Pradesh" lowercased contains "arunachal" and
                // none of the other listed names.
                if(text.toLowerCase().contains(("arunachal"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // Matching is case-insensitive only on the text side; the literals here are
                // already lowercase, so "ASSAM" lowercases to "assam" and passes.
                if(text.toLowerCase().contains(("assam"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("bihar"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("chhattisgarh"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // A three-letter substring test: any text holding "goa" anywhere after lowercasing
                // passes, not only text equal to that name.
                if(text.toLowerCase().contains(("goa"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("gujarat"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("haryana"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // The several "pradesh" names do not overlap as substrings, so "Himachal Pradesh"
                // passes only this test and not those for andhra, madhya or uttar.
                if(text.toLowerCase().contains(("himachal pradesh"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("jharkhand"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("karnataka"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("kerala"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // "Madhya Pradesh" lowercases to "madhya pradesh", which contains none of the
                // other listed names, so this is the only branch that fires for it and exactly one
                // activity starts.
                if(text.toLowerCase().contains(("madhya pradesh"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("maharashtra"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("manipur"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("meghalaya"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("mizoram"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("nagaland"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("odisha"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("punjab"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("rajasthan"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("sikkim"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // Two-word names include the space, so text must carry it as well; "TamilNadu"
                // lowercases to "tamilnadu" and does not pass.
                if(text.toLowerCase().contains(("tamil nadu"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("telangana"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                if(text.toLowerCase().contains(("tripura"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // "Uttarakhand" lowercases to "uttarakhand", which does not contain "uttar
                // pradesh", so that text skips this branch and matches only the next one.
                if(text.toLowerCase().contains(("uttar pradesh"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // The reverse also holds: "uttar pradesh" does not contain "uttarakhand", so the
                // two similar names never both fire for a single one of them.
                if(text.toLowerCase().contains(("uttarakhand"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
                // Last check in the list; text that matched none of the 28 names reaches the end
                // with no activity started, so the tap has no visible effect.
                if(text.toLowerCase().contains(("west bengal"))){
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                startActivity(intent2);
            }
            }
        });

        // Second card; its checks, their order and the address are identical to the first card's,
        // so it behaves exactly like id_1 for the same title text.
        cardView2 = findViewById(R.id.id_2);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same independent substring checks as on the first card; each passing name adds
                // one more startActivity call.
                if(text.toLowerCase().contains(("andhra pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("arunachal"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("assam"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("bihar"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("chhattisgarh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("goa"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("gujarat"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("haryana"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("himachal pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("jharkhand"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("karnataka"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("kerala"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("madhya pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("maharashtra"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("manipur"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("meghalaya"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("mizoram"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("nagaland"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("odisha"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("punjab"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("rajasthan"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("sikkim"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("tamil nadu"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("telangana"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("tripura"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("uttar pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("uttarakhand"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                // Final check for this card; an unmatched name again leaves the tap with no
                // effect.
                if(text.toLowerCase().contains(("west bengal"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
            }
        });

        // Third card, wired the same way as the first two and reading the same captured text.
        cardView3 = findViewById(R.id.id_3);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the same sequence of 28 tests; results depend only on the title text, not
                // on which card was tapped.
                if(text.toLowerCase().contains(("andhra pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("arunachal"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("assam"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("bihar"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("chhattisgarh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("goa"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("gujarat"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("haryana"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("himachal pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("jharkhand"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("karnataka"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("kerala"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("madhya pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("maharashtra"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("manipur"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("meghalaya"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("mizoram"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("nagaland"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("odisha"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("punjab"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("rajasthan"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("sikkim"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("tamil nadu"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("telangana"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("tripura"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("uttar pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("uttarakhand"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                // End of the third card's checks; a text matching nothing here also matched
                // nothing on the other cards.
                if(text.toLowerCase().contains(("west bengal"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
            }
        });

        // Fourth card, the last one set up in onCreate; it shares the captured text and the same
        // address as the others.
        cardView4 = findViewById(R.id.id_4);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical check list again; for text "Bihar" only the bihar test passes and one
                // view intent starts, as on the other three cards.
                if(text.toLowerCase().contains(("andhra pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("arunachal"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("assam"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("bihar"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("chhattisgarh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("goa"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("gujarat"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("haryana"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("himachal pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("jharkhand"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("karnataka"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("kerala"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("madhya pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("maharashtra"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("manipur"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("meghalaya"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("mizoram"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("nagaland"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("odisha"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("punjab"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("rajasthan"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("sikkim"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("tamil nadu"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("telangana"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("tripura"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("uttar pradesh"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                if(text.toLowerCase().contains(("uttarakhand"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
                // Last test on the last card; after it onCreate returns with all four listeners in
                // place.
                if(text.toLowerCase().contains(("west bengal"))){
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nvsp.in/Home/DownloadPdf"));
                    startActivity(intent2);
                }
            }
        });

    }

    /**
     * Back key handling; it closes the screen through the default path and then turns off the exit
     * animation.
     */
    @Override
    public void onBackPressed(){
        // Called first so the activity is finishing before the transition override below is
        // applied.
        super.onBackPressed();
        // Passing 0 for both enter and exit animations removes the transition, matching the
        // up-arrow path in onOptionsItemSelected so both ways out look the same.
        overridePendingTransition(0,0);
    }



    /**
     * No menu resource is inflated here, so the action bar shows only the up arrow enabled in
     * onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning the superclass result keeps the default menu behaviour unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles action bar taps; with no menu inflated, the up arrow is the item this screen acts on
     * itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The item id is what separates the up arrow from anything the superclass may add.
        int id = menuItem.getItemId();

        // android.R.id.home is the platform id sent for the up arrow enabled by
        // setDisplayHomeAsUpEnabled(true) in onCreate.
        if (id == android.R.id.home) {
            // finish closes this activity directly and returns to whatever is under it on the back
            // stack, without going through onBackPressed.
            finish();
            // Applied after finish so the closing transition has no animation, the same as the
            // back key path.
            overridePendingTransition(0,0);
            // Returning true marks the tap as consumed so the superclass does not also process it.
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(menuItem);
    }




    //FB
    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before the banner was created. The check keeps
        // teardown from throwing in that case.
        if (adView != null) {
            // Releases the banner and its resources while the activity still exists, before the
            // superclass tears it down.
            adView.destroy();
        }
        // Called after the ad is destroyed so the activity's own teardown runs last.
        super.onDestroy();
    }
}
