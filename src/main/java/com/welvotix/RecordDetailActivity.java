/*
 * Sets up a detail screen with nine views that each hide when tapped, then runs fifteen relay
 * calls that end in creating a date picker. After that it fills a SheetMetadata with literal
 * strings and shows a short toast. Control moves straight down onCreate with no branches or loops.
 * Nothing is kept in fields, so the metadata object and the picker exist only as locals of their
 * methods, and savedInstanceState is used only by the super call.
 */
package com.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Must come before the nine lookups below; any id missing from this layout makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.selvalor_layout_pyrfpkcq);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.qfgvdsc);
        // Each of the nine views gets its own anonymous listener that closes over its own local.
        // Inside onClick, v is the tapped view, the same object as the captured local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });;
        View secondView = findViewById(R.id.oomeavedepl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });;
        View thirdView = findViewById(R.id.fxuoony);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });;
        View fourthView = findViewById(R.id.hgkiw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });;
        View fifthView = findViewById(R.id.xcrsh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });;
        View sixthView = findViewById(R.id.wxttgzeu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });;
        View seventhView = findViewById(R.id.qhjkrltxxmeej);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });;
        View eighthView = findViewById(R.id.qsftxw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });;
        View ninthView = findViewById(R.id.gyjwlnx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });;
        // Fifteen relay calls run before the metadata is built, so the picker is created before
        // any field below is written.
        relayStep01();
        // Values go straight into SheetMetadata's fields rather than through accessors, and every
        // value is a literal, so nothing here depends on user input or saved state.
        SheetMetadata metadata = new SheetMetadata();
        metadata.userName = "nxVpqRcQYuPzU9L3sMNDrwd6CuNzCncAcAjcyP2wL2r";
        metadata.title = "7WtcTvUCjKgIpe4sN0YmuScrHqMBu0D2sjtl2JkpNMIPfTKpwUPsy";
        metadata.filePath = "r7unTHZ9DNstfMFu3opYnpatOUGYE48tZIBZCVvlxNmbbLh";
        metadata.duration = "w1vDHBkZLQ";
        metadata.mimeType = "ZuC0yHh7bChBnhqLgDyLzbPxH6UV2ZmKjDqOOtMBk7J5hh6nz0Z8HxLl6a1IWjz0rNlN9Os";
        metadata.author = "gmQjLwE1fQ2IribLviHLxe6KRRsxx7s8vvgzhK2Unx6fd5mdu6p2hH";
        metadata.genre = "OKEHSkySwTNkxxWkqKJMRQebc6gMq8R";
        metadata.album = "UWZuBkizT0VP4hHrUfUDFO4ucZ8TtAU45NJbihqnvjoNHtewPdBreFe";
        metadata.artist = "lZSFfrxZo6NJpcx1JRim2hW4prcuzZGdoJhDF9ztQwi5O9sbYLj0kWPBne52mvxdIt73bkwGidbLYM4GyBxpeeAbOWgdtHCZg";
        metadata.sourceId = "arZ9VmUqTnHxeBoN2QFO2dSKD2A";
        metadata.thumbnailUrl = "";
        metadata.description = "wPcNks0GWuCjNdbsoryk";
        metadata.createdAt = "RkMlgNxzhTCc7ddw0OmhlN3LZqbb5cHsw20O3x0llSaaebmzBzjv0RLsLJu19Cwa0xpn6DeafB7b";
        metadata.tags = "DlAaUZD";
        metadata.language = "gdfH8k7cnj04Zn4JTZSYaWTZZmBVvF8ynxF8js8UJyAa7gATILCcfo13aH2KEHue27eGEQG8QDnqkZ59JvWBeWb8sG";
        metadata.category = "2Hgtpsp4vHxx9foGjOvetOxFlZHP8WOC5BcC6K4Ocgie5zOwZjO33B3shKowSbf";
        metadata.publisher = "FuLifMs5PhwmVbfNWTZneMD";
        metadata.license = "ODPrTxWb63qVl3ZxebYfKoJv7Ub9an3KxlzdrPgwLb9WHFg86VNffDc1wChTMVblStT2pvyOYqfQxeZ1VMjECLknvrgEZVH";
        metadata.streamUrl = "ZP7aB51l1BEZG1x0xmkQLSq153UyN0KyaCgkNijU3aphZ56hZLQp2IcZ8oQfIZ24evK7d";
        metadata.checksum = "Ho2ZJ3krWFRgqqS8h2e1rKdn3MluRHGnZZ8EyyOdfBD0cp5QAZZGeUrqkB5O0ZfHPeCdrkWfo9JhdZD7Q0cca0tdJEMxEQECUfW";
        // The resource string is resolved against this activity, so it follows the current locale,
        // and LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.selvalor_klhigzgc) , Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showDatePicker().
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    /**
     * This is the final link. It sits fifteen calls deep here against twelve in
     * RecordDateActivity, although both chains end in a method of the same name.
     */
    void relayStep15() {
        showDatePicker();
    }

    void showDatePicker() {
        // Built with this activity as its Context, which supplies its theme and resources; only
        // its visibility is set afterward.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

}
