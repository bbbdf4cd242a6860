// Part of the stand-in for the bank's server, which can't be had here: the web pages the app opens
// in its web view (deposit and withdrawal forms, adding a card, declaring a wallet, paying a
// request, viewing card data) and the PDF documents it downloads.
package bankserver;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class Pages {

    private Pages() {
    }

    static String date(long epochSecond) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneOffset.UTC).format(Instant.ofEpochSecond(epochSecond));
    }

    /** GET shows a page's form; POST does what the page is for. */
    static Object page(Bank bank, Call c, String id) {
        ObjectNode p = bank.pages.get(id);
        if (p == null) return null;
        String action = p.get("action").asText();
        try {
            if (c.method.equals("POST")) return html("Done", esc(perform(bank, c, p)));
            return html(title(action), form(bank, p));
        } catch (ApiError e) {
            return html("Not done", esc(e.getMessage()) + "<p><a href=\"" + id + "\">Back</a></p>");
        }
    }

    private static String title(String action) {
        return switch (action) {
            case "deposit" -> "Deposit";
            case "withdraw" -> "Withdrawal";
            case "pay" -> "Payment request";
            case "add-card" -> "Add a card";
            case "declare-wallet" -> "Declare your wallet";
            default -> "Card data";
        };
    }

    private static String form(Bank bank, ObjectNode p) throws ApiError {
        String action = p.get("action").asText();
        StringBuilder f = new StringBuilder();
        switch (action) {
            case "deposit" -> {
                ObjectNode account = bank.accountIn(p.get("currency").asText());
                f.append("<p>Deposit by ").append(esc(p.get("type").asText())).append(" to account ")
                        .append(esc(account.get("ACCOUNT_NUMBER").asText())).append(", IBAN ")
                        .append(esc(account.path("IBAN").asText())).append(".</p>");
                f.append(field("amount", "Amount (" + p.get("currency").asText() + ")"));
            }
            case "withdraw" -> f.append("<p>Withdrawal by ").append(esc(p.get("type").asText())).append(" from account ")
                    .append(esc(p.get("from").asText())).append(".</p>")
                    .append(field("amount", "Amount (" + p.get("currency").asText() + ")"))
                    .append(field("beneficiary", "Beneficiary"));
            case "pay" -> f.append("<p>").append(esc(p.get("requester").asText())).append(" asks you to pay ")
                    .append(esc(p.get("amount").asText())).append(" ").append(esc(p.get("currency").asText()))
                    .append(" for: ").append(esc(p.path("description").asText(""))).append("</p>")
                    .append(field("card", "Your card number"));
            case "add-card" -> f.append(field("number", "Card number")).append(field("bank", "Bank"))
                    .append(field("currency", "Currency"));
            case "declare-wallet" -> f.append(field("address", p.get("type").asText() + " wallet address"));
            default -> {
                ObjectNode card = CardApi.card(bank, p.get("card").asText());
                return "<p>Number: " + esc(card.get("number").asText()) + "</p><p>Valid: " + esc(card.path("valid").asText())
                        + "</p><p>Security code: " + esc(card.path("code").asText()) + "</p>";
            }
        }
        return "<form method=\"post\">" + f + "<p><button type=\"submit\">Send</button></p></form>";
    }

    private static String field(String name, String label) {
        return "<p><label>" + esc(label) + " <input name=\"" + name + "\"></label></p>";
    }

    private static String perform(Bank bank, Call c, ObjectNode p) throws ApiError {
        String action = p.get("action").asText();
        switch (action) {
            case "deposit", "pay" -> {
                String currency = p.get("currency").asText();
                BigDecimal amount = action.equals("pay") ? p.get("amount").decimalValue() : c.amount("amount");
                if (action.equals("pay")) c.req("card");
                ObjectNode account = bank.accountIn(currency);
                ObjectNode post = bank.post(account, amount, p.path("description").asText(null));
                bank.countIncoming(amount, currency);
                bank.record("DEPOSIT", "COMPLETED", amount, currency, action.equals("pay") ? c.req("card") : p.get("type").asText(),
                        account.get("ACCOUNT_NUMBER").asText(), action.equals("pay") ? "Payment request" : "Deposit by " + p.get("type").asText(),
                        null, null, null, List.of(post));
                bank.pages.values().remove(p);
                return amount.toPlainString() + " " + currency + " were added to account " + account.get("ACCOUNT_NUMBER").asText();
            }
            case "withdraw" -> {
                String currency = p.get("currency").asText();
                BigDecimal amount = c.amount("amount");
                String beneficiary = c.req("beneficiary");
                ObjectNode from = bank.account(p.get("from").asText());
                BigDecimal fee = bank.percentFee(amount, currency, "withdrawalPercent", "withdrawalMin");
                ObjectNode post = bank.post(from, bank.convert(amount.add(fee), currency, Bank.currencyOf(from)).negate(), beneficiary);
                bank.record("WITHDRAWAL", "PENDING", amount.negate(), currency, from.get("ACCOUNT_NUMBER").asText(), beneficiary,
                        "Withdrawal by " + p.get("type").asText(), null, fee, currency, List.of(post));
                bank.pages.values().remove(p);
                return amount.toPlainString() + " " + currency + " are on their way to " + beneficiary;
            }
            case "add-card" -> {
                String number = c.req("number").replace(" ", "");
                if (!number.matches("[0-9]{13,19}")) throw ApiError.badInput("Invalid card number");
                String masked = number.substring(0, 4) + " **** **** " + number.substring(number.length() - 4);
                String currency = c.req("currency");
                bank.rate(currency);
                bank.linkedCards.addObject().put("uid", bank.newUid()).put("number", masked).put("bank_name", c.req("bank"))
                        .put("ccy", currency).put("status", "NOT VERIFIED").put("VERIFY_AMOUNT", bank.fee("cardVerificationAmount"));
                bank.pages.values().remove(p);
                return "The card " + masked + " was added; verify it in the app";
            }
            case "declare-wallet" -> {
                String address = c.req("address");
                if (!address.matches("[0-9a-zA-Z]{26,42}")) throw ApiError.badInput("Invalid wallet address");
                bank.profile.put(p.get("type").asText() + "_ADDRESS", address);
                bank.pages.values().remove(p);
                return "Your " + p.get("type").asText() + " wallet " + address + " is declared";
            }
            default -> throw ApiError.badInput("Nothing to send here");
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    /** A one-page PDF showing the given lines. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
        for (String line : lines) {
            String ascii = line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(ascii).append(") '\n");
        }
        text.append("ET\n");
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "endstream");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.US_ASCII));
    }
}
