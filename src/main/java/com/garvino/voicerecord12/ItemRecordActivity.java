/*
 * Sets up a record screen by inflating its layout, making five of its views hide themselves on
 * tap, running a chain of one-line methods, filling an ItemRecord with fixed strings and showing a
 * short toast. All of this happens in onCreate, in that order. The activity keeps no fields, so
 * each click listener reaches its view only through the local variable it captures.
 */
package com.garvino.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ItemRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the window and any saved state are set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it returns
        // null, and the following setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_golkaqvbizztsp);

        // Each view hides itself when clicked.
        View firstView = this.findViewById(R.id.ihlxsefxuwswo);
        // The anonymous listener can capture firstView because that local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing here makes the view visible again. Touch dispatch skips invisible views,
                // so further taps stop reaching it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.pcnamcrvjbrlv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.zgvdmayxiiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.zkaqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.ctyiahsauaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain before the record is built. The only object it creates
        // is never added to the screen, so nothing visible changes.
        prepareLayout();

        // Each field gets a fixed literal. The object is held only in this local and is not passed
        // anywhere before onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.fileSize = "JFyu1mffZaAyEmsC8YSrkpyxxR";
        itemRecord.priceText = "a3boK8yewvmWbS7gZaowBHHNIZElI2tMS1LJZPjLeJ4ZnpZGrZr4JoDj2mu7mvZCbZTKNBONND";
        itemRecord.departmentName = "RudbESJrqyw98eB8CjoPkO7JsPUqhCgEDxn22GYjPisrM33ZjO21pZFqx6FYcLcM0mvMAvlb";
        itemRecord.groupName = "ISuyvlLvjuOLEYoHYnvnDLx5CQb2KY8lITy1c1xMvSo7nvZp20UUJodb9TVFjYClxYqu0GgujbNdZqqG";
        itemRecord.cityName = "rCxjtHqMO6R8BDVkFq8sRACtIG9bbxoFlggZAyHruM3LZjUldLpHtOsEHbZfElL6WZNG";
        itemRecord.orderNumber = "iDWiLIR8gdH1lPZYaYmBlrjhedPR8DgMCNLIdTMWwwFQbWMgcIvJlZyHIt2jGD8LppKryLVbhOnYB4HVGHEq";
        itemRecord.subtitle = "pJohSiSkaj49bzm2ukfP1bZiVztwsGwFA6WJsCT450JZhr4636vCDAIz3E";
        itemRecord.emailAddress = "1lvuPo38Wx6DjagGUGjo00D8AAxIZ9Sut761RjESZlts15iZ6bke7JcenWoC1lcUR";
        itemRecord.countryName = "qJufSHiDetTiIR5rWsMf7LZNtz03fTWAVMB8kfaoRPt1INKYdbJqb2441b9aIVkMyGrT0shkwl0BSnU3Gae1Ze9FDnQD2mo";
        itemRecord.linkUrl = "MCpSAkLjN4ty0ifrnqxlV3WcwmackZEsSaGJpT98Sex7WVFfP6W0PuKiW0BU6mabfJKUqqpL4JfGE2uoxoJNRqn";
        itemRecord.zipCode = "tgIpgtux0ZIzBS2I";
        itemRecord.footerText = "eQrTbHuZQb0QgusGBvgctxlFdkZ6MbN88xahh844RDQiIPfePj5UI5w1O3sn3U5Vy1SiMQhCaBaFu";
        itemRecord.startTime = "uMbsnmF9K5pJCHyisAth29PdWOW7qp2RD9YRpGcZwus7lDsyVo1QqwyeavCUK6pmxeaN3NZOZw2kfbcQ";
        itemRecord.streetLine = "iCxq9TLlBmMugRnwgSQ3HQGmZtZdzw4jsBGmapYsUn1OEU05PtiGAvper2f";
        itemRecord.descriptionText = "LZvTLowKrk7WzIWxaPhi8GjW4pZdxEHjYlosblFZGSoYDbjrGQSr6zIIkt8NAbS9lNfOA66Rk9MZkj6m9MbtO7uE1";
        itemRecord.noteText = "64RbPH0Te3Qyvqr";
        itemRecord.imageUrl = "uZvM65nZ8Sy18gfDT6Sql3ecjFbmjNfdfVARDY2c";
        itemRecord.userGroup = "9kLnuJZn3ZY56ZRbmP7Q0ImwE2ewdmKlI6cUp9V8HIZsQjKolZ1ksVgMpW";
        itemRecord.itemLabel = "IY70YKhiHsbq2bZLl1vBZ4QbEFdjSvq4w5jKZQWaMbgsF";
        itemRecord.endTime = "wmHt5DikvuwWcVguVYnO02FaAV8UZompumSO2hmae2aAM7j5BWaZ18YjjWZjEA13pAMJsjvJ3c2ACpAWkw4";
        itemRecord.titleLine = "HzmaDuKQ5YVL";
        // The toast text comes from a string resource. getString throws if that id cannot be
        // resolved.
        Toast.makeText(this, getString(R.string.selvalor_kxgquz), Toast.LENGTH_SHORT).show();
    }

    // Each step below only forwards to the next; the last one creates an unattached view.
     void prepareLayout() {
        // The chain runs through sixteen prepare methods, from prepareLayout to prepareMenu, and
        // then refreshFrame, so seventeen frames are on the stack before any work is done.
        prepareViews();
    }

     void prepareViews() {
        prepareAudio();
    }

     void prepareAudio() {
        prepareStorage();
    }

     void prepareStorage() {
        prepareNetwork();
    }

     void prepareNetwork() {
        prepareCodec();
    }

     void prepareCodec() {
        prepareBuffer();
    }

     void prepareBuffer() {
        prepareTimer();
    }

     void prepareTimer() {
        prepareMarkers();
    }

     void prepareMarkers() {
        prepareExport();
    }

     void prepareExport() {
        prepareSession();
    }

     void prepareSession() {
        prepareSchema();
    }

     void prepareSchema() {
        prepareQueue();
    }

     void prepareQueue() {
        prepareCache();
    }

     void prepareCache() {
        prepareLogger();
    }

     void prepareLogger() {
        prepareMenu();
    }

     void prepareMenu() {
        refreshFrame();
    }

     void refreshFrame() {
        // The FrameLayout uses this Activity as its Context and gets no parent. Setting it
        // VISIBLE, which is already a new view's default, has no effect on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
