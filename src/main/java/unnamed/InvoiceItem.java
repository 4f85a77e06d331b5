package unnamed;

/** A row of the invoices table: its number, description, amount and status. */
public final class InvoiceItem {
    public final String number;
    public final String description;
    public final double amount;
    public final String detail;

    public InvoiceItem(String number, String description, double amount, String detail) {
        this.number = number;
        this.description = description;
        this.amount = amount;
        this.detail = detail;
    }
}
