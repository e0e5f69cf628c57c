/*
 * Lists fee receipts in a RecyclerView, one card per receipt showing its date, amount and number.
 * The list and the click listener both come from the caller. Tapping a row's file icon hands that
 * row's receipt back to the listener, which decides what the download does. The adapter itself
 * neither loads nor changes any data.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.ReceiptDetails;

import view.adapter.OnFeesReceptClickListener;

public class FeesTransactionAdapter
        extends RecyclerView.Adapter<FeesTransactionAdapter.FeesTransactionViewHolder>{

    /**
     * Held by reference, so the caller's later changes to this list appear only after it calls one
     * of the adapter's notify methods.
     */
    private List<ReceiptDetails> receiptDetailsList;
    private OnFeesReceptClickListener feesReceptClickListener;

    public FeesTransactionAdapter(List<ReceiptDetails> receiptDetailsList,
                                  OnFeesReceptClickListener feesReceptClickListener) {
        this.receiptDetailsList = receiptDetailsList;
        this.feesReceptClickListener = feesReceptClickListener;
    }

    @Override
    public FeesTransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_recept_list,parent,false);
        return new FeesTransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FeesTransactionViewHolder holder, final int position) {
        // The receipt is captured as final so the click handler below reports this row's receipt,
        // not whatever row the holder shows later.
        final ReceiptDetails receiptDetails =receiptDetailsList.get(position);

        holder.tvReceiptDate.setText(receiptDetails.getReceiptDate());
        holder.tvReceiptAmount.setText(receiptDetails.getAmount());
        holder.tvReceiptNo.setText(receiptDetails.getReceiptNo());

        // The listener is set again on every bind, so a recycled holder never keeps the previous
        // row's receipt.
        holder.imgDownloadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 feesReceptClickListener.onClick(receiptDetails);
            }
        });
    }

    @Override
    public int getItemCount() {
        return receiptDetailsList.size();
    }

    /**
     * Caches the three labels and the file icon of card_recept_list, so each bind avoids a fresh
     * view lookup.
     */
    class FeesTransactionViewHolder extends  RecyclerView.ViewHolder{

        TextView tvReceiptDate,tvReceiptNo,tvReceiptAmount;
        ImageView imgDownloadFile;
        public FeesTransactionViewHolder(View itemView) {
            super(itemView);
            tvReceiptDate =(TextView)itemView.findViewById(R.id.tv_recept_date);
            tvReceiptNo =(TextView)itemView.findViewById(R.id.tv_receipt_no);
            tvReceiptAmount=(TextView)itemView.findViewById(R.id.tv_receipt_amount);
            imgDownloadFile = (ImageView)itemView.findViewById(R.id.img_file);
        }
    }
}
