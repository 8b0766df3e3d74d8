/*
 * Sets up a screen from a layout resource. During creation it walks a twenty-step chain of
 * pass-through methods that ends by building a table view, then fills a fresh local RecordBlockA
 * instance with fixed string values, and finally shows a short toast. All of this happens inside
 * onCreate in that order. The forwarding methods take no arguments, share no state and return
 * nothing, so what the chain does is decided by the method at its end.
 */
package com.garlelio.voicetotext.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NoticeActivity extends Activity
{
    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        // The superclass call has to come before any view work. Android throws at the end of
        // onCreate if an Activity skips it.
        super.onCreate( savedInstanceState );
        // Inflates this screen's layout. Nothing after this line reads views from it; the toast
        // below only needs the activity as its context.
        setContentView( R.layout.selvalor_layout_jtbha );
        // Runs the whole forwarding chain synchronously on the main thread before any field below
        // is set. Anything added at the chain's end therefore runs ahead of the toast.
        forwardStage01();
        // Each assignment below writes a fixed literal into a public field of a new local
        // instance. The assignments don't depend on one another, so their order has no effect.
        final RecordBlockA obj = new RecordBlockA();
        obj.fieldB = "xvWqw6leIFCQUuHM01tOJ1tPhpTnBQkGFbbD6VZdFZ9Pv8Qp4ov1ehKi4wIY0v8jcEWg3to4";
        obj.fieldD = "jCShVt";
        obj.fieldM = "TKdSN6jhsRqKq2EumSVtmgDErvLyou021NkVkUd48UQqVGDzj9cqYbENP1Va6v";
        obj.fieldU = "ukWnieoudYjjt4StE5y8YSzZVkZ9yex3B0objpAk8WCelIvgoWaziqrswe8UwaSvtQ";
        obj.fieldK = "oCQt2y5AZ4NNYrz0PQ9cR0orZ3KcE6UoPZf1V4Botw";
        obj.fieldJ = "DZjBJsE6CrLW8vm";
        obj.fieldO = "qzVNERZMRvKU8v153chjbtgFaOxIOvFo6swZrxyfKVfDjeMaWhgnAqmDskGlaFNKeCDVJWZhZJBODtpxLmUFsae3nT69euCA";
        obj.fieldF = "aFcH7HOlEoPAsFMZ7Jvo8Dj6pbStr8CsrfjtceLr0dOFiUZtcoNwrvASvL5ZVq6sQFE9o94OOVs8FMw301fRDd9F3PmoZru";
        obj.fieldL = "j1dQGtkxB4rAnY6cSK975wzwHR";
        obj.fieldG = "wHuU3ziheTuEdf4vPmQhny3OBZgYWtHDlQvYA";
        obj.fieldE = "dK08eL36ABJco4H1GiB5CgNnQQrBcgBa4OlHU3IjAjAaAazS5zMrZ5jOqy";
        obj.fieldA = "TUqrzj9fv52usNTS";
        obj.fieldQ = "QkuPyrZbD6OeRKeHeP8oV68HbUwmxC7vj9aJRP9gWR5sxaFVyMMMQQ4WuE25i2TAa7ZPw2";
        obj.fieldR = "etYUrWy1y9k0dWoBTdKxnnpJdbZZzRm";
        obj.fieldP = "8eNZwqamTiDghaqFvtAl8sO";
        obj.fieldV = "VaA6taJxnkI420Zil17jmlbI6iPP7gza6u0BR8vDasDIJKx";
        obj.fieldI = "jKKiHL4sHbgbbVKaNwNjdboZOOaOeNwwBAp3gYd7T7oJeFjbrhPJN1z7l535r3";
        obj.fieldN = "MOwz5YI08YSNE49HgL5puIhQ9irch41ImxsrZZCveJP4NPa7Tv8BZ";
        obj.fieldS = "c9tE78bUOBd7H8YZ3wBo8Hh7E4Zdb4exwZkQuYBpb7pBKWhH10w";
        obj.fieldT = "frr9xOMul2EJh44b2BUUfq95lpJx6W";
        obj.fieldH = "ParEfQNvMGNyFRfihPGy6YivaI0TeLiVvx6pz93rncjb95kDHKRysa2x6sjxDjVs5KNeTL1DJvzzM";
        obj.fieldC = "jfImnmpyixDYWELGkFMUNPTpOjrHDaZQsdnbx0V7SVLcFQPYem";
        // Looks up the message from string resources and shows it for the short toast duration.
        // getString throws Resources.NotFoundException if the resource id isn't in the app's
        // resources.
        Toast.makeText( this, getString( R.string.selvalor_gmuuk ), Toast.LENGTH_SHORT ).show();
    }


    // Passes straight through the stages down to showEmptyTable.
    void forwardStage01()
    {
        forwardStage02();
    }


    void forwardStage02()
    {
        forwardStage03();
    }


    void forwardStage03()
    {
        forwardStage04();
    }


    void forwardStage04()
    {
        forwardStage05();
    }


    void forwardStage05()
    {
        forwardStage06();
    }


    void forwardStage06()
    {
        forwardStage07();
    }


    void forwardStage07()
    {
        forwardStage08();
    }


    void forwardStage08()
    {
        forwardStage09();
    }


    void forwardStage09()
    {
        forwardStage10();
    }


    void forwardStage10()
    {
        forwardStage11();
    }


    void forwardStage11()
    {
        forwardStage12();
    }


    void forwardStage12()
    {
        forwardStage13();
    }


    void forwardStage13()
    {
        forwardStage14();
    }


    void forwardStage14()
    {
        forwardStage15();
    }


    void forwardStage15()
    {
        forwardStage16();
    }


    void forwardStage16()
    {
        forwardStage17();
    }


    void forwardStage17()
    {
        forwardStage18();
    }


    void forwardStage18()
    {
        forwardStage19();
    }


    void forwardStage19()
    {
        forwardStage20();
    }


    void forwardStage20()
    {
        // Last link of the chain. If showEmptyTable is renamed or replaced, only this call has to
        // change.
        showEmptyTable();
    }


    void showEmptyTable()
    {
        // Builds the table with this activity as its context. It is never added to a parent or to
        // the content view, so the visibility call below changes only this object's own flag.
        final TableLayout tl = new TableLayout( this );
        tl.setVisibility( View.VISIBLE );
    }

}
