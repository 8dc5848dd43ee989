/*
 * Lists the replies of one ticket as chat bubbles. Each row shows the sender's avatar and the
 * first attachment as an image; tapping it opens a full-screen viewer with all attachments. The
 * row's style depends on whether the reply's fromUser matches the logged-in user's id.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.RepliesItem
import com.elbenia.foodyzapp.databinding.ItemTicketReplyBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity

class TicketReplyesAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: TicketViewModel,
    val view: BaseView?
) : MyBaseAdapter<BaseViewModel, ItemTicketReplyBinding, RepliesItem, TicketReplyesAdapter.TicketReplyesAdapterViewHolder>(
    activity!!,
    viewModel
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketReplyesAdapterViewHolder {
        dataBinding =
            ItemTicketReplyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TicketReplyesAdapterViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: TicketReplyesAdapterViewHolder, position: Int) {
        // With recycling off, the show, hide and colour changes made below stay with this row and
        // never carry into another item.
        holder.setIsRecyclable(false)
        val item = itemsList[position]

        // Both avatar slots get the same picture; the branch below decides which one is visible.
        setImage(activity, holder.binding.imageSender, item.userImage)
        setImage(activity, holder.binding.imageReceiver, item.userImage)

        holder.binding.item = item

        // The viewer starts at the first attachment; a reply with no attachments still gets this
        // listener and passes an empty list.
        holder.binding.image.setOnClickListener{
            val bundle = Bundle()
            bundle.putStringArrayList("images", item.attachmentPath)
            bundle.putInt("position", 0)
            activity.openActivity(ImageViewerActivity::class.java, bundle, false)
        }

        // Only the first attachment is drawn; a null first path throws on !!.
        if(item.attachmentPath.size > 0){
            setImage(activity, holder.binding.image, item.attachmentPath[0]!!, activity)
        }

        // A reply from the logged-in user, say user 7 reading a reply with fromUser 7, shows the
        // sender card on a colorPrimary bubble with white text; any other sender gets the receiver
        // card with a strokeColor background and textColorMain text. getLogin()!! throws if no
        // login is stored.
        if (activity.myPreferences.getLogin()!!.user.id == item.fromUser) {
            showView(activity, holder.binding.cardSender)
            hideView(activity, holder.binding.cardReceiver)
            holder.binding.messageBackGround.setCardBackgroundColor(
                activity.resources.getColor(
                    R.color.colorPrimary
                )
            )
            holder.binding.txtMessage.setTextColor(activity.resources.getColor(R.color.white))
        } else {
            hideView(activity, holder.binding.cardSender)
            showView(activity, holder.binding.cardReceiver)
            holder.binding.messageBackGround.setCardBackgroundColor(
                activity.resources.getColor(
                    R.color.strokeColor
                )
            )
            holder.binding.txtMessage.setTextColor(activity.resources.getColor(R.color.textColorMain))
        }
        // rows consume clicks without any action
        holder.binding.root.setOnClickListener{

        }
    }

    class TicketReplyesAdapterViewHolder(
        val binding: ItemTicketReplyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

    }
}
