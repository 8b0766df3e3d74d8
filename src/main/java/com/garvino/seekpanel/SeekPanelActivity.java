/*
 * Builds a screen from its layout, then wires nine views so that a click on any one sets that same
 * view to INVISIBLE, which hides it but keeps its space. After wiring, it runs a short chain of
 * direct calls that creates a SeekBar never added to the screen. It fills a ProfileData with
 * twenty-two fixed strings and shows a short toast. State lives only in the captured local views
 * and the local ProfileData, and neither outlives onCreate except through the listeners held by
 * the views. setContentView must come before the lookups, or every findViewById returns null.
 */
package com.garvino.seekpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lytqfokh);

        // Each of the nine blocks follows one pattern: look up a view by id, then attach an
        // anonymous listener that hides that view. Adding a view means repeating the pattern with
        // an id from this layout, since an id from another layout yields null and a crash on the
        // next line.
        View viewOne = findViewById(R.id.xowbqbskipbwdf);
        viewOne.setOnClickListener(new View.OnClickListener() {
            // The listener ignores its view argument and hides the captured viewOne; both refer to
            // the same object here because the listener is registered only on viewOne.
            @Override public void onClick(View view) { viewOne.setVisibility(View.INVISIBLE); }
        });

        View viewTwo = findViewById(R.id.lvjxqwmlfjtfdb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewTwo.setVisibility(View.INVISIBLE); }
        });

        View viewThree = findViewById(R.id.qotcr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewThree.setVisibility(View.INVISIBLE); }
        });

        View viewFour = findViewById(R.id.babxshnymqymc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewFour.setVisibility(View.INVISIBLE); }
        });

        View viewFive = findViewById(R.id.ecbij);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewFive.setVisibility(View.INVISIBLE); }
        });

        View viewSix = findViewById(R.id.kfmgciqlonyxwe);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewSix.setVisibility(View.INVISIBLE); }
        });

        View viewSeven = findViewById(R.id.qyskjnlisqn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewSeven.setVisibility(View.INVISIBLE); }
        });

        View viewEight = findViewById(R.id.nffvujezbwhk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewEight.setVisibility(View.INVISIBLE); }
        });

        View viewNine = findViewById(R.id.vdfjhrcwkeej);
        viewNine.setOnClickListener(new View.OnClickListener() {
            // Views stay hidden only for this activity instance; a recreation such as a rotation
            // inflates the layout again, so all nine views appear visible once more.
            @Override public void onClick(View view) { viewNine.setVisibility(View.INVISIBLE); }
        });

        // Unlike the chains in the other activities, this one has a single relay stage before the
        // SeekBar is created, and it runs synchronously before the profile is built.
        startPanelChain();

        // Every field below is assigned a fixed literal directly. None is read afterwards, so
        // changing or removing these lines changes nothing a user sees.
        ProfileData profileData = new ProfileData();
        profileData.headerText = "QZeIUPHF6JqoOInYBIb9VVbIGDbZp2fvmRE9IHAqLFqdLzk36paDFWPnL863i5QwFFHzjcqp9qbMSoYw5FZLIkBYF9";
        profileData.pageTitle = "ACn0Zjxc8H9R9cEFakuR444UIzgH1W1fiTZr7ynTR5lBF4BjMyqZ";
        profileData.titleLine = "dJHrx5wiFBRC2hNqwNmSJH6GlsAn7r";
        profileData.phoneNumber = "Y";
        profileData.userTag = "5bQnhHK6SBvrntkf0b4ctkkyHB4vK2uTFZVGFgVCnZqPNwrLAEWcejjThNdoBAeecohh";
        profileData.categoryName = "5hveEc1SjFi3Pt6yULH7DJZrEEtQQDT9JltgtpKJ2r8ybmT3jvEql0xKoIsuB6qZ4vdCN";
        profileData.colorHex = "k9VCWudtOZIKvdMN9I2kRpGthxNDMna1nmHoQJ6poGG";
        profileData.footerNote = "kQTtDZZ5VP5Cc0fsNS6ocqm5pi6qml6uMA74yZBTSbPA8cLKD3gMAfmRZuTbDk47meKZMpH6ZPx";
        profileData.gradeLevel = "RrEfm5YZ324aBc6nsfWW4K5nDhxnMyLNoJKiJ";
        profileData.versionTag = "ZClDCnb37QACou65mcW75eiScUmAppOseYRa42Dt";
        profileData.detailText = "orF7BgRIFJOGZ5MIPQ7bqLhHENIY79MjBshSBkf8dkvoFRqoZvQgvkBnkp6qd24ZTnohlHPGIu4EoQfRo8PE17dAYiCUCa7eMLo";
        profileData.regionName = "FOvkJeQ3oeRhSgs2S512oqlh7WbqiwR0njynR1L5KMAsOqxq8vubP91pUqCbTbDs";
        profileData.statusCode = "qCilYZaETZR1lWoKdZZCpqGvBJ22UZcNzGbbJqswOd5wYLfG";
        profileData.lastSyncDate = "72YjBnZv9QuYZob5sTpDjcv6iepadItboSMpyWKhrkCrtu4O";
        profileData.bodyText = "dMgGJReTKrigzrYrlmju12ruaKgFfbjqjQZbZQMv4MMCEae6JUkNhV3To5Sta6KFZiJCEcpZHCbKY4nbRZxJpMR9u";
        profileData.thumbUrl = "kZbR2dWx1nVuDNmQnultZmrc3otdoWgNfYi9jnxO5DWOlfdpj2MIUmW2TBx7if0M";
        profileData.summaryText = "Y0OfNIxkKxwSSs1LEpDwFvxejYFmph";
        profileData.codeValue = "I7ZiG5WWPVZ5gSLvWwKxxVgih";
        profileData.sourceLabel = "tQR0xUDSt2oop35n37G6ihsyQQPFZqe8ejBZ7MggT2HNN5Y1MDiJpDTgHOc8ZIWLHSfbqO";
        profileData.avatarPath = "1cgHbw5YUFhcETaqfgGUw3y34f4mpOdVukdcHR0iUQVIvi1KljYjBdooTQoKOEFoZzpYN8SFQr7Sl9eE2B6TlcYZokxBPUhnm";
        profileData.ownerName = "25EBGKUNZe1JEpqgaNlDFbTCHJliqSTKpnoaggw34QkKyQPChIWc5UU1qI";
        profileData.authorId = "i6iZtC9C8v1jMsyBcjEwOL3epytmZKePkch0p7MMUi90sQCfuK1t68CPbDAQNN9HKhuaRmwC0jFRqWgIH5o21DtwldeWsCUxvd";
        // Looks up the string resource at run time, so a missing resource throws
        // Resources.NotFoundException here, after the listeners are already attached.
        Toast.makeText(this, getString(R.string.selvalor_kvueryudhot), Toast.LENGTH_SHORT).show();
    }

    void startPanelChain() { relayPanelOne(); }

    void relayPanelOne() { showPanelSeekBar(); }

    /**
     * The SeekBar uses this activity as its Context but is never added to a view hierarchy, so
     * setting it VISIBLE draws nothing.
     */
    void showPanelSeekBar() { new SeekBar(SeekPanelActivity.this).setVisibility(View.VISIBLE); }
}
