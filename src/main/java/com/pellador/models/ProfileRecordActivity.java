/*
 * An Android activity that inflates a layout and makes one panel hide itself when tapped. It then
 * runs a chain of prepare methods, fills a ProfileRecord with fixed strings and shows a short
 * toast. The chain passes control straight through sixteen methods to refreshListLayout. That
 * method sets visibility on a LinearLayout that is created and discarded without being added to
 * any view. The ProfileRecord is held only in a local variable and is not passed to any later
 * call.
 */
package com.pellador.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_jefch);

        // This must follow setContentView. If the id is not in the inflated layout, findViewById
        // returns null and the next line throws NullPointerException.
        View panel = findViewById(R.id.pbcrynbdc);
        // The anonymous listener reads panel from the enclosing method. This compiles only because
        // panel is never reassigned.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the panel's space in the layout, unlike GONE. Nothing in this
                // activity makes it visible again.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the record is built and the toast is shown.
        prepareMenus();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.displayName = "chCJJd19QWfHyubu8BxkU4sfWykg8SJCJMS8ePfd7Wb";
        profileRecord.nickname = "CVZoqYP6QFeFfDcGQruyioxuwdDtgF5fGdw45uEQUi0JQECRnvs3MOekoK3TB3cAv8uv3v6TQyOnC1tnYDNZK4oYFm1";
        profileRecord.biography = "AYwntZ8Ddk8TWUgU8INfAU2B02luJ2Uyp68eZDYNbfcRAvtcqxf34USqYPVZV64a1bhjQMLzAZmq0QjxxSRR00stwJR4gn6";
        profileRecord.avatarUrl = "vTvj0fukKSY3D34eEpLJt62xgb5LZwbHCfMPwd";
        profileRecord.coverUrl = "LdnTpAPuCEGCM1jE9CMQzx2yIdml7zEMzeQjuy8ZJJ0jbhrqTKSnIayiIv2GrRPcKl3OaQJvHlzVwW";
        profileRecord.homepageUrl = "h8frS52FLC9iiD3HfiakNleUBySaUZaLjKoiEV4UIFy0v7CJEFJkbAquTDZqbfq0oZBHAgeO1qzGYpHjZ9noalEeMTG9J";
        profileRecord.gender = "3Ox4as5j";
        profileRecord.location = "EQWAQvWgBQkeAZJSRFkJg14Qouc9j6oyeLl3Pnnsoor4mDFS0DoboaxvL8LKCwVhzeAnrWgeOhINP3JgE8O0vmK5";
        profileRecord.occupation = "VLNFZV2MASctK92mpRkACB9oq9UTAKHghnp1QxIpZ2";
        profileRecord.signature = "ph2LOkbkrxOVh9MgguAvegPjxo4xhMEU5Cl6rG0Wmwbsoduesa0mlzxTMOesEk6vk5gJV0NtpiKzgmY2RCm31iqZixDcZLuuC";
        profileRecord.birthday = "oZFuto5fk5EJqbDUwuNafMb3CR9kiZGRWM2oJVqZj";
        profileRecord.hobbies = "p2ddJJ0YJZIG63kYOO1ri4ilHmW2BkCHATLcy3qo0R34kq5qCetFN40NZ4tfsOeSPOsCufVmZJwMJb4zs3bhSO5dj";
        profileRecord.level = "OA";
        profileRecord.badgeText = "KpzF9wk8IJdpBw2DfekFyrtdJQANJzjP0g4oV8Ehy5ca0EPmJCyZdhr5a2mLZA3TWTOUnVGDCap546eWjJbG";
        profileRecord.statusText = "gP72xKvo0rOsqcCzLxlj8Dd78eyozNve6S4elNRGeruVI";
        profileRecord.joinDate = "SKH1diwzvM1MNPqWxSgKe9ZV0rUZppOMkxVkPiDmth21U";
        profileRecord.rank = "u";
        profileRecord.motto = "d7fuuRkAzSVfjHzEB8JH5o5FMPFZSzooTeQ0FxO6bdhoyydj6a4EZbKoaO89pheKNn2YxqdQKu4";
        profileRecord.themeColor = "8Za6YAkPzfrpVZ31MwHrs16zkcGqjJbb7npnwoerlVd9xTnZsRJy";
        profileRecord.lastSeen = "baZuN2alamg76Bij";


        // Runs last in onCreate, so it appears only after all the setup above has completed.
        Toast.makeText(this, getString(R.string.selvalor_sgjikrltufok), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only calls the next one. Renaming or removing a link breaks the
     * chain at compile time rather than skipping a step.
     */
    void prepareMenus() {
        prepareItems();
    }void prepareItems() {
        prepareSections();
    }void prepareSections() {
        prepareHeaders();
    }void prepareHeaders() {
        prepareGroups();
    }void prepareGroups() {
        prepareFilters();
    }void prepareFilters() {
        prepareSorting();
    }void prepareSorting() {
        prepareDecorators();
    }void prepareDecorators() {
        prepareCaches();
    }void prepareCaches() {
        prepareScrolling();
    }void prepareScrolling() {
        prepareAnimators();
    }void prepareAnimators() {
        prepareDialogs();
    }void prepareDialogs() {
        prepareToasts();
    }void prepareToasts() {
        prepareBadges();
    }void prepareBadges() {
        prepareTooltips();
    }void prepareTooltips() {
        prepareDividers();
    }void prepareDividers() {
        // refreshListLayout builds a new LinearLayout on each call and never attaches it. Its
        // visibility change therefore has no effect on the screen.
        refreshListLayout();
    }void refreshListLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}
