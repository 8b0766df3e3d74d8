/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs an eight-step preparation chain that ends by creating a RelativeLayout, fills a
 * RecordInfo object with fixed strings, and shows a short toast from a string resource. The steps
 * run synchronously in onCreate in that order. Each prepare method only calls the next, so the
 * call order is set by the chain, not by what the method names suggest.
 */
package com.garvino.tapdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView, which in turn must precede the findViewById lookups that
        // search the inflated layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_lrucyw);

        View thumbnailButton = findViewById(R.id.nhcdulzqee);

        thumbnailButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // INVISIBLE rather than GONE, so the view keeps its space and the other view does
                // not move.
                thumbnailButton.setVisibility(View.INVISIBLE);

            }

        });

        View coverButton = findViewById(R.id.vttwsgdyv);

        coverButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                coverButton.setVisibility(View.INVISIBLE);

            }

        });

        // Calls run in the order views, overlay, banner, footer, header, menu, sidebar, toolbar,
        // and only then showRelativeLayout.
        prepareViews() ;

        // The thirteen assignments below each target a different field, so reordering them changes
        // nothing.
        RecordInfo selvalor = new RecordInfo();

        selvalor.language = "euGp";
        selvalor.author = "TjOHMIkeZyZViiRNZHtrG6zh5ZnZgoSmEgSJITBeRb651eZtkndeHu0NrZzTZWz0VnnuOwUxV9r9mp0woztlbSc0am5";
        selvalor.summary = "kgZ88zCAj7bZZ7LrylimRqOg9cGg4fS4LL4Q44MlggVhpwhni928kDLSMmzCdmRTPlHpc";
        selvalor.genre = "MpuUqa7";
        selvalor.edition = "KIKK8DajVuMk9gOUbusQQfq";
        selvalor.tags = "CYRDLf5K0SoctECejgS9PuQJlY2p7zwWFitlq7AgWcyowHgIGFZUPZGsGT8NwtZTeoaQAK7Hl9L1nVCiT42tosI6pWcEY";
        selvalor.releaseDate = "cMcoRLB7UYyEUw2ujDMpPok3KFfy5dwyVi7WjwCFlU3iDVnScot2Rf6Ip4L9bj0cdlniAhA";
        selvalor.coverUrl = "sVQt8i631ijDOmyhmiaeq4AwJzlu2pnQTLkKfSlv99YcRaWZvCu4rkBef9Y50Qj6OAxTdfEDO0c";
        selvalor.title = "0pGd6eGjR4oaHtz5WCQwUWMaB38BvwSd";
        selvalor.format = "p";
        selvalor.publisher = "TOP03YPvzQeBqe";
        selvalor.series = "qbQecznA6sDbCnL5IfsIf3cnw7rRPAK2TusBcIg4knyILUf4aK1MbgG7TvQmEVIgJgG8QmaVhoOLL51l4WhTJmAIHM";
        selvalor.isbn = "imNoZYQUJwhbjUuIfgc3iCeuBUUSzNxNp5Le54cg9aro9Tzd3Zgu8sxRFZshwZT42uDHWaBmZHib";

        String message = getString(R.string.selvalor_svqyuwifoq) ;

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    void prepareViews() {

        prepareOverlay() ;

    }

    void prepareOverlay() {

        prepareBanner() ;

    }

    void prepareBanner() {

        prepareFooter() ;

    }

    void prepareFooter() {

        prepareHeader() ;

    }

    void prepareHeader() {

        prepareMenu() ;

    }

    void prepareMenu() {

        prepareSidebar() ;

    }

    void prepareSidebar() {

        prepareToolbar() ;

    }

    void prepareToolbar() {

        showRelativeLayout() ;

    }

    void showRelativeLayout() {

        // The RelativeLayout is created with this activity as its Context, and its visibility is
        // set on the new instance.
        new RelativeLayout(this).setVisibility(View.VISIBLE);

    }

}
